/*
 * Groups standalone helpers that share no fields and need no call order: static printers, ten-step
 * empty loops, current-time Date factories, methods that throw a wrapped exception, and clock
 * comparisons. Every printed message and every exception message comes from
 * StringDecoder.decryptString called with two empty arguments.
 */
package com.wellenia.workshop.nnkzad3;

import java.util.Date;

import text.StringDecoder;

public class NoopProbes {

    /**
     * The args array is never read; the only effect is one line printed to standard output.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printExtra(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it finishes with no result and no side effect.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * Each call builds a new Date holding the clock's millisecond time at that moment, so two
     * calls may differ.
     */
    Date timestampNow() {
        return new Date();
    }

    /**
     * The checked Exception is caught by the same method and rethrown as a RuntimeException with
     * it as the cause, so callers need no throws clause.
     */
    void wrapFailure() {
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
     * The clock is read up to three times: once for start, once for the less-than test and once
     * for the equality test, so with start 1000 and later reads 1000 then 1001 the last branch
     * runs.
     */
    void checkTimeRegress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void loopIdle() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void wrapIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    void throwIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void delayCycles() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void holdBriefly() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateInstance() {
        return new Date();
    }

    void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimeStamps() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void loopQuietly() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
}
