/*
 * Holds static print helpers, instance methods that read the wall clock twice and report how the
 * readings compare, short counted loops, methods that wrap a checked exception in an unchecked
 * one, and methods that return the current time as a Date. The class declares no fields, so the
 * methods share no state and can be called in any order. Each one either prints through
 * System.out, returns a value, or throws on its own.
 */
package com.wellenia.workshop.yygfqxb49;

import java.util.Date;

import app.text.StringDecoder;

public class ClockProbe2 {
    /**
     * Ignores args and writes one line to standard output: whatever StringDecoder.decryptString
     * returns for its two arguments.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    /**
     * Same shape as printGreeting, with its own argument pair for the decoder; args is unused here
     * too.
     */
    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    public static void printHeading(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    /**
     * Runs ten iterations with an empty body and returns, reading or changing no state.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares clock readings and prints one of three decoded messages: the later read is earlier,
     * in the same millisecond, or later.
     */
    void checkMonotonic() {
        // System.currentTimeMillis is wall-clock time, so a later read can be smaller if the
        // system clock is set back in between.
        long timeNow1 = System.currentTimeMillis();
        // Each condition takes a fresh reading, so the else-if below compares a third read, not
        // the one tested here.
        if (System.currentTimeMillis() < timeNow1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == timeNow1) {
            // Reached when the third read is in timeNow1's millisecond, e.g. timeNow1 = 1000,
            // second read 1000 fails the < test, third read 1000 matches.
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else {
            // Reached when the third read differs, e.g. 1000, 1000, 1001; a third read below
            // timeNow1 also lands here, since that case is not tested again.
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
    }

    /**
     * Throws a checked Exception and catches it at once, so the method needs no throws clause;
     * callers get a RuntimeException whose cause is that Exception.
     */
    void rethrowError() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception e) {
            // Wrapping keeps the original as getCause(), so its message and stack trace stay
            // available to whoever catches this.
            throw new RuntimeException(e);
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the time of the call; repeated calls give separate objects.
     */
    Date newDate() {
        return new Date();
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way comparison as checkMonotonic, with its own decoded messages.
     */
    void checkTimeOrder() {
        long timeNow1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == timeNow1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
    }

    /**
     * Returns a new Date for the moment of the call, like newDate.
     */
    Date timestampNow() {
        return new Date();
    }

    /**
     * Another copy of the two-reading comparison; the middle branch again uses a third clock read.
     */
    void verifyMonotonic() {
        long timeNow1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == timeNow1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
    }

    /**
     * Like rethrowError: the caller sees a RuntimeException wrapping the Exception built here.
     */
    void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints which of three orderings the clock readings showed, using the same three-reads
     * pattern as above.
     */
    void clockTick() {
        long timeNow1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == timeNow1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
    }

    /**
     * Same comparison again, with each branch printing its own decoded string.
     */
    void checkWallClock() {
        long timeNow1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == timeNow1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
    }

    /**
     * Last copy of the clock comparison; like the others it returns nothing and leaves no state
     * behind.
     */
    void sampleClock() {
        long timeNow1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == timeNow1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
    }

}
