/*
 * An Android activity that shows one layout in onCreate and carries standalone helpers with no
 * shared fields. Static methods print a StringDecoder result, and the clock checks sort successive
 * System.currentTimeMillis readings into backward, equal or forward. Other methods return the
 * current time as a Date, run empty ten-step loops, or throw a RuntimeException that wraps a
 * checked Exception. None of the helpers calls another.
 */
package com.wellenia.workshop.zecgwo14;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import text.StringDecoder;

public class ClockActivity extends Activity {

    /**
     * Writes whatever StringDecoder.decryptString returns to System.out, followed by a line
     * separator.
     */
    public static void printMessageOne(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    // Compares two successive clock readings and prints one of three messages.
    void checkClockDrift() {
        // The baseline is read once, but each comparison below makes a fresh call, so the two
        // tests look at different instants. With a baseline of 1000, a second read of 1000 takes
        // the equal branch, while 1001 passes both tests and reaches the last print.
        long clockTicksLast = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch catches
        // a reading earlier than the baseline.
        if (System.currentTimeMillis() < clockTicksLast) {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }
        if (System.currentTimeMillis() == clockTicksLast) {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",""));
    }

    void checkClockSkew() {
        long clockTicksLast = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTicksLast) {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }
        if (System.currentTimeMillis() == clockTicksLast) {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",""));
    }

    // Runs ten empty iterations.
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockJitter() {
        long clockTicksLast = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTicksLast) {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }
        if (System.currentTimeMillis() == clockTicksLast) {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",""));
    }

    java.util.Date dateCurrent() {
        // Each call yields a new Date holding the current time to the millisecond.
        return new java.util.Date();
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    java.util.Date currentTimestamp() {
        return new java.util.Date();
    }

    void failWrap() {
        try {
            // The checked Exception is caught in the same method and rethrown as an unchecked
            // RuntimeException, so the method needs no throws clause and callers get it with
            // getCause() set to the original.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first; it restores state from
        // savedInstanceState, which is null on a fresh start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_zecgwo14_activity_tpaabcb28);
    }

    void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failAndRethrow() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockTicks() {
        long clockTicksLast = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTicksLast) {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }
        if (System.currentTimeMillis() == clockTicksLast) {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",""));
    }

    void pauseHalt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    java.util.Date dateAt() {
        return new java.util.Date();
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
