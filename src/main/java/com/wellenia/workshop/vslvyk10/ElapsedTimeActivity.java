/*
 * An Android activity that shows the activity_elapsed_time layout when created and also carries
 * standalone helpers. The helpers print decoded strings, return new Date objects, run ten-step
 * loops, compare clock readings, or throw wrapped exceptions. The class has no fields, so the
 * helpers share no state and need no call order.
 */
package com.wellenia.workshop.vslvyk10;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ElapsedTimeActivity extends Activity {

    /**
     * Ignores args and prints one string from StringDecoder.decryptString; printFooterNote works
     * identically.
     */
    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooterNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Ten iterations with an empty body: no state changes and nothing is returned; the other loop
     * helpers in this class follow the same form.
     */
    void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date fixed at the moment of the call, so getRestartDate, getResumeDate and
     * getPauseDate give separate objects even when called back to back.
     */
    Date getOpenDate() {
        return new Date();
    }

    Date getRestartDate() {
        return new Date();
    }

    Date getResumeDate() {
        return new Date();
    }

    /**
     * Takes baseline t0, then rereads the clock for each comparison in turn. If the wall clock is
     * set back the first branch runs; within the same millisecond the second runs; otherwise the
     * third runs.
     */
    void checkElapsedTime() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t0) {
            // A fresh reading, so it can differ from the one in the if test; with t0 = 500 and
            // rereads of 500 then 501 the else branch is taken.
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way check as checkElapsedTime, with the same chance of three clock reads per
     * call.
     */
    void verifyElapsedTime() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    Date getPauseDate() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same pattern once more; a reading below t0 is possible because currentTimeMillis follows
     * adjustable system time.
     */
    void checkTimeSkew() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * The checked Exception never leaves the method: it is caught and rethrown as its
     * RuntimeException cause, so every call ends in that unchecked exception.
     */
    void throwLinkedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception timeErr) {
            throw new RuntimeException(timeErr);
        }
    }

    /**
     * Same wrap-and-rethrow as throwLinkedError, as are throwChainedError and throwNestedError
     * below.
     */
    void raiseLinkedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception timeErr) {
            throw new RuntimeException(timeErr);
        }
    }

    void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwChainedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception timeErr) {
            throw new RuntimeException(timeErr);
        }
    }

    void throwNestedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception timeErr) {
            throw new RuntimeException(timeErr);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass setup must precede setContentView, or Android reports the missing super call.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from com.quabevik.wally.
        setContentView(R.layout.activity_elapsed_time);
    }
}
