/*
 * Holds small independent probes: static printers that each write one decoded line to standard
 * output, clock checks that compare successive System.currentTimeMillis readings and print one of
 * three decoded lines, methods that always end in an unchecked exception wrapping a checked one,
 * ten-step empty loops, and java.util.Date factories. The methods share no fields and need no call
 * order, and each one decodes its text through StringDecoder only at the moment it runs.
 */
package com.wellenia.workshop.midvhgb32;

import text.StringDecoder;

public class ClockProbe3 {
    /**
     * Writes one line to standard output per call; printStatusB, printStatusC and printStatusD
     * below do the same.
     */
    public static void printStatusA(String[] statusLines) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatusB(String[] statusLines) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatusC(String[] statusLines) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatusD(String[] statusLines) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockStep() {
        // The clock is read up to three times: once here, once in the less-than test and once more
        // in the equality test, so each branch compares a fresh reading with this one; with before
        // = 1000, a second read of 1000 and a third read of 1001, the else branch prints.
        long before = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows the system clock.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void failWrapped() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // callers need no throws clause and get the original through getCause(); any Exception
            // thrown while decoding the message is also caught and wrapped.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void checkClockRate() {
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
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void failNested() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void failDeep() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void spinIdle() {
        // Runs ten empty iterations, i from 0 to 9, and reads or writes no field.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    java.util.Date makeDate() {
        // Each call returns a new Date holding the current time in milliseconds since the epoch;
        // makeStamp and makeTimestamp build theirs the same way.
        return new java.util.Date();
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    java.util.Date makeStamp() {
        return new java.util.Date();
    }

    java.util.Date makeTimestamp() {
        return new java.util.Date();
    }

    void checkClockWindow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Like failWrapped, every call ends in a RuntimeException whose cause is the Exception built
     * here.
     */
    void failWithCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
}
