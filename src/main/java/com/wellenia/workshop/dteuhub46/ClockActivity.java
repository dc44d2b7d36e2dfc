/*
 * Android activity that sets a fixed layout in onCreate and otherwise holds standalone routines
 * with no fields. The routines are static printers of one StringDecoder string each, clock checks
 * that print one of three lines by comparing System.currentTimeMillis readings, methods returning
 * a new Date, empty countdown loops, and methods that always throw. None of them calls another, so
 * they can run in any order.
 */
package com.wellenia.workshop.dteuhub46;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockActivity extends Activity {

    /**
     * Ignores its array and prints the string StringDecoder.decryptString returns; printNotice and
     * printWarning do the same.
     */
    public static void printBanner(String[] a) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] a) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] a) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinDelay() {
        // Counts i5 from 10 down to 1, ten passes with an empty body, so the call has no
        // observable effect.
        for (int i5 = 10; i5 > 0; i5--) {
            // Just wasting time there
        }
    }

    void throwRethrownFailure() {
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so every call ends in an unchecked throw and callers need no throws clause; getCause()
        // still reaches the original.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwNestedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call builds a new Date for the current instant, so callers never share one mutable
     * instance.
     */
    Date currentDate() {
        return new Date();
    }

    void throwChainedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        // Each condition re-reads the clock instead of reusing one sample: with clockTime 1000, a
        // re-read of 1000 fails the < test, then a third read of 1001 fails ==, so the else branch
        // runs.
        long clockTime = System.currentTimeMillis();
        // Taken only if the wall clock was set back between reads, because currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < clockTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; Android throws SuperNotCalledException when onCreate
        // omits it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_dteuhub46_activity_jgzlugc58);
    }

    /**
     * Same comparison as checkClockDrift, as are verifyClockTick, checkClockJitter,
     * checkClockStep, auditClockReading and monitorClock.
     */
    void checkClockSkew() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void verifyClockTick() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void checkClockJitter() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockStep() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void auditClockReading() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date freshDate() {
        return new Date();
    }

    Date upcomingDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i1 = 10; i1 > 0; i1--) {
            // Just wasting time there
        }
    }

    void pauseLoop() {
        for (int i2 = 10; i2 > 0; i2--) {
            // Just wasting time there
        }
    }

    void monitorClock() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
