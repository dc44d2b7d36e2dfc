/*
 * Three static printers that ignore their arguments, several wall-clock comparisons, many Date
 * factories, short empty loops and methods that always throw an unchecked exception. The class has
 * no fields, so no method depends on another or on call order, and each can be called on its own.
 */
package com.wellenia.workshop.csvrvpb41;

import java.util.Date;

import text.StringDecoder;

public class ProbeHelpers {

    /**
     * The args array is never read; printHeader and printFooter follow the same pattern and write
     * one line each to System.out.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The clock is read at most three times: once for start, then once for each condition tested.
     * If the first re-read equals start but the second is later, the else branch prints. Every
     * other check method here repeats these steps.
     */
    void checkClockLapse() {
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
     * Each Date factory in this class returns a new Date for the current time without caching, so
     * two calls can differ by a millisecond or more.
     */
    Date createDateStamp() {
        return new Date();
    }

    /**
     * Catches its own checked Exception and rethrows it as the cause of a RuntimeException, so it
     * always ends by throwing and callers need no throws clause.
     */
    void failWithWrappedIo() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception io) {
            throw new RuntimeException(io);
        }
    }

    Date createDateReading() {
        return new Date();
    }

    void checkClockWander() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void failWithWrappedState() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception state) {
            throw new RuntimeException(state);
        }
    }

    void checkClockDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date createStamp() {
        return new Date();
    }

    /**
     * Loops ten times with an empty body, as busyLoopShort and spinOnce do; nothing is returned or
     * stored.
     */
    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createInstant() {
        return new Date();
    }

    void failWithWrappedCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date createMoment() {
        return new Date();
    }

    Date createReading() {
        return new Date();
    }

    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void busyLoopShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
