/*
 * Holds unrelated helpers that share no fields. Some read System.currentTimeMillis repeatedly and
 * print one of three decoded messages. Others throw a checked Exception and rethrow it wrapped,
 * count through empty loops, return new Date objects, or print one decoded line. No method calls
 * another, so they can be called in any order and any number of times.
 */
package com.wellenia.workshop.eqfwgw22;

import java.util.Date;

import text.StringDecoder;

public class ClockChecker {

    /**
     * Throws a checked Exception and catches it at once. Callers therefore see only a
     * RuntimeException whose cause carries the decoded message, and the method needs no throws
     * clause.
     */
    void raiseWrappedError() {
        try {
            throw new java.lang.Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. It neither sleeps nor yields the thread and returns
     * with no effect.
     */
    void sleepBriefly() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Each condition calls the clock again instead of reusing one second reading. With t1 = 1000,
     * suppose the second call returns 1000, which fails the < test, and the third returns 1001,
     * which fails the == test. The last branch then prints even though the clock had not moved at
     * the first comparison.
     */
    void checkClockStep() {
        long t1 = System.currentTimeMillis();

        // This branch runs only if wall-clock time moves backwards, for example when the system
        // time is set back between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds. Two calls give
     * separate objects that may still hold equal values.
     */
    Date createBeginTime() {
        return new Date();
    }

    void rethrowWrappedFault() {
        try {
            throw new java.lang.Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStopTime() {
        return new Date();
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++);
    }

    void checkClockSpan() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date createSnapshotTime() {
        return new Date();
    }

    void verifyClockTick() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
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

    void checkClockSequence() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockAdvance() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseWrappedIssue() {
        try {
            throw new java.lang.Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createCheckTime() {
        return new Date();
    }

    /**
     * Ignores args and prints one decoded line to standard output. The String[] parameter matches
     * main's signature, but the name keeps this method from being an entry point.
     */
    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
