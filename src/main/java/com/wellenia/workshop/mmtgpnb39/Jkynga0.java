/*
 * Groups small, independent helpers that share no state and do not call one another. Some throw a
 * checked Exception with a decoded message and rethrow it wrapped in a RuntimeException. Others
 * compare successive System.currentTimeMillis readings and print one decoded message, loop a fixed
 * ten times, or print one decoded line. currentTime returns a fresh Date.
 */
package com.wellenia.workshop.mmtgpnb39;

import java.util.Date;

import text.StringDecoder;

public class Jkynga0 {
    /**
     * Each call allocates a new Date set to the moment of the call, so a caller can modify it
     * without affecting any other caller.
     */
    Date currentTime() { return new Date(); }

    void failParse() {
        try {
            // The checked Exception is caught just below and becomes the cause of the
            // RuntimeException, so callers need no throws clause and can still reach the original
            // through getCause.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCycles() {
        // Runs exactly ten times, with i going 0 to 9; the body is empty, and nothing is returned
        // or changed.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void failLoad() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        // start is the first clock read, and each branch test reads the clock again, so the two
        // comparisons use different readings. Example: start 1000, first test reads 1000 (not
        // less), second reads 1001 (not equal), so the last branch prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void failWrite() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinRounds() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinTicks() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLaps() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void printHeader(String[] lines) {
        // Prints exactly one line per call, and println appends the line separator.
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockDrift() {
        // Uses the same read order as checkClockSkew: one start read, then a fresh read for each
        // comparison.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinPasses() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void failRead() {
        // As in the other fail methods, the thrown Exception is wrapped at once, so every caller
        // sees only an unchecked exception.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failCopy() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
