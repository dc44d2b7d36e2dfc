/*
 * Holds diagnostic helpers with no fields, so every method works alone and call order does not
 * matter. The static report methods each print one decryptString result, and the timestamp methods
 * hand back a new Date for the moment of the call. The fault methods turn a checked Exception into
 * a RuntimeException that always escapes. The clock methods print one of three decoded lines,
 * chosen by comparing a start time with later clock reads, and the wait loops only count.
 */
package com.wellenia.workshop.mlolgv21;

import java.util.Date;

import text.StringDecoder;

public class DiagnosticsReporter {
    /**
     * Prints a single line from decryptString; reportSummary and reportDetail do the same.
     */
    public static void reportStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void reportSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void reportDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    Date newTimestamp() {
        // A new Date per call, so two calls never return the same object, though they may hold
        // equal times within one millisecond.
        return new Date();
    }

    void throwWrapped() {
        try {
            // The exception never leaves the try as a checked type; the catch wraps it and keeps
            // it as the cause for stack traces.
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date snapshotTimestamp() {
        return new Date();
    }

    void loopDelay() {
        // Ten empty iterations with no side effects; busyWait, pauseBriefly, yieldLoop and
        // idleWait are built the same way.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    Date sampleTimestamp() {
        return new Date();
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    Date captureTimestamp() {
        return new Date();
    }

    void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void failOperation() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockDrift() {
        // start is taken once and each branch test makes its own clock read: with start 1000,
        // reads of 1000 and 1000 pick the middle branch, while 1000 and 1001 pick the last.
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void verifyClockOrder() {
        // Same logic as checkClockDrift and compareClockTicks.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void yieldLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void abortRun() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    Date readTimestamp() {
        // Returns the current time like the other timestamp methods.
        return new Date();
    }
}
