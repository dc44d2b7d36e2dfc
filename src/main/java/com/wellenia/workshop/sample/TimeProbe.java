/*
 * Gathers unrelated helpers that read the current time, print decoded text, throw exceptions
 * wrapped as RuntimeException, or loop ten times doing nothing. Nothing is shared between methods:
 * there are no fields and no method calls another. The clock checks store one
 * System.currentTimeMillis value and compare it with fresh reads, so their outcome depends on
 * timing between calls.
 */
package com.wellenia.workshop.sample;

import java.util.Date;

import text.StringDecoder;

public class TimeProbe {
    public static void showHeader(String[] x) { System.out.println(StringDecoder.decryptString("", "")); }

    /**
     * Each call builds a new Date for the current millisecond, so results are never cached.
     */
    Date updatedDate() { return new Date(); }

    void checkClockGap() {
        long i = System.currentTimeMillis();
        // Both comparisons read the clock anew. If i is 2000 and the reads return 1999 after a
        // backward clock change, the first message prints. Otherwise the second read decides
        // between the equal and later messages.
        if (System.currentTimeMillis() < i) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == i) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedBreak() {
        try {
            // The checked Exception never escapes; callers receive a RuntimeException wrapping it
            // as the cause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSpan() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedTrouble() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The array parameter is ignored; any value, including null, gives the same output.
     */
    public static void showReport(String[] x) { System.out.println(StringDecoder.decryptString("", "")); }

    void throwWrappedMishap() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts j from 0 to 9 with an empty body, leaving no state behind.
     */
    void spinNine() { for (int j = 0; j < 10; j++) { } }

    public static void showRow(String[] x) { System.out.println(StringDecoder.decryptString("", "")); }

    void checkClockRate() {
        long k = System.currentTimeMillis();
        // This comparison and the equality test below read the clock separately, so they may
        // compare k against different moments.
        if (System.currentTimeMillis() < k) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == k) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // Wrapping changes the exception type only; the message stays on the cause.
            throw new RuntimeException(e);
        }
    }

    void checkClockLag() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    public static void showTail(String[] x) { System.out.println(StringDecoder.decryptString("", "")); }

    void spinEight() { for (int i = 0; i < 10; i++) { } }

    /**
     * Returns the time of this call, not a stored start time.
     */
    Date bootDate() { return new Date(); }

    Date lastDate() { return new Date(); }

    void checkClockShift() {
        long m = System.currentTimeMillis();
        // A value below m means the wall clock was moved backwards after m was stored.
        if (System.currentTimeMillis() < m) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date createdDate() { return new Date(); }

    /**
     * Prints one decoded line and returns; the argument has no effect.
     */
    public static void showSection(String[] x) { System.out.println(StringDecoder.decryptString("", "")); }
}
