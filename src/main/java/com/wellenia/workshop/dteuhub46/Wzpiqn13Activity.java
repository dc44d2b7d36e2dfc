/*
 * Inflates one layout when the Activity is created. The other members are standalone helpers that
 * never call one another: static printers that write a decoded string to standard output, raise
 * methods that always end in an unchecked exception, clock probes that branch on repeated
 * System.currentTimeMillis readings, Date factories, and counting loops. With no fields, no member
 * shares state with another or depends on a call order.
 */
package com.wellenia.workshop.dteuhub46;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import text.StringDecoder;

import java.util.Date;

public class Wzpiqn13Activity extends Activity {
    /**
     * The args array is never read; each call prints whatever StringDecoder.decryptString returns
     * for its two arguments, followed by a line separator.
     */
    public static void printBanner(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

    public static void printNotice(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException, so callers need no throws clause and can reach the first exception through
     * getCause().
     */
    void raiseWrappedError() {
        try {
            // If decryptString itself throws a RuntimeException while the message is built, the
            // catch below wraps that one instead.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call allocates a new Date holding the current instant to the millisecond, so a caller
     * may mutate it without affecting other callers.
     */
    Date issuedDate() { return new Date(); }

    /**
     * Each condition below reads the clock again, so the tests compare before against two separate
     * later readings.
     */
    void probeClockDrift() {
        long before = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back between readings, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseWrappedException() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Counts a local from 0 up to 10 in ten increments, with no result and no side effect.
     */
    void spinLoop() { int i = 0; while (i < 10) { i++; } }

    void raiseWrappedAlarm() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void idleSpin() { int i = 0; while (i < 10) { i++; } }

    void raiseWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call runs first, as Activity requires, and restores any saved state
        // before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_dteuhub46_activity_wzpiqn13);
    }

    Date timestampNow() { return new Date(); }

    /**
     * Same three-way comparison as probeClockDrift; only the strings printed may differ.
     */
    void verifyClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void reportClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date nowDate() { return new Date(); }

    Date recentDate() { return new Date(); }

    /**
     * Ten iterations that leave nothing behind once the method returns.
     */
    void waitLoop() { int i = 0; while (i < 10) { i++; } }

    void compareClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

}
