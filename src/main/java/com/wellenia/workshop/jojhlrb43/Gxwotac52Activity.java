/*
 * An Android Activity that sets its layout in onCreate and carries helper methods onCreate never
 * calls: static printers, clock comparisons, empty loops and Date factories. It holds no fields,
 * so each helper stands alone and the order of calls does not matter.
 */
package com.wellenia.workshop.jojhlrb43;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Gxwotac52Activity extends Activity {

	/**
	 * Static, so it needs no Activity instance; args is ignored and only the decoded text is
	 * printed.
	 */
	public static void printRibbon(String[] args) {
        System.out.println(StringDecoder.decryptString("","")); 
    }

	public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decryptString("","")); 
    }

	/**
	 * Loops ten times doing nothing; it calls no sleep, so its duration is not fixed.
	 */
	void pauseLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

	void pauseRest() {
        for (int index = 0; index < 10; index++) {
        }
    }

	/**
	 * Reads the clock once into reference, then again in each condition checked. Example:
	 * reference 5000, first check 5000, second 5000, so the middle branch prints; a second read of
	 * 5001 would select the else branch.
	 */
	void compareClockOrder() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout from the generated R class after super.onCreate, which must run
		// first.
		setContentView(R.layout.hcbf_com_wellenia_workshop_jojhlrb43_activity_gxwotac52);
    }

	void compareClockBias() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

	void pauseHold() {
        for (int index = 0; index < 10; index++) {
        }
    }

	/**
	 * Returns a new Date for the current instant on each call.
	 */
	Date createPulse() {
        return new Date();
    }

	void pauseWindow() {
        for (int index = 0; index < 10; index++) {
        }
    }

	public static void printBadge(String[] args) {
        System.out.println(StringDecoder.decryptString("","")); 
    }

	void pauseGap() {
        for (int index = 0; index < 10; index++) {
        }
    }

	void compareClockTrend() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

	void pauseRound() {
        for (int index = 0; index < 10; index++) {
        }
    }

	void pauseSlot() {
        for (int index = 0; index < 10; index++) {
        }
    }

	public static void printCredit(String[] args) {
        System.out.println(StringDecoder.decryptString("","")); 
    }

	/**
	 * A clock set back between the two reads takes the first branch, since currentTimeMillis
	 * follows wall time.
	 */
	void compareClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

	Date createBeacon() {
        return new Date();
    }

	public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("","")); 
    }

	public static void printNote(String[] args) {
        System.out.println(StringDecoder.decryptString("","")); 
    }

	/**
	 * Returns the current time, not a later one.
	 */
	Date createDeadline() {
        return new Date();
    }

}
