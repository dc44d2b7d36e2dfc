/*
 * A plain class with no fields and no Android dependency that groups the same helper shapes the
 * activities use. Seven static print methods each pass two local strings to
 * StringDecoder.decryptString and print the result. The instance methods run empty ten-step loops,
 * compare repeated System.currentTimeMillis readings, return the current time as a Date, or throw.
 * Since nothing is shared, call order never matters.
 */
package com.wellenia.workshop.sgxnhy24;

import java.util.Date;

import text.StringDecoder;

public class TimingProbe5 {
    /**
     * Static, so it needs no instance; the six print methods after it use the same body.
     */
    public static void printNotice(String[] args) {
        String encString = "";
        String decString = "";
        System.out.println(StringDecoder.decryptString(encString, decString));
    }

    public static void printWarning(String[] args) {
        String encString = "";
        String decString = "";
        System.out.println(StringDecoder.decryptString(encString, decString));
    }

    public static void printHeader(String[] args) {
        String encString = "";
        String decString = "";
        System.out.println(StringDecoder.decryptString(encString, decString));
    }

    public static void printFooter(String[] args) {
        String encString = "";
        String decString = "";
        System.out.println(StringDecoder.decryptString(encString, decString));
    }

    public static void printSummary(String[] args) {
        String encString = "";
        String decString = "";
        System.out.println(StringDecoder.decryptString(encString, decString));
    }

    public static void printStatus(String[] args) {
        String encString = "";
        String decString = "";
        System.out.println(StringDecoder.decryptString(encString, decString));
    }

    public static void printFallback(String[] args) {
        String encString = "";
        String decString = "";
        System.out.println(StringDecoder.decryptString(encString, decString));
    }

    /**
     * Builds the Exception with decryptString's result as its message, then at once catches and
     * rewraps it, so the caller sees an unchecked RuntimeException with that Exception as its
     * cause.
     */
    void throwWrappedEarly() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i goes 0 to 9 over an empty body; no field or output changes.
     */
    void spinCycles() {
        final int totalCount = 10;
        for (int i = 0; i < totalCount; i++) {
            // do nothing
        }
    }

    void idleLoop() {
        final int totalCount = 10;
        for (int i = 0; i < totalCount; i++) {
            // do nothing
        }
    }

    void throwWrappedLater() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three outcomes from two fresh readings after then: with then = 2000, a read of 1999 prints
     * the first message, reads of 2000 and 2000 the second, and reads of 2000 and 2003 the third.
     */
    void checkClockDrift() {
        long then = System.currentTimeMillis();

        // each comparison takes a fresh clock reading
        if (System.currentTimeMillis() < then) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockSkew() {
        long then = System.currentTimeMillis();

        // each comparison takes a fresh clock reading
        if (System.currentTimeMillis() < then) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedNow() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats checkClockDrift; a backward step in system time is the only way into the first
     * branch.
     */
    void verifyClockStable() {
        long then = System.currentTimeMillis();

        // each comparison takes a fresh clock reading
        if (System.currentTimeMillis() < then) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Returns a new Date on each call, holding the wall-clock milliseconds at the moment it is
     * made.
     */
    Date currentDateTime() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void throwWrappedOnce() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to the other five throwWrapped methods: no call returns normally, and the
     * RuntimeException carries the caught Exception as its cause.
     */
    void throwWrappedTwice() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
