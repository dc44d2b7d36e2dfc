/*
 * An Android Activity whose onCreate inflates one layout resource as its view. The other members
 * keep no fields and share no state. The clock checks read System.currentTimeMillis up to three
 * times and print one of three decoded strings, depending on whether time went back, stood still
 * or moved on. The counting loops run ten increments and return, the date getters return a new
 * Date, and throwWrappedError always ends in an unchecked exception. Because nothing is shared,
 * these helpers can be called in any order, before or after onCreate.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class LayoutHostActivity extends Activity {

    /**
     * Ignores its array argument, so null or empty input is fine, and prints to standard output
     * whatever StringDecoder.decryptString returns for its two arguments.
     */
    public static void printSelfTest(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Compares a first clock read against later reads, and each comparison calls
     * System.currentTimeMillis afresh. The equality branch therefore sees a third read: with reads
     * of 1000, 1000 and 1001 the first test fails, the second fails too, and the method falls
     * through to the last print.
     */
    void checkClockStability() {
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Same three-way clock comparison as checkClockStability, printing one of its three decoded
     * results.
     */
    void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Counts i from 0 up to 10, ten increments, and returns; its only effect is the time the loop
     * takes.
     */
    void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each call returns a fresh Date set to the current time in milliseconds, so a caller that
     * mutates it does not affect other results.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void idleSpin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseShort() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same three-way comparison; which branch runs depends on how the clock moves between calls,
     * so repeated runs can print different results.
     */
    void checkClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockSpread() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Must run first, because Android throws SuperNotCalledException if an Activity's onCreate
        // skips the superclass call.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it this screen's root view; views inside it can
        // be looked up only after this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_rbzevtb45_activity_zdzmpi8);
    }

    Date getTimestamp() {
        return new Date();
    }

    void waitBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void checkClockSync() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void yieldLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException. The method therefore needs no throws clause, and callers find the original
     * through getCause().
     */
    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date getSystemDate() {
        return new Date();
    }

    void checkClockDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockWander() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
