/*
 * Declares an Android activity that shows its layout when created and also holds standalone
 * helpers. The static printers write the result of StringDecoder.decryptString to standard output.
 * The clock checks compare successive System.currentTimeMillis readings and print one of three
 * decoded messages, the wrapper methods turn a checked exception into a RuntimeException, and the
 * rest are empty counting loops and Date factories. No helper touches instance state or calls
 * another, so they can run in any order; only onCreate is driven by the Android lifecycle.
 */
package com.wellenia.workshop.daocvi8;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Wqggtq16Activity extends Activity {

    /**
     * Writes whatever StringDecoder.decryptString returns for its two arguments to System.out; the
     * other printHeader methods make the same call.
     */
    public static void printHeaderOne(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeaderTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeaderThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeaderFour(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeaderFive(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void verifyClockOrder() {
        // Takes a baseline, then compares it with two later readings rather than one: the second
        // reading decides the backward case and a fresh third reading decides the equal case.
        long first = System.currentTimeMillis();
        // Taken when the wall clock moved back between reads, for example after a system time
        // change, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // Reads the clock again: with first at 1000, a second read of 1000 skips the check above
        // and a third read of 1001 skips this one, so the final print runs.
        if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void verifyClockSpan() {
        // Follows the same three-reading comparison as verifyClockOrder, using t0 as the baseline.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void compareClockTicks() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == firstTick) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException with it as the cause, so callers need no throws clause.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void assertClockNotRewound() {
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
    }

    void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void probeClockResolution() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }


    /**
     * super.onCreate must run first, as Activity requires, before setContentView inflates the
     * layout from the generated R class and makes it the window content.
     */
    @Override
	protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.hcbf_com_wellenia_workshop_daocvi8_activity_wqggtq16 );

    }

    void spinFirst() {
        // Counts to ten with an empty body and no side effects, so it changes no state.
        for (int i = 0; i < 10; i++) { }
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) { }
    }

    void reportClockState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) { }
    }

    void logClockState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void logClockCheck() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }
    /**
     * Each call returns a new Date holding the time of that call, so two calls can differ by the
     * milliseconds elapsed between them.
     */
    Date currentDate() { return new Date(); }

    Date currentTimestamp() { return new Date(); }

}
