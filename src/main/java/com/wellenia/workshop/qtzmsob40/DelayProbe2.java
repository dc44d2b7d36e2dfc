/*
 * A class with no fields whose methods each stand alone. Static methods print StringDecoder output
 * to standard output. Instance methods compare successive System.currentTimeMillis readings, run
 * empty ten-step loops, return a new Date, or throw a checked exception wrapped in a
 * RuntimeException. None of the methods calls another and nothing is shared between calls, so no
 * call order is required.
 */
package com.wellenia.workshop.qtzmsob40;

import java.util.Date;

import text.StringDecoder;

public class DelayProbe2 {
    /**
     * The args array is ignored, and the only output is the single line printed here.
     */
    public static void printBrief(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    void assertClockForward() {
        // startTime is read once, but each condition below takes its own new reading. The outcome
        // therefore depends on up to three clock reads, not two.
        long startTime = System.currentTimeMillis();
        // This branch is taken only if the wall clock is set backwards between the first two
        // reads, because currentTimeMillis follows the system clock.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            // The else branch is reached when neither later read matched its test. For example,
            // reads of 5000, 5001 and 5002 fail both the < and == tests and land here.
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void holdBriefly() {
        // The loop body is empty, so apart from the counter going from 0 to 10 nothing changes.
        for (int i = 0; i < 10; i++);
    }

    void churnCycles() {
        for (int i = 0; i < 10; i++);
    }

    void delayTicks() {
        for (int i = 0; i < 10; i++);
    }

    Date stampNow() {
        // A new Date holding the current time is allocated on each call. Callers get their own
        // object, not a shared one.
        return new Date();
    }

    void compareTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void pauseTicks() {
        for (int i = 0; i < 10; i++);
    }

    void burnTime() {
        for (int i = 0; i < 10; i++);
    }

    void rethrowWrapped() {
        // The checked Exception is caught on the next lines and wrapped, so the method needs no
        // throws clause. An exception from decryptString is wrapped in the same way.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkElapsedOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void escalateError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // Wrapping keeps the caught exception as the cause, so its message and stack trace
            // stay reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    void verifyTickOrder() {
        // As in the other clock checks, the == test reads the clock again and does not reuse the
        // value read for the < test.
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void detectTimeWarp() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date readTimestamp() {
        // Same behaviour as stampNow: each call returns a new Date for the moment of the call.
        return new Date();
    }

    void waitCycles() {
        // Like the other empty loops here, this one runs exactly ten iterations with no body.
        for (int i = 0; i < 10; i++);
    }
}
