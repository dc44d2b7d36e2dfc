/*
 * Prints single lines built by StringDecoder.decode, reads the system clock, returns Date stamps,
 * runs short empty loops and throws wrapped exceptions. The class has no fields, and no method
 * calls another method of the class, so each method can be called alone and in any order. Each
 * clock check saves one System.currentTimeMillis reading, compares later readings with it and
 * prints one of three lines.
 */
package com.wellenia.workshop.palhrlb37;

import java.util.Date;

import textutil.StringDecoder;

public class ClockChecker2 {

    /**
     * Static, so it needs no instance; println writes the decoded text and then a line separator
     * to System.out.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Picks one of three lines by comparing fresh clock readings with startMillis. Each condition
     * calls currentTimeMillis again, so the two tests may see different times. Example:
     * startMillis is 1000, the first re-read gives 1000 and fails the less-than test, the second
     * gives 1001 and fails the equality test, so the last line prints.
     */
    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, which can be set backwards, so this branch
        // can be taken.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            // Taken when the second re-read still falls in the same millisecond as the start
            // reading.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Each call returns a new Date holding the milliseconds since the epoch at the moment it was
     * built.
     */
    Date captureStamp() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClockSkew, with its own start reading.
     */
    void checkClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, changing no state.
     */
    void pauseSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same branching as checkClockSkew; only the printed lines could differ.
     */
    void checkClockAccuracy() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same branching as checkClockSkew.
     */
    void checkClockDelta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws. The checked Exception is caught at once and wrapped in a RuntimeException, so
     * the method needs no throws clause, and callers get the Exception back through getCause().
     */
    void throwRelayFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same branching as checkClockSkew.
     */
    void checkClockSpan() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns a new Date on each call, the same way captureStamp does.
     */
    Date captureWallTime() {
        return new Date();
    }

    /**
     * Same branching as checkClockSkew.
     */
    void checkClockRate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Wraps the checked Exception in the same way as throwRelayFault.
     */
    void throwRelayAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same branching as checkClockSkew.
     */
    void checkClockTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
