/*
 * A plain utility class, not tied to Android, that gathers independent helpers. Static printers
 * each write one decoded string to System.out. Clock checks compare successive
 * System.currentTimeMillis readings to choose one of three decoded messages. Pause methods count
 * to ten locally, Date getters return the current time, and thrower methods always end by raising
 * a RuntimeException that wraps a checked Exception. The class keeps no fields, so instances share
 * nothing and calls need no particular order.
 */
package com.wellenia.workshop.qtmokab26;

import java.util.Date;

import text.StringDecoder;

public class ClockUtils {
    /**
     * Empty public constructor; with no fields, every instance behaves the same.
     */
    public ClockUtils() {
    }

    /**
     * Static and independent of any instance; args is never read.
     */
    public static void printEpsilon(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date getBackupDate() {
        // Returns a new mutable Date at the current millisecond on every call.
        return new Date();
    }

    Date getAnchorDate() {
        return new Date();
    }

    void checkClockLag() {
        // Start is read first; a second reading tests for a backward clock, and a third, taken
        // only if needed, tests for equality.
        long start = System.currentTimeMillis();
        boolean wentBack = System.currentTimeMillis() < start;
        // Example: 500 then 499 prints the first message; 500, 500, 500 prints the second; 500,
        // 500, 501 prints the third.
        if (wentBack) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    void pauseAlpha() {
        // Exactly ten increments from 0 to 10, then return; nothing outside the method changes.
        int count = 0;

        while(count < 10) {
            ++count;
        }

    }

    void throwWrappedGlitch() {
        try {
            // The checked Exception is caught right away, so it never escapes and needs no throws
            // clause.
            Exception fault = new Exception(StringDecoder.decryptString("", ""));
            throw fault;
        } catch (Exception caught) {
            // Wraps the original as cause, so every call ends in a RuntimeException and never
            // returns normally.
            RuntimeException wrapped = new RuntimeException(caught);
            throw wrapped;
        }
    }

    void checkClockLead() {
        // Same comparison as checkClockLag; each branch prints a different decoded message.
        long start = System.currentTimeMillis();
        boolean wentBack = System.currentTimeMillis() < start;
        if (wentBack) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    void throwWrappedDefect() {
        try {
            // The decoded message stays reachable as getCause().getMessage() on the thrown
            // wrapper.
            Exception fault = new Exception(StringDecoder.decryptString("", ""));
            throw fault;
        } catch (Exception caught) {
            RuntimeException wrapped = new RuntimeException(caught);
            throw wrapped;
        }
    }

    void pauseBeta() {
        // Local ten-step count with no result or side effect, like pauseAlpha.
        int count = 0;

        while(count < 10) {
            ++count;
        }

    }

    void throwWrappedFracture() {
        try {
            // Always throws, so statements after a call to it in the same block never run.
            Exception fault = new Exception(StringDecoder.decryptString("", ""));
            throw fault;
        } catch (Exception caught) {
            RuntimeException wrapped = new RuntimeException(caught);
            throw wrapped;
        }
    }

    Date getStandbyDate() {
        // Two calls in the same millisecond give equal but separate Date objects.
        return new Date();
    }

    public static void printAlpha(String[] args) {
        // Writes one decoded line to System.out; the args array is ignored.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDelta(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwWrappedMishap() {
        try {
            // Follows the same catch-and-wrap pattern as the other thrower methods.
            Exception fault = new Exception(StringDecoder.decryptString("", ""));
            throw fault;
        } catch (Exception caught) {
            RuntimeException wrapped = new RuntimeException(caught);
            throw wrapped;
        }
    }

    void throwWrappedMalfunction() {
        try {
            Exception fault = new Exception(StringDecoder.decryptString("", ""));
            throw fault;
        } catch (Exception caught) {
            RuntimeException wrapped = new RuntimeException(caught);
            throw wrapped;
        }
    }

    void throwWrappedTrouble() {
        try {
            Exception fault = new Exception(StringDecoder.decryptString("", ""));
            throw fault;
        } catch (Exception caught) {
            RuntimeException wrapped = new RuntimeException(caught);
            throw wrapped;
        }
    }

    Date getSpareDate() {
        // Gives a fresh Date per call, so changing one leaves other callers untouched.
        return new Date();
    }

    public static void printGamma(String[] args) {
        // Static printers such as this one need no ClockUtils instance.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBeta(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void pauseGamma() {
        // Count ends at 10 and is discarded on return.
        int count = 0;

        while(count < 10) {
            ++count;
        }

    }
}
