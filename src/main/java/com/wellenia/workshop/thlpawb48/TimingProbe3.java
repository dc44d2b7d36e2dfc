/*
 * Collects standalone helpers that print StringDecoder.decryptString results, return new Date
 * objects, run ten-step counting loops, compare wall-clock readings or throw a checked exception
 * wrapped in an unchecked one. The class holds no fields, so every method works only on its locals
 * and no call affects a later one. Where a method prints, the printed text is the decoder's return
 * value.
 */
package com.wellenia.workshop.thlpawb48;

import java.util.Date;

import text.StringDecoder;

public class TimingProbe3 {

    /**
     * Static entry that prints one decoded value and does not read args.
     */
    public static void reportFirst(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void reportSecond(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void reportThird(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Allocates a new Date for the current instant on every call.
     */
    Date createTimestamp() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught right away and rethrown as a
     * RuntimeException, with the original kept as its cause.
     */
    void throwWrappedFirst() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the clock comparison, nothing is returned; the outcome shows only in which decoded
     * string is printed.
     */
    void checkClockMonotonic() {
        // 3-way clock comparison
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so a later reading can be smaller than
        // start after a time change.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void verifyClockOrder() {
        // 3-way clock comparison
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * The counter goes 0 to 10, ten increments, and no value leaves the method.
     */
    void spinTenTimes() {
        int i = 0;
        while (i < 10) i++;
    }

    Date currentStamp() {
        return new Date();
    }

    /**
     * Returns a separate Date object each time, so callers can change it without affecting other
     * calls.
     */
    Date nowDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    void pauseBriefly() {
        int i = 0;
        while (i < 10) i++;
    }

    void throwWrappedSecond() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        int i = 0;
        while (i < 10) i++;
    }

    void throwWrappedThird() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs only ten increments, so it waits for no measurable time.
     */
    void busyWait() {
        int i = 0;
        while (i < 10) i++;
    }

    /**
     * Same branching as checkClockMonotonic: a backwards step, an equal second reading, or
     * anything else.
     */
    void checkClockRegression() {
        // 3-way clock comparison
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void countToTen() {
        int i = 0;
        while (i < 10) i++;
    }

    /**
     * The equality branch needs the second fresh reading to equal start exactly; one millisecond
     * between reads sends control to the final branch.
     */
    void checkClockEquality() {
        // 3-way clock comparison
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * Another ten-step counting loop that returns nothing.
     */
    void loopTenTimes() {
        int i = 0;
        while (i < 10) i++;
    }
}
