/*
 * Groups standalone helpers that read the wall clock, print text returned by
 * StringDecoder.decryptString, throw wrapped exceptions or run empty counting loops. No method
 * reads a field or calls another method of the class, so they share no state and may be called in
 * any order.
 */
package com.wellenia.workshop.sample;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe {
    /**
     * Allocates a fresh Date on every call, holding the current wall-clock time to the
     * millisecond.
     */
    Date currentStamp() { return new Date(); }

    void throwWrappedMishap() {
        try {
            // The checked Exception is caught in the same method, so callers see only the
            // unchecked RuntimeException, whose getCause() is this Exception carrying the decoded
            // text as its message.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The argument is never read, so a null or empty array prints the same line.
     */
    public static void showDetail(String[] x) { System.out.println(StringDecoder.decryptString("", "")); }

    /**
     * Runs ten iterations with an empty body and changes nothing outside the loop.
     */
    void spinSeven() { for (int i = 0; i < 10; i++) { } }

    Date recordDate() { return new Date(); }

    void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showInfo(String[] x) { System.out.println(StringDecoder.decryptString("", "")); }

    public static void showHint(String[] x) { System.out.println(StringDecoder.decryptString("", "")); }

    public static void showWarning(String[] x) { System.out.println(StringDecoder.decryptString("", "")); }

    Date timestampNow() { return new Date(); }

    void spinSix() { for (int i = 0; i < 10; i++) { } }

    void checkClockFreeze() {
        long i = System.currentTimeMillis();
        // Each test takes a new reading instead of reusing one difference. With i at 1000, a
        // second read of 1000 fails this test, and a third read of 1001 then fails the equality
        // test and lands in the last branch. A value below i appears only if the wall clock is set
        // backwards between reads.
        if (System.currentTimeMillis() < i) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == i) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockPause() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinFive() { for (int i = 0; i < 10; i++) { } }

    Date currentDate() { return new Date(); }

    void checkClockWarp() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockBack() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == k) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            // Reached whenever neither fresh reading is below or equal to the stored one.
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    public static void showNotice(String[] x) { System.out.println(StringDecoder.decryptString("", "")); }

    public static void showAlert(String[] x) { System.out.println(StringDecoder.decryptString("", "")); }

    void throwWrappedCause() {
        try {
            // Built, thrown and caught within this method; only the wrapping RuntimeException
            // leaves it.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
