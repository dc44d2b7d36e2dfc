/*
 * A field-free class of timing helpers. Its instance methods read or compare the wall clock, throw
 * wrapped exceptions, or run short empty loops, and its static print methods each write one
 * decoded line. Nothing is shared between calls, so they are independent and order does not
 * matter. All message text comes from StringDecoder.decryptString.
 */
package com.wellenia.workshop.hvdpaa0;

import java.util.Date;

import textutil.StringDecoder;

public class TimingBench {
    /**
     * Ten empty iterations; returns without touching any state.
     */
    void spinTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLaps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes one reading, then each test reads the clock again. A reading below the first means the
     * clock stepped back, which prints the first message. An equal second reading means no
     * millisecond has passed, which prints the second. Anything else prints the third.
     */
    void checkClockStep() {
        long priorTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < priorTimestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == priorTimestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The throw-and-catch turns a checked Exception into an unchecked RuntimeException, so the
     * method always exits by throwing and never returns normally.
     */
    void failSafe() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date at the current millisecond, so a caller can change the returned
     * object without affecting later results.
     */
    Date nowStamp() {
        return new Date();
    }

    void checkClockSkew() {
        long priorTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < priorTimestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // Example: a baseline of 5000 and a first re-read of 5000 pass the earlier test; a reading
        // of 5000 here prints the middle message, while 5001 falls through to the last.
        if (System.currentTimeMillis() == priorTimestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockTicks() {
        long priorTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < priorTimestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == priorTimestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockStable() {
        long priorTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < priorTimestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == priorTimestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockDrift() {
        long priorTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < priorTimestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == priorTimestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockJitter() {
        long priorTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < priorTimestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == priorTimestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void failLoud() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it runs without a TimingBench instance; each call prints exactly one decoded line
     * to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void failHard() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like printGreeting, writes one decoded line per call.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
