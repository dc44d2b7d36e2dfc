/*
 * Gathers static print methods, exception raisers, current-time getters and clock checks written
 * in the same shapes as those in ContentActivity, but not as an Activity. TimeUtils has no fields,
 * so its instance methods share no state and can run in any order on any instance made with the
 * default constructor. Each print and clock method sends a StringDecoder.decryptString result to
 * standard output. The raise methods throw, and the Date getters all read the clock at call time.
 */
package com.wellenia.workshop.main;

import java.util.Date;

import text.StringDecoder;

public class TimeUtils {

    /**
     * Writes one decoded line to standard output per call; the args array is not read.
     */
    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, with no observable result.
     */
    void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws and immediately catches a checked Exception so that it leaves the method as a
     * RuntimeException with the original as its cause; the method never returns normally.
     */
    void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns the instant of the call, so start, deadline, expiry and the other getters give
     * nearly the same moment when called together.
     */
    Date getStartTime() {
        return new Date();
    }

    Date getDeadline() {
        return new Date();
    }

    Date getExpiry() {
        return new Date();
    }

    Date getCloseTime() {
        return new Date();
    }

    Date getLastUpdate() {
        return new Date();
    }

    Date getRevision() {
        return new Date();
    }

    /**
     * Compares a base reading against two further reads of the clock, one per condition, and
     * prints a different decoded string for each outcome.
     */
    void checkClockTick() {
        final long clockBase = System.currentTimeMillis();
        // True only when the clock stepped back before the second read.
        if (System.currentTimeMillis() < clockBase) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == clockBase) {
            // Uses a third read; equal to the base when all reads fall in the same millisecond.
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            // Reached when the third read differs from the base in either direction.
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockGap() {
        final long clockBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBase) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == clockBase) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockPhase() {
        final long clockBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBase) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == clockBase) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockLapse() {
        final long clockBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBase) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == clockBase) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Same three-way test again, e.g. base 5000: second 4999 takes the first branch, second 5000
     * with third 5000 the second, and third 5002 the last.
     */
    void checkClockRatio() {
        final long clockBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBase) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == clockBase) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

}
