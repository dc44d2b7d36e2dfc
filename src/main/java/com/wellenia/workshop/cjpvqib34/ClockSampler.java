/*
 * Provides six static printers that ignore their arguments, Date factories that each return the
 * current time, three three-way clock comparisons, empty ten-step loops, and several methods that
 * always throw a RuntimeException wrapping a checked Exception. Without fields, nothing is shared
 * between calls and any order of use works.
 */
package com.wellenia.workshop.cjpvqib34;

import java.util.Date;

import textutil.StringDecoder;

public class ClockSampler {
    /**
     * Static and never reads args, so it can be called with null or an empty array.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printEpilogue(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // Read date with a package private method.
    Date sampleDate() {
        return new Date();
    }
    // Read date with a package private method.
    Date sampleStamp() {
        return new Date();
    }
    /**
     * Compares t1 with two separate later reads: with t1 = 500, reads of 500 then 500 print the
     * middle message, while reads of 500 then 501 fall through to the last one.
     */
    void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    // Read date with a package private method.
    Date sampleInstant() {
        return new Date();
    }
    void verifyClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }
    /**
     * Ten empty iterations; nothing outside the loop changes.
     */
    void loopSample() {
        for (int i = 0; i < 10; i++) {};
    }
    /**
     * Always throws: the checked Exception is wrapped as the cause of a RuntimeException, so no
     * throws clause is needed.
     */
    void failSample() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void sleepBriefly() {
        for (int i = 0; i < 10; i++) {};
    }
    void abortSample() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same branch logic as compareClockTicks; the first message appears only when the clock reads
     * earlier than t1.
     */
    void checkTickOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }
    void raiseSampleError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void tickLoop() {
        for (int i = 0; i < 10; i++) {};
    }
    /**
     * Returns a new Date per call, set to the current time.
     */
    Date sampleMoment() {
        return new Date();
    }
    /**
     * Rethrows like failSample; any Exception raised by decryptString would also end up as the
     * RuntimeException's cause.
     */
    void rethrowSample() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
