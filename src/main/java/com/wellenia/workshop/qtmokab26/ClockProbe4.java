/*
 * Groups small, independent helpers: compare successive wall-clock readings, return fresh Date
 * objects, run an empty counting loop, throw a wrapped exception, or print one line. The class
 * declares no fields, so the methods share no state and can be called in any order. Every printed
 * message and exception message comes from StringDecoder.decryptString.
 */
package com.wellenia.workshop.qtmokab26;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe4 {

    /* ===== Clock order probes ===== */

    void probeClockSkew()
    {
        // The baseline is read once, but each condition below reads the clock again. For example,
        // reads of 1000, 1000 and 1001 fail the first test and the equality test, so the last
        // branch runs.
        long t0 = System.currentTimeMillis();

        // This can only be true if the system clock is set back between reads, because
        // currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            // On a millisecond clock, reaching this branch is common when both reads fall in the
            // same tick.
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            // This branch runs when the third read differs from start, even if the second read had
            // matched it.
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * This is the same three-way comparison as probeClockSkew, with start as the baseline.
     */
    void compareTimestamps()
    {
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
     * This repeats the baseline-then-two-fresh-reads pattern; the output depends only on timing,
     * not on any input.
     */
    void checkTimeEquality()
    {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Like the other probes, this reads the clock at least twice and at most three times per call.
     */
    void verifyClockOrder()
    {
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void sampleClockJitter()
    {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }


    /* ===== Date usage variations ===== */

    Date readSystemDate()
    {
        // Each call builds a new mutable Date holding the current time to the millisecond, so
        // callers never share an instance.
        return new Date();
    }

    Date captureDate()
    {
        return new Date();
    }

    Date snapshotDate()
    {
        return new Date();
    }

    Date fetchCurrentDate()
    {
        return new Date();
    }


    /* ===== Busy-wait variations ===== */

    void idleLoop()
    {
        // The loop counts i from 0 to 9 with an empty body and leaves no observable effect.
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }


    /* ===== Exception wrapping family ===== */

    void abortWithError()
    {
        // The checked Exception is thrown and caught inside the same block, so every call ends by
        // throwing a RuntimeException whose cause is that Exception. Callers need not declare a
        // checked type.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // Passing e keeps the original message and stack trace reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always throws, so no code after a call to it on the same path runs.
     */
    void reportFatalError()
    {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeIssue()
    {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateException()
    {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure()
    {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndRethrow()
    {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /* ===== Static print helpers ===== */

    public static void printAlertFooter(String[] args)
    {
        // Prints the decoded text followed by a line separator to System.out; the method can be
        // called without an instance.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTraceEntry(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printRecordLine(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDebugLine(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
