/*
 * A plain class, not an Activity, whose members match the screens' helpers: static print methods
 * that each write one decoded string to standard output, clock checks that compare repeated
 * System.currentTimeMillis readings, empty ten-step loops, an error wrapper and methods returning
 * a new Date. It has no fields, so its methods share no state and can be called in any order. The
 * instance methods are package-private, so code in this package must create an instance to use
 * them.
 */
package com.wellenia.workshop.screens;

import java.util.Date;

import text.StringDecoder;

public class TimeUtils {

    public static void printBanner(String[] av) {
        // Each of the six print methods makes one decryptString call and prints the result with a
        // line break.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] av) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] av) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] av) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] av) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetails(String[] av) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClock() {
        // The three-way check reads the clock up to three times: once for t0, once for the
        // less-than test and, if that fails, once more for the equality test.
        long t0 = System.currentTimeMillis();
        // True only when the wall clock has been set back between the first two readings.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""));
        } else if (System.currentTimeMillis() == t0) {
            // Example: t0 = 2000 and the next two readings are 2000 and 2000, so this message
            // prints; a reading of 2001 at the equality test would print the last one instead.
            System.out.println(StringDecoder.decryptString(
                "",
                ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                "",
                ""));
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void verifyClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                "",
                ""));
        }
    }

    Date currentDateValue() {
        return new Date();
    }

    void checkTiming() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                "",
                ""));
        }
    }

    Date nowDate() {
        return new Date();
    }

    void idleSpin() {
        // Ten empty iterations with no sleep; idleWait, pauseBriefly and busyWait are identical.
        for (int _x = 0; _x < 10; _x++) {
        }
    }

    void testClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                "",
                ""));
        }
    }

    void idleWait() {
        for (int _x = 0; _x < 10; _x++) {
        }
    }

    void pauseBriefly() {
        for (int _x = 0; _x < 10; _x++) {
        }
    }

    void assertClockSteady() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                "",
                ""));
        }
    }

    void wrapError() {
        try {
            // Because the throw and the catch are in the same method, the catch always runs and
            // the method never returns normally.
            Exception cause = new Exception(StringDecoder.decryptString(
                "",
                ""));
            throw cause;
        } catch (Exception e) {
            // Callers receive an unchecked RuntimeException; the checked cause stays reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    void busyWait() {
        for (int _x = 0; _x < 10; _x++) {
        }
    }

    /**
     * Returns a new Date for the current instant; timestampNow, currentDateValue and nowDate do
     * the same.
     */
    Date makeTimestamp() {
        return new Date();
    }
}
