/*
 * Holds the same kinds of independent probes as ClockProbe3: static printers, clock comparisons
 * that print one of three decoded lines, methods that always throw, ten-step empty loops and Date
 * factories. Most of the methods here raise failures: each builds a checked Exception with a
 * decoded message, catches it right away and rethrows it wrapped in a RuntimeException. No fields
 * are shared, so the methods may be called in any order.
 */
package com.wellenia.workshop.midvhgb32;

import text.StringDecoder;

public class FaultProbe {
    /**
     * Each static printer here writes one decoded line per call, no matter how long the array is.
     */
    public static void printStatusE(String[] statusLines) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatusF(String[] statusLines) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatusG(String[] statusLines) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatusH(String[] statusLines) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Every call throws; the wrapper keeps the checked Exception as its cause, so callers can
     * inspect it with getCause() without declaring it.
     */
    void failWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Returns a new Date set to the current time, so two calls give distinct objects.
     */
    java.util.Date makeDate() {
        return new java.util.Date();
    }

    void failChained() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void spinDelay() {
        // Loops ten times with an empty body and leaves no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    java.util.Date makeStamp() {
        return new java.util.Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failNested() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The catch covers the message decoding as well, so an Exception raised there also comes out
     * wrapped in the RuntimeException.
     */
    void failRethrow() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void failWithCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void checkClockDelta() {
        // Three readings are possible: this one, one for the less-than test and one for the
        // equality test; with before = 500 and later reads of 501 then 501, the else branch runs.
        long before = System.currentTimeMillis();
        // Only a clock set back between reads makes this true.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    java.util.Date makeTimestamp() {
        return new java.util.Date();
    }

    void failCaught() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void failGuarded() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void checkClockDrift() {
        // Same three-way comparison as checkClockDelta, again with a fresh clock reading at each
        // test.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    java.util.Date makeInstant() {
        return new java.util.Date();
    }
}
