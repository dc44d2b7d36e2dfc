/*
 * Collects timestamp comparisons, error throwers and Date getters in a class with no fields, so
 * the methods share no state and need no call order. The static print methods and each comparison
 * branch print one line whose text StringDecoder.decryptString supplies. Every comparison reads
 * currentTimeMillis into start and rereads it in each condition to pick one of three lines. Every
 * throw method wraps a checked Exception in a RuntimeException. Every Date getter builds a new
 * Date for the current moment.
 */
package com.wellenia.workshop.yygfqxb49;

import java.util.Date;

import text.StringDecoder;

public class TimestampProbe {
    /**
     * Static, so it needs no instance, and prints one line produced by
     * StringDecoder.decryptString.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummaryLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Creates a new Date per call holding the current time in milliseconds since the epoch.
     */
    Date currentStamp() { return new Date(); }

    /**
     * Never returns normally. The checked Exception is caught immediately and rethrown inside a
     * RuntimeException, so no throws clause is needed and getCause() yields the original.
     */
    void throwTimestampFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branch depends on two later clock reads: the first is taken if the wall clock was set
     * back, the second if still in start's millisecond, and otherwise the third.
     */
    void checkTimestampOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date currentEpoch() { return new Date(); }

    /**
     * Same three-read comparison as checkTimestampOrder.
     */
    void checkTimestampDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date currentTick() { return new Date(); }

    /**
     * Same three-read comparison as checkTimestampOrder.
     */
    void checkTimestampSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Always ends in a RuntimeException wrapping the checked Exception thrown inside the try.
     */
    void throwTimestampError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTimestampNotice() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkTimestampOrder, with each condition taking its own
     * reading.
     */
    void checkTimestampJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Always throws, so statements after a call to it in the same block are unreachable at run
     * time.
     */
    void throwTimestampIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitTimestamp() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same three-read comparison as checkTimestampOrder.
     */
    void checkTimestampLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Returns a newly built Date, so callers never share one instance between calls.
     */
    Date currentSnapshot() { return new Date(); }

    void idleTimestamp() {
        for (int i = 0; i < 10; i++) { }
    }
}
