/*
 * Holds static print helpers that each send one decoded line to standard output, and instance
 * helpers for timing and failure. The clock checks take a currentTimeMillis reading and sort later
 * readings into earlier, equal or later. The Date helpers return fresh current-time objects, and
 * the loop helpers spin ten times. Each failure helper turns a checked exception into an unchecked
 * one. With no fields, no call order matters.
 */
package com.wellenia.workshop.yygfqxb49;

import java.util.Date;

import text.StringDecoder;

public class TimingProbe {

    public static void printHeader(String[] lines) {
        // println ends the decoded text with the platform line separator.
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeparator(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call builds its own Date, so changing one leaves the others unchanged.
     */
    Date currentStamp() {
        return new Date();
    }

    void signalFailure() {
        try {
            // Thrown and caught within this method, then wrapped, so callers need no try block for
            // a checked exception but always receive a RuntimeException carrying this one as its
            // cause.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void verifyClockMonotonic() {
        // The wall clock can jump backward when system time is changed, which makes the first
        // branch possible.
        long start = System.currentTimeMillis();
        // The clock is read again for each test: start 2000, a re-read of 2000 skips this branch,
        // and a re-read of 2001 for the equality test then leads to else.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Ten empty iterations, with no sleep and no clock read.
     */
    void idleLoop() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    void probeClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void busyWait() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            // Same wrapping as signalFailure, so the exception type seen by callers is always
            // RuntimeException.
            throw new RuntimeException(inner);
        }
    }

    Date snapshotNow() {
        return new Date();
    }

    void pauseBriefly() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    /**
     * Returns the current time as a new Date, precise to the millisecond.
     */
    Date sampleNow() {
        return new Date();
    }
}
