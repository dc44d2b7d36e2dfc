/*
 * Collects static logging helpers, methods that always throw, clock comparisons, Date factories
 * and empty loops, with no fields and no calls between them. Every log method ignores its array
 * argument and prints the result of StringDecoder.decryptString. The rethrow methods each throw a
 * checked Exception and convert it to a RuntimeException on the spot. The report methods keep one
 * System.currentTimeMillis reading and check it against two later readings to pick a message.
 */
package com.wellenia.workshop.midvhgb32;

import java.util.Date;

import text.StringDecoder;

public class ClockSampler {

    /**
     * None of the log methods read items, so the printed line does not depend on what the caller
     * passes, including null.
     */
    public static void logEntry(String[] items) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logExit(String[] items) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logWarning(String[] items) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logInfo(String[] items) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logError(String[] items) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logDebug(String[] items) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Wrapping keeps the original Exception as the cause, so stack traces show both; every rethrow
     * method in this class has the same shape and always throws.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality test makes a second, separate clock read: for timestamp 5000, reads of 5000 and
     * then 5000 print the middle message, while reads of 5000 and 5001 print the last one. The
     * first branch needs the clock to move backwards.
     */
    void reportSkewSample() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void rethrowChained() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowNested() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowOnTimeout() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call; the stamp methods in this class hold no cached instance.
     */
    Date captureStamp() {
        Date now = new Date();
        return now;
    }

    void rethrowOnStall() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date recordStamp() {
        Date now = new Date();
        return now;
    }

    /**
     * Same three-way check as reportSkewSample, with one fresh read for each comparison.
     */
    void reportSkewDelta() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Loops ten times with nothing in the body and returns without side effects.
     */
    void pauseBriefly() {
        for (int i=0; i<10; i++) {
        }
    }

    Date sealStamp() {
        Date now = new Date();
        return now;
    }

    /**
     * Always throws; callers that expect a RuntimeException find the checked Exception as its
     * cause.
     */
    void rethrowOnError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty ten-step loop as pauseBriefly.
     */
    void waitBriefly() {
        for (int i=0; i<10; i++) {
        }
    }
}
