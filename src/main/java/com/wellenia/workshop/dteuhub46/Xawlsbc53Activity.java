/*
 * Inflates its own layout in onCreate and carries unrelated helpers alongside it. Five static
 * methods each print one decoded string and ignore their arguments, raise methods wrap a checked
 * Exception in a RuntimeException, several clock probes print one of three strings depending on
 * later System.currentTimeMillis readings, and the remaining members return a new Date or count to
 * ten. No fields exist, so no helper depends on another or on when onCreate runs.
 */
package com.wellenia.workshop.dteuhub46;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import text.StringDecoder;

import java.util.Date;

public class Xawlsbc53Activity extends Activity {
    /**
     * The args parameter is unused; the printed text is whatever StringDecoder.decryptString
     * yields for its two arguments.
     */
    public static void printHeader(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

    public static void printFooter(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

    public static void printSection(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

    public static void printBorder(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

    /**
     * Like the other print methods here, it writes exactly one line to System.out per call.
     */
    public static void printDivider(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

    /**
     * Takes one baseline reading, then each test below calls currentTimeMillis again rather than
     * reusing a second stored value.
     */
    void inspectClock() {
        long before = System.currentTimeMillis();
        // True only when the clock moved backwards, for example after a wall-clock adjustment,
        // since currentTimeMillis follows system time.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Always throws: the checked Exception is caught immediately and wrapped, so the
     * RuntimeException's cause holds the decoded message.
     */
    void raiseWrappedBreakdown() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Loop bound is fixed at 10, so each call does the same ten increments and returns nothing.
     */
    void spinDelay() { int i = 0; while (i < 10) { i++; } }

    void monitorClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Returns a newly allocated Date for the moment of the call, not a stored start time.
     */
    Date startDate() { return new Date(); }

    void raiseWrappedDefect() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same probe as inspectClock; which branch prints depends on whether the next readings fall
     * below, on, or above the baseline millisecond.
     */
    void logClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void tickCheck() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void syncClockCheck() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date pendingDate() { return new Date(); }

    /**
     * Identical wrapping to raiseWrappedBreakdown; any Exception raised while building the message
     * is wrapped the same way.
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before setContentView so the Activity base class finishes its own setup and state
        // restoration first.
        super.onCreate(savedInstanceState);
        // The layout is looked up in the R class of the com.quabevik.wally package, not in this
        // class's own package.
        setContentView(R.layout.hcbf_com_wellenia_workshop_dteuhub46_activity_xawlsbc53);
    }

    void probeClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Ten increments of a local counter with no visible effect.
     */
    void idleDelay() { int i = 0; while (i < 10) { i++; } }

    /**
     * Repeats the three-way clock comparison; at most one of the three lines is printed per call.
     */
    void checkClockTicks() {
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
