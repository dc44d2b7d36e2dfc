/*
 * Holds small helpers that share no fields, so no call depends on another or on call order. The
 * clock-check methods take one wall-clock reading, read the clock again and print one of three
 * lines. Other methods return a fresh Date, throw a wrapped exception, or run a bounded counting
 * loop. Each static print method writes one line to standard output with text from
 * StringDecoder.decryptString.
 */
package com.wellenia.workshop.filler;

import java.util.Date;

import text.StringDecoder;

public class ConsolePrinter {
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date newMomentStamp() {
        // Each call builds a new instance holding the current time to the millisecond, so a caller
        // that changes its Date never affects another caller's.
        return new Date();
    }
    void checkTickLag() {
        // Each test below reads the clock again, so the two tests compare different readings: with
        // a baseline of 1000, a first re-read of 1000 fails the less-than test, a second re-read
        // of 1001 fails the equality test, and the last branch prints.
        long lagBefore = System.currentTimeMillis();
        // This can hold only if the system time was set back after the baseline, because
        // currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < lagBefore) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == lagBefore) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    Date newDateValue() {
        return new Date();
    }
    void checkTickGap() {
        long gapStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < gapStart) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == gapStart) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    Date newInstantDate() {
        return new Date();
    }
    void wrapFailure() {
        try {
            // The method never returns normally: the checked Exception is caught at once and
            // rethrown, so callers get an unchecked RuntimeException whose getCause() is that
            // Exception.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void wrapError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTickSpan() {
        long spanStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < spanStart) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == spanStart) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    Date newTimeValue() {
        return new Date();
    }
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date newMoment() {
        return new Date();
    }
    /**
     * The args array is never read; each call prints exactly one line, whatever decryptString
     * returns.
     */
    public static void printRow(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printCell(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printValue(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
