/*
 * Gathers clock comparisons, wrapped-error throwers and current-date getters into a class with no
 * fields, so its methods share no state and can be called in any order. The static print methods
 * and each branch of the clock checks write one line to standard output, with the text coming from
 * StringDecoder.decryptString. Each clock check stores one System.currentTimeMillis read in start,
 * then reads the clock again in its conditions to choose one of three lines. Each throw method
 * raises a checked Exception and rethrows it wrapped in a RuntimeException. Each Date getter
 * returns a new Date for the moment of the call.
 */
package com.wellenia.workshop.yygfqxb49;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe3 {
    /**
     * Static, so it runs without an instance, and prints one line taken from
     * StringDecoder.decryptString.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * currentTimeMillis is wall-clock time, so the first branch is taken only if the system clock
     * is set back between reads. The second is taken when the next read falls in the same
     * millisecond as start, and the third when it is later.
     */
    void checkClockDrift() {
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
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause, and callers reach the original
     * message through getCause().
     */
    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date on each call, so no two callers share the same Date object.
     */
    Date currentDate() { return new Date(); }

    /**
     * Chooses its branch the same way as checkClockDrift, with three separate clock reads.
     */
    void checkClockOrder() {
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
     * Uses the same three-read comparison as checkClockDrift.
     */
    void checkClockJitter() {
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
     * Like throwWrappedError, this always ends in a RuntimeException whose cause is a checked
     * Exception.
     */
    void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read comparison as checkClockDrift.
     */
    void checkClockSkew() {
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
     * Always ends in a RuntimeException that wraps the checked Exception.
     */
    void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives a fresh Date holding the current time to the millisecond.
     */
    Date currentDateSample() { return new Date(); }

    void idleClock() {
        for (int i = 0; i < 10; i++) { }
    }

    Date currentMoment() { return new Date(); }

    /**
     * Always ends in a RuntimeException that wraps the checked Exception thrown just inside the
     * try.
     */
    void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, so any statement after a call to it in the same block is never reached.
     */
    void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
