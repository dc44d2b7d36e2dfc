/*
 * A plain class with no fields, whose methods are independent and may be called in any order. Its
 * static printers each write one decoded line to standard output, and two loops spin ten empty
 * iterations. Two factories return fresh Date objects, five clock checks compare a baseline
 * reading against later ones and print one of three decoded lines, and four methods always throw a
 * RuntimeException wrapping a checked Exception.
 */
package com.wellenia.workshop.texuxfb31;

import java.util.Date;

import decoder.StringDecoder;

/**
 * Class demonstrating various timing-related methods and constructs.
 */
public class TimingProbe {

    /**
     * Public and static, and args is never read, so callers may pass null; all seven printers
     * share this shape.
     */
    public static void printHeader(String[] args) {
        // Whatever decryptString returns is printed with a trailing line separator, and println
        // writes "null" for a null result.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // ---- delay / spin variants ----

    void spinDelay() {
        // Busy-wait a short time
        for (int i = 0; i < 10; i++) {
            // The lone semicolon is the whole loop body; after ten passes the method returns with
            // nothing recorded.
            ;
        }
    }

    /**
     * Identical to spinDelay.
     */
    void spinWait() {
        // Busy-wait a short time
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    // ---- date / time checks ----

    Date newTimestamp() {
        // Returns a new Date on each call, holding the millisecond at which it was built;
        // newInstant below works the same way.
        return new Date();
    }

    Date newInstant() {
        return new Date();
    }

    // ---- system clock variants ----

    void checkClockJump() {
        // Compare later clock readings against the first one
        long previous = System.currentTimeMillis();
        // This test and the next each read the clock again, so up to three readings are taken.
        // With baseline 2000, a first read of 2000 and a second of 2001, neither test holds and
        // the final branch prints.
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * Uses the same comparison as checkClockJump, and checkClockLag, checkClockStall and
     * checkClockDrift below repeat it.
     */
    void checkClockSkew() {
        // Compare later clock readings against the first one
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void checkClockLag() {
        // Compare later clock readings against the first one
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void checkClockStall() {
        // Compare later clock readings against the first one
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void checkClockDrift() {
        // Compare later clock readings against the first one
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    // ---- exception wrappers ----

    void throwWrappedFault() {
        // The checked Exception is caught at once and rethrown as the cause of an unchecked
        // RuntimeException, so the method never returns normally and needs no throws clause.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Wraps the exception the same way as throwWrappedFault; callers can reach the inner Exception
     * with getCause().
     */
    void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
