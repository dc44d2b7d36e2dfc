/*
 * Holds independent probes with no shared state: two static printers, clock checks that choose one
 * of three decoded lines by comparing fresh System.currentTimeMillis readings with a first one,
 * ten-step empty loops, methods that always throw an unchecked exception wrapping a checked one,
 * and several factories that each return a new java.util.Date for the present moment. Each method
 * decodes its text through StringDecoder only when called.
 */
package com.wellenia.workshop.midvhgb32;

import text.StringDecoder;

public class LoopProbe {
    /**
     * Writes one decoded line to standard output per call; printStatusJ does the same.
     */
    public static void printStatusI(String[] statusLines) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatusJ(String[] statusLines) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body; spinWait and spinPause run the same loop.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failRaised() {
        try {
            // The Exception is caught at once, so the method never ends normally; the caller gets
            // a RuntimeException carrying it as its cause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds; makeStamp, makeTimestamp,
     * makeInstant, makeEpoch and makeCurrent build theirs the same way.
     */
    java.util.Date makeDate() {
        return new java.util.Date();
    }

    java.util.Date makeStamp() {
        return new java.util.Date();
    }

    java.util.Date makeTimestamp() {
        return new java.util.Date();
    }

    java.util.Date makeInstant() {
        return new java.util.Date();
    }

    java.util.Date makeEpoch() {
        return new java.util.Date();
    }

    void checkClockOrder() {
        // The first reading is kept; each later test reads the clock again, so the equality test
        // does not use the value the less-than test saw.
        long before = System.currentTimeMillis();
        // True only if the wall clock was set back between the first read and this one.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockTick() {
        // Same three-way test as checkClockOrder, with up to three clock reads per call.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockSkew() {
        // If the system clock is adjusted forward between reads, the else branch runs even with no
        // real delay.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    java.util.Date makeCurrent() {
        return new java.util.Date();
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockJitter() {
        // Each test makes its own currentTimeMillis call, so each call reads the clock two or
        // three times.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockWindow() {
        // The outcome depends only on the millisecond readings, not on any field or earlier call.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockSpan() {
        // Same comparison pattern as the checks above, run afresh on each call.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void failChained() {
        try {
            // Every call throws; an Exception raised while decoding the message is caught and
            // wrapped the same way.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void checkClockDrift() {
        // Prints exactly one of three decoded lines, chosen by the order of the clock readings.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
