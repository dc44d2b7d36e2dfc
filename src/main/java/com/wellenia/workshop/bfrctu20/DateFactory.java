/*
 * Supplies new Date objects, clock probes, wrapped exceptions and decoded console lines through
 * methods that keep no fields, so any of them can be called alone and in any order. Clock probes
 * compare later readings of System.currentTimeMillis against a first one and print one of three
 * decoded messages, returning after the first matching case. Each throw method raises a
 * RuntimeException wrapping a checked Exception, and each create method returns a Date for the
 * moment it runs.
 */
package com.wellenia.workshop.bfrctu20;

import java.util.Date;

import text.StringDecoder;

public class DateFactory {

    /**
     * Static, so it can be called without a DateFactory; it writes one decoded line to standard
     * output.
     */
    public static void printBanner(String[] parts) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date createOpenDate() {
        return new Date();
    }

    public static void printDivider(String[] parts) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockLag() {
        // Baseline reading; the checks below each take a fresh reading rather than reusing one.
        long first = System.currentTimeMillis();
        // True only if the system clock was adjusted backward between the two calls.
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // Reached when the clock went neither back nor forward: for example, first=500 and this
        // reading also 500 means less than a millisecond passed.
        if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // Runs only when the third reading is greater than the first.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void waitBriefly() {
        // Ten increments of a local counter, then return; nothing outside the method is touched.
        int spins = 0;
        while (spins < 10) {
            spins = spins + 1;
        }
    }

    void checkClockSpan() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockGap() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwTaggedError() {
        // The catch immediately rewraps the exception, so every call ends in a RuntimeException
        // with the original as its cause.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            RuntimeException wrapper = new RuntimeException(cause);
            throw wrapper;
        }
    }

    void throwCaughtError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            RuntimeException wrapper = new RuntimeException(cause);
            throw wrapper;
        }
    }

    Date createCloseDate() {
        return new Date();
    }

    public static void printNotes(String[] parts) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date createShowDate() {
        return new Date();
    }

    Date createHideDate() {
        return new Date();
    }

    void checkClockPhase() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Dates made in one quick burst of calls can fall in the same millisecond, so comparing them
     * for order may give equality.
     */
    Date createFinishDate() {
        return new Date();
    }

    Date createRecordDate() {
        return new Date();
    }

    Date createQueueDate() {
        return new Date();
    }

    Date createSeenDate() {
        return new Date();
    }

    Date createLoadDate() {
        return new Date();
    }

    void throwStackedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            RuntimeException wrapper = new RuntimeException(cause);
            throw wrapper;
        }
    }
}
