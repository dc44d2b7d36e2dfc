/*
 * Activity that shows one layout when created and otherwise holds standalone helpers that share no
 * state. The clock-order checks compare repeated System.currentTimeMillis readings and print one
 * of three strings. Other methods always throw a RuntimeException that wraps a checked Exception,
 * return a fresh Date, or run a bounded counting loop. No field is declared, so the methods can be
 * called in any order and none depends on another. Each printed or thrown message is whatever
 * StringDecoder.decryptString returns for its two arguments, computed at the moment the method
 * runs.
 */
package com.wellenia.workshop.vslvyk10;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockOrderActivity extends Activity {
    /**
     * Static, so it can be called without an Activity instance; args is never read, and the only
     * output is the string decryptString returns.
     */
    public static void printSampleMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printSampleNote(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    /**
     * Takes a baseline reading, then each branch test makes its own new call, so the two
     * comparisons see different instants. With t1 = 1000, a second reading of 1000 skips the first
     * branch, and a third reading of 1001 lands in the else branch.
     */
    void checkClockOrderOne() {
        long t1 = System.currentTimeMillis();

        // True only if the wall clock was set backwards between readings, since currentTimeMillis
        // follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the second reading is not below t1 and the third equals it, which needs
            // both reads to fall within the same millisecond.
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            // Taken whenever the third reading is past t1, the usual result unless all the calls
            // fall in one millisecond.
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * Same three-way comparison as checkClockOrderOne, with its own messages; each later check in
     * this class follows the same rereading pattern.
     */
    void checkClockOrderTwo() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause
     * of an unchecked RuntimeException, so callers need no throws clause.
     */
    void throwWrappedProblem() {
        try {
            // The decryptString call sits inside the try, so any Exception it raises is wrapped
            // the same way as the one thrown here.
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderThree() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void checkClockOrderFour() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void checkClockOrderFive() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void checkClockOrderSix() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void checkClockOrderSeven() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * Behaves like throwWrappedProblem; the original Exception and its message stay reachable
     * through getCause().
     */
    void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderEight() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Android throws if an Activity's onCreate
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the imported R class as this Activity's whole content
        // view.
        setContentView(R.layout.hcbf_com_wellenia_workshop_vslvyk10_activity_lsvremb38);
    }

    /**
     * Returns a new Date set to the current time at the call; nothing is cached, so each call
     * yields a distinct object.
     */
    Date newCurrentDate() {
        Date d1 = new Date();
        return d1;
    }

    void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestamp() {
        Date d1 = new Date();
        return d1;
    }

    Date newDateValue() {
        Date d2 = new Date();
        return d2;
    }

    /**
     * Counts a local from 0 up to 10, running the body ten times and leaving no trace outside the
     * method.
     */
    void idleLoopOne() {
        int z = 0;
        while (z < 10) {
            z++;
        }
    }

    void idleLoopTwo() {
        int v = 0;
        while (v < 10) {
            v++;
        }
    }

    /**
     * Two calls within one millisecond give separate Date objects that compare equal.
     */
    Date newDateSnapshot() {
        Date d3 = new Date();
        return d3;
    }

}
