/*
 * A second Android activity with the same layout as FirstScreenActivity: onCreate shows its own
 * layout resource and no other method takes part in it. The remaining helpers repeat the same four
 * shapes, namely fresh-Date getters, empty ten-step loops, three-way millisecond clock checks that
 * print a StringDecoder result, and methods that wrap a checked exception in an unchecked one,
 * plus static printers that ignore their argument. With no fields, no helper depends on another or
 * on call order.
 */
package com.wellenia.workshop.zdyufp15;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SecondScreenActivity extends Activity {
	
	/**
	 * Prints the StringDecoder result for its two arguments; args is not consulted.
	 */
	public static void printDecodedFifteen(String[] args){
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Each getNow method here returns a new Date stamped when it is called.
	 */
	Date getNowTwenty() {
        return new Date();
    }

    Date getNowTwentyOne() {
        return new Date();
    }

    /**
     * Ten empty iterations, then return with nothing changed.
     */
    void spinWaitEighteenth() {
        for (int i=0;i<10;i++) {

        }
        return;
    }

    /**
     * The thrown Exception never leaves the try; only the RuntimeException wrapping it reaches the
     * caller.
     */
    void throwWrappedNinth() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowTwentyTwo() {
        return new Date();
    }

    Date getNowFifteen() {
        return new Date();
    }

	/**
	 * super.onCreate must run first, as Android requires, before the layout is inflated.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_zdyufp15_activity_kbvraab26);
    }

    Date getNowSixteen() {
        return new Date();
    }

    void throwWrappedTenth() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a saved reading with a second one taken in the less-than test and a third taken in
     * the equality test; for example, with before at 5000 and later readings of 5000 and 5000, the
     * equality branch prints and returns.
     */
    void checkClockEleventh() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Only a backward wall-clock adjustment between readings can make this branch run.
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        System.out.println(StringDecoder.decryptString("", ""));
        return;
    }

    /**
     * Same clock logic as checkClockEleventh.
     */
    void checkClockTwelfth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        System.out.println(StringDecoder.decryptString("", ""));
        return;
    }

    void spinWaitNineteenth() {
        for (int i=0;i<10;i++) {

        }
        return;
    }

    void spinWaitTwentieth() {
        for (int i=0;i<10;i++) {

        }
        return;
    }

    void checkClockThirteenth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        System.out.println(StringDecoder.decryptString("", ""));
        return;
    }

    /**
     * Returns a fresh Date each call, so callers may keep or alter it without affecting other
     * callers.
     */
    Date getNowSeventeen() {
        return new Date();
    }

    void spinWaitTwentyFirst() {
        for (int i=0;i<10;i++) {

        }
        return;
    }

    Date getNowEighteen() {
        return new Date();
    }
	
	public static void printDecodedSixteen(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printDecodedSeventeen(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Ignores args, as every static printer in this class does, and writes one line to standard
	 * output.
	 */
	public static void printDecodedEighteen(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

}
