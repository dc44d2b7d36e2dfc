/*
 * Groups static helpers that print StringDecoder.decryptString output with instance helpers that
 * return new Date objects, count to ten, compare wall-clock readings or throw a wrapped exception.
 * The class has no fields, so no value passes from one method to another and call order does not
 * matter. Each printing branch writes whatever the decoder returns to standard output.
 */
package com.wellenia.workshop.thlpawb48;

import java.util.Date;

import text.StringDecoder;

public class RetryProbe {

    /**
     * Static and stateless; each call prints one decoded value, and args is not read.
     */
    public static void reportGamma(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void reportDelta(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void reportEpsilon(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void reportZeta(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Every call allocates a new Date at the current time, so the result reflects when it was
     * called.
     */
    Date retryStampFirst() {
        return new Date();
    }

    Date retryStampSecond() {
        return new Date();
    }

    Date retryStampThird() {
        return new Date();
    }

    /**
     * Loops while the counter is below 10, so it stops after exactly ten increments with nothing
     * returned.
     */
    void retrySpinFirst() {
        int i = 0;
        while (i < 10) i++;
    }

    Date retryStampFourth() {
        return new Date();
    }

    void retrySpinSecond() {
        int i = 0;
        while (i < 10) i++;
    }

    void retrySpinThird() {
        int i = 0;
        while (i < 10) i++;
    }

    Date retryStampFifth() {
        return new Date();
    }

    Date retryStampSixth() {
        return new Date();
    }

    /**
     * Reads the clock once into start, then separately for the less-than test and again for the
     * equality test, so which branch runs depends on two later readings.
     */
    void retryClockFirst() {
        // 3-way clock comparison
        long start = System.currentTimeMillis();
        // Only a backwards step of the wall clock, such as a time adjustment between reads, makes
        // this hold.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second fresh reading equals start, for example when all three reads
            // fall within one millisecond.
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            // Reached when neither test matched, usually once at least one millisecond has passed
            // before the equality read.
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void retryClockSecond() {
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

    Date retryStampSeventh() {
        return new Date();
    }

    void retryClockThird() {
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
     * Always throws: wrapping the checked Exception in a RuntimeException lets the method omit a
     * throws clause while keeping the original as the cause.
     */
    void throwRetryFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void retryClockFourth() {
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
     * Same three-way clock comparison as retryClockFirst.
     */
    void retryClockFifth() {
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
}
