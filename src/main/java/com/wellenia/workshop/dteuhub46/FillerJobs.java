/*
 * A plain helper class with no fields and no Android dependency. It holds static printers that
 * write one decoder result to standard output, methods that end by throwing a RuntimeException
 * wrapped around a caught exception, empty ten-step loops, Date stamps of the current time, and
 * three-way clock checks. Nothing is stored between calls, so the methods may be called in any
 * order without affecting one another.
 */
package com.wellenia.workshop.dteuhub46;

import java.util.Date;

import text.StringDecoder;

public class FillerJobs {

    public static void printStatus(String[] s) {
        // Output goes to standard output, which on Android usually ends up in the system log and
        // not on screen.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void wrapFailure() {
        // The checked Exception is thrown and caught at once, then rethrown unchecked with it as
        // the cause, so the original stack trace stays available through getCause.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        // A new Date is built on each call, so changing the returned object does not affect later
        // calls.
        Date date = new Date();
        return date;
    }

    public static void printDetails(String[] s) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinBrief() {
        // The loop runs exactly ten empty iterations and has no observable effect.
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    void checkElapsed() {
        // The first reading is kept in l, and each test below takes its own new reading to compare
        // with it.
        long l = System.currentTimeMillis();

        // Less-than is possible only when system time is moved backwards between the two calls.
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == l) {
            // Equality holds when both readings fall in the same millisecond, which is common
            // because the calls run back to back.
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            // The else branch is reached when the second re-read is later than l, or earlier than
            // l after a clock change, because the second test uses a new reading.
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinAwhile() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    void checkDelay() {
        // This follows the same pattern as checkElapsed: one stored reading compared with two
        // separate fresh readings.
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void delayBriefly() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    void checkStability() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void sleepFew() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public static void printSummary(String[] s) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    void delayMedium() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    void wrapIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateAnchor() {
        Date date = new Date();
        return date;
    }

    Date dateMarker() {
        Date date = new Date();
        return date;
    }

    void verifyTimeOrder() {
        // This runs the same three-way clock comparison again; which line prints depends on the
        // readings taken at run time.
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void verifyTimeStable() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date dateStamp() {
        Date date = new Date();
        return date;
    }
}
