/*
 * An Android activity whose only lifecycle work is inflating one layout in onCreate; no other
 * method is called from there, and the class has no fields. The remaining methods are
 * self-contained helpers that call no other method of the class, so they need no call order. They
 * come in a few shapes: empty ten-step loops, getters that return a fresh Date, clock comparisons
 * that print a StringDecoder.decryptString result, methods that always end in a RuntimeException
 * wrapping a checked Exception, and static print methods.
 */
package com.wellenia.workshop.activities;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class BasicActivity extends Activity {

    /**
     * The body is empty, so the method only counts i from 0 to 9 and returns without changing any
     * state or output.
     */
    void spinWaitBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyClockSkew() {
        // Each condition below reads the clock again instead of reusing t1, so up to three
        // readings are compared; for example, t1 = 1000, a second read of 1001 (not less) and a
        // third read of 1001 (not equal to 1000) land in the else branch.
        final long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch needs
        // the clock to be adjusted between the first two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedException() {
        try {
            // The checked Exception is caught at once, so callers only ever see the unchecked
            // RuntimeException thrown below, and the method never returns normally.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // Passing e keeps the checked exception as the cause, so its message still appears in
            // the stack trace.
            throw new RuntimeException(e);
        }
    }

    void verifyClockOffset() {
        // Same three-read comparison as verifyClockSkew; only the method name differs.
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Each call builds a new Date for the current instant, so the results of separate calls can
     * differ.
     */
    Date getNowDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockDrift() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void spinWaitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void verifyClockStable() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Static and never reads args, so it needs no activity instance; every other print method in
     * this class has the same shape.
     */
    public static void printFirst(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFifth(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSecond(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void verifyClockMonotonic() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getStopDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because an Activity subclass that skips the super call
        // fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // R is imported from com.quabevik.wally rather than this class's package, so the layout id
        // comes from that package's generated resources.
        setContentView(R.layout.hcbf_com_wellenia_workshop_midvhgb32_activity_ulbeqx23);
    }

    public static void printSixth(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFourth(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printThird(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
