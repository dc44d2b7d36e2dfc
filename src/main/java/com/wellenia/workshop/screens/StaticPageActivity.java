/*
 * Shows a screen by inflating one fixed layout in onCreate. No other member is called from
 * onCreate or from another member here. The helpers come in four shapes: empty ten-pass loops;
 * clock checks that compare later System.currentTimeMillis() reads with a first read and print one
 * of three decoded strings; methods that throw a checked Exception and rethrow it wrapped; and
 * methods returning a new Date. The static print methods ignore their String array and print one
 * decoded string to standard output.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

/**
 * The activity has no fields, so every method works only on locals, the system clock and standard
 * output.
 */
public class StaticPageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first, as Activity requires, and only then is the view set. The
        // layout id comes from the R class of the com.quabevik.wally package, not from this
        // package.
        setContentView(R.layout.hcbf_com_wellenia_workshop_hvdpaa0_activity_fydfmm12);
    }
    void spinCounter() {
        // i runs from 0 to 9 with an empty body, so the method changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockRegression() {
        // t1 is the baseline, and each check below takes its own fresh read. For example, with t1
        // = 1000, a read of 1000 fails the < test, a second read of 1001 fails the == test, and
        // control falls through to the last print.
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so a read below t1 means
        // the clock was set back between reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // Equal means this read landed in the same millisecond as t1.
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // Reached only when neither earlier branch returned, so each call prints exactly one of
        // the three strings.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date currentDate() {
        // Each call builds a new, separate mutable Date for the current instant.
        return new Date();
    }

    void throwWrappedCrash() {
        try {
            // The local catch takes this Exception at once, so callers see only an unchecked
            // RuntimeException with it as the cause and need no throws clause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // The method never returns normally.
            throw new RuntimeException(e);
        }
    }

    void reportTimeDriftCheck() {
        // Same three-way check as checkClockRegression, with d1 as the baseline.
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == d1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockJitter() {
        // Same three-way check, with ln as the baseline.
        long ln = System.currentTimeMillis();
        if (System.currentTimeMillis() < ln) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == ln) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date currentDateValue() {
        return new Date();
    }

    void logClockSkew() {
        // Same three-way check, with m as the baseline.
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == m) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateStamp() {
        return new Date();
    }

    void spinLoopTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockMarker() {
        // Same three-way check, with ti as the baseline.
        long ti = System.currentTimeMillis();
        if (System.currentTimeMillis() < ti) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == ti) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockStable() {
        // Same three-way check, with t as the baseline.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwWrappedAbort2() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimeRef() {
        return new Date();
    }

    /**
     * The method is static and never reads args, so it can run without an instance and any array,
     * or null, is accepted.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
