/*
 * An Android screen that, when created, shows its own layout, plus standalone helpers that
 * onCreate does not call. The helpers fall into groups: static printers that write one decoded
 * string to standard output, clock checks that compare two readings of the wall clock, methods
 * that return a fresh Date, empty counting loops, and methods that end by raising an unchecked
 * exception. No member reads or writes a field, so the helpers can be called in any order, on any
 * instance, without affecting one another.
 */
package com.wellenia.workshop.sgxnhy24;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Iigokjb35Activity extends Activity {
    /**
     * Writes to System.out the value StringDecoder.decryptString returns for its two arguments.
     * printFooter, printHeader, printSummary, printDetails and printNotice follow the same pattern
     * with their own arguments.
     */
    public static void printBanner(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetails(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls can
     * return different values.
     */
    Date makeDate() { return new Date(); }

    /**
     * The loop body is empty: the counter runs from 0 to 9 and the method returns with no other
     * effect.
     */
    void waitTenTicksA() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    void checkClockA() {
        // Base reading. Each comparison below makes its own currentTimeMillis call, so the two
        // tests look at different instants.
        long _t0 = System.currentTimeMillis();
        // Taken only if the clock moved backwards after the base reading, for example after a
        // system time change. It prints and returns.
        if (System.currentTimeMillis() < _t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        // Same-millisecond case. With _t0 = 1000 and a fresh reading of 1000, this branch prints
        // and returns. A reading of 999 at this point fails this test and falls through.
        if (System.currentTimeMillis() == _t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        // Reached when the second fresh reading is past _t0, or when the clock stepped back
        // between the two comparisons.
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    Date makeTimestamp() { return new Date(); }

    /**
     * The same three-way check as checkClockA, against its own base reading _t1. checkClockC and
     * checkClockD repeat it.
     */
    void checkClockB() {
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == _t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    /**
     * Ends by throwing either way. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the first exception as
     * getCause().
     */
    void throwWrappedA() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeStamp() { return new Date(); }

    void waitTenTicksB() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockC() {
        long _t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t2) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == _t2) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate to run before the subclass does its own
        // setup.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout from R so that its views exist before the Activity is
        // shown.
        setContentView(R.layout.hcbf_com_wellenia_workshop_sgxnhy24_activity_iigokjb35);
    }

    /**
     * Another empty ten-step loop, like waitTenTicksA.
     */
    void waitTenTicksC() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    Date makeDateValue() { return new Date(); }

    void checkClockD() {
        long _t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t3) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == _t3) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }
}
