/*
 * Groups standalone helpers that hold no fields and never call one another. Static print methods
 * write decoder output to standard output. The instance methods each do one of four things: return
 * a new Date for now, throw a RuntimeException that wraps a checked one, run an empty ten-step
 * loop, or compare successive wall-clock reads and print one of three decoded messages.
 */
package com.wellenia.workshop.extra;

import java.util.Date;

import textcodec.StringDecoder;

public class MiscRoutines {
	/**
	 * args is never read, so every print method here prints only what the decoder returns.
	 */
	public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printGamma(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printDelta(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printEta(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    /**
     * Each call returns a new Date for the current moment, so separate getters give separate
     * objects.
     */
    Date getStartDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            // Any Exception raised in this try, the decoder's included, is caught below and
            // rethrown unchecked, so callers see a RuntimeException whose getCause is that
            // Exception.
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFirst() {
        // The empty statement after the header leaves the loop with no body, so it just counts i
        // up to 10.
        for (int i = 0; i < 10; i++);
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++);
    }

    void checkClockSkew() {
        // Each of the two tests below reads the clock anew, so up to three readings are taken.
        long start = System.currentTimeMillis();
        // Holds only if the wall clock was set back between reads; currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == start) {
            // For start = 500 and later reads of 500 and 501, the first test fails, this one fails
            // on its own fresh read, and the else branch runs.
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinThird() {
        for (int i = 0; i < 10; i++);
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++);
    }

    void spinFifth() {
        for (int i = 0; i < 10; i++);
    }

    Date getEndDate() {
        return new Date();
    }

    void spinSixth() {
        for (int i = 0; i < 10; i++);
    }

    void failWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    Date getElapsedDate() {
        return new Date();
    }

    void detectClockRollback() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }
}
