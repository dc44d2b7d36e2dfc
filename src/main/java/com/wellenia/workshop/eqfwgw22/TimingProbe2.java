/*
 * Offers static print methods that ignore their arguments, methods that compare repeated
 * System.currentTimeMillis readings and print one of three lines, methods that always throw, and
 * methods that return the current time as a new Date. Nothing is stored between calls, so order
 * does not matter. Messages come from StringDecoder.decryptString.
 */
package com.wellenia.workshop.eqfwgw22;

import java.util.Date;

import textutil.StringDecoder;

public class TimingProbe2 {

    /**
     * The args array is not read; this method and the other static print methods each output
     * exactly one line.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Loops ten times doing nothing and produces no value or side effect.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockSkew() {
        // The baseline is read once, but each branch test takes a new reading. For example,
        // baseline 500, first recheck 501 and second recheck 501 fail both tests, so the last
        // branch prints.
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrapped() {
        // A checked Exception is wrapped in a RuntimeException, so callers see an unchecked
        // exception whose cause holds the original.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date for the current moment, owned by the caller.
     */
    Date currentTimestamp() {
        return new Date();
    }

    void checkClockDrift() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        // The equal branch needs the second fresh reading to match the baseline. It can be skipped
        // even when the first recheck matched.
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    void failOnce() {
        // Throws on every call. Callers must catch RuntimeException if they need to continue.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, with the same lack of effect as the other pause loops here.
     */
    void idle() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    void throwChained() {
        // The cause chain is one level deep: a RuntimeException wrapping the Exception thrown just
        // above.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
