/*
 * An Android screen that shows a fixed layout when created and carries helper routines that print
 * decoded text, run short empty loops, or compare readings of the system clock. The clock checks
 * each take one reading, then take fresh readings for their comparisons, and print one of three
 * decoded messages depending on whether time appeared to go back, stay the same, or move forward.
 * The helpers keep no fields and share no state, so they can be called in any order and any number
 * of times.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockCheckActivity extends Activity {
    /**
     * Prints one decoded message and never reads its array argument; the static methods that
     * follow repeat this exact pattern.
     */
    public static void spinPauseOne(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void spinPauseTwo(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void spinPauseThree(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void spinPauseFour(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void spinPauseFive(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void spinPauseSix(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void spinPauseSeven(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void spinPauseEight(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void spinPauseNine(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Runs ten empty iterations and returns with no result or side effect; spinMedium, spinLong
     * and spinBrief do the same.
     */
    void spinShort() {
        // Spin.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinMedium() {
        // Spin.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLong() {
        // Spin.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBrief() {
        // Spin.
        for (int i = 0; i < 10; i++) {
        }
    }

	/**
	 * The superclass setup runs before the layout is set, as Android requires for onCreate, and
	 * the layout comes from the generated resource id.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_cfkcll11_activity_bfhmtk10);
    }

    /**
     * Returns a new Date for the instant of the call; getStartDate below does the same, so neither
     * method remembers an earlier time.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getStartDate() { return new Date(); }

    /**
     * Each comparison makes its own clock call, so the less-than and equal tests may see different
     * readings. Example: a first reading of 1000, then 1000 fails less-than, then 1001 fails
     * equal, so the third message prints. A clock set backwards between calls selects the first
     * message.
     */
    void checkTimeJitter() {
        long currentTimeNum = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeNum) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentTimeNum) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkTimeSpike() {
        long currentTimeNum = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeNum) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentTimeNum) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkTimeStall() {
        long currentTimeNum = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeNum) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentTimeNum) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkTimeRegression() {
        long currentTimeNum = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeNum) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentTimeNum) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Same three-way test as the checks above; which message prints depends only on timing and can
     * differ between runs.
     */
    void checkTimeDrift() {
        long currentTimeNum = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeNum) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentTimeNum) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
