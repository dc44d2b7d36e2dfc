/*
 * Shows one layout when the system creates the activity, next to stand-alone helpers that share no
 * fields. The static print methods ignore their args and write a decoded string to System.out. The
 * clock methods compare successive System.currentTimeMillis readings and print one of three
 * messages. The error methods always throw a RuntimeException that wraps a checked Exception. No
 * helper depends on another, so they can be called in any order.
 */
package com.wellenia.workshop.hvdpaa0;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class Pcdqqi8Activity extends Activity{

    /**
     * Ignores args; prints whatever StringDecoder.decryptString returns for the two literal
     * arguments, then a line separator.
     */
    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Returns a fresh Date set to the moment of the call; callers may change it without touching
     * other callers' copies.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Never returns normally. Wrapping the caught checked Exception in a RuntimeException keeps
     * the signature free of throws, and getCause() on the thrown exception gives back the
     * original.
     */
    void failFast() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Three outcomes follow from the readings: a backward step of the wall clock, a repeat within
     * the same millisecond, or normal forward progress. Each outcome prints a different decoded
     * message.
     */
    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        // The clock is read again here instead of reusing the previous value. Readings of 7000,
        // 7000 and 7000 land in this branch, but 7000, 7000 and 7001 fall through to the final
        // print.
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void busyTick() {
        for (int i=0; i<10; i++) {
        }
    }

    void compareClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and other Activity work, because the superclass sets up
        // the window here; leaving it out makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the activity's own layout resource as its content view, replacing any view set
        // earlier.
        setContentView(R.layout.hcbf_com_wellenia_workshop_hvdpaa0_activity_pcdqqi8);
    }

    void busyWait() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Same wrapping as failFast: the throw and the catch sit in one block, so the RuntimeException
     * is the only thing that leaves the method.
     */
    void propagateError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void rethrowUnchecked() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWait() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Follows the same comparison order as verifyClockOrder; start is taken once, and each later
     * check reads the clock anew.
     */
    void auditClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Returns right after the first matching branch, so exactly one of the three messages is
     * printed per call.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    /**
     * Like the other clock checks, it relies on System.currentTimeMillis, which follows the wall
     * clock and can go backwards if the system time is changed.
     */
    void auditClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        // Reached only when neither earlier check matched, meaning both later readings were at
        // least start and the second was not equal to it.
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

}
