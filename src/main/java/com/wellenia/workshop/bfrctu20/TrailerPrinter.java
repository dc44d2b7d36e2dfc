/*
 * Plain helper class with no fields, so its methods keep no state between calls and need no order.
 * The static print methods ignore their text arrays and print what StringDecoder yields. The
 * instance methods either return a new Date for the current time, run ten empty loop steps,
 * compare successive System.currentTimeMillis reads, or throw a RuntimeException that wraps a
 * checked exception.
 */
package com.wellenia.workshop.bfrctu20;

import java.util.Date;

import text.StringDecoder;

public class TrailerPrinter {
    /**
     * The texts argument is unused, so any array, including null, gives the same output from
     * StringDecoder.decryptString.
     */
    public static void printHeader(String[] texts) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetail(String[] texts) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTotal(String[] texts) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooterLine(String[] texts) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException as its cause; the method has
     * no normal return path.
     */
    void chainFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotStamp() {
        return new Date();
    }

    void delayBriefly() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void wrapError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares later clock reads with startMs: a lower read means the clock stepped back, an equal
     * read means the same millisecond, anything else means it advanced. The else-if takes its own
     * read, so its result can differ from the first comparison's.
     */
    void verifyClockRate() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void rethrowFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void escalateFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void yieldBriefly() {
        for (int yi = 0; yi < 10; yi++) {
        }
    }

    void propagateFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void loopIdle() {
        for (int li = 0; li < 10; li++) {
        }
    }

    /**
     * Each call builds a new Date for the current instant, so returned objects are never shared
     * between calls.
     */
    Date currentTimestamp() {
        Date responseSubject = new Date();
        return responseSubject;
    }

    void holdBriefly() {
        for (int hi = 0; hi < 10; hi++) {
        }
    }

    Date makeDate() {
        Date nextPendingIntentDate = new Date();
        return nextPendingIntentDate;
    }

    Date nowDate() {
        Date nowDate = new Date();
        return nowDate;
    }

    /**
     * An empty ten-step loop with no effect on any state.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date nowValue() {
        return new Date();
    }
}
