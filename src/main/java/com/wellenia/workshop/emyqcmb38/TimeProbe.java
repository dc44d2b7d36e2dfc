/*
 * Time probes with no fields and no shared state. Six static printers each emit one decoded line.
 * The verify methods each take a System.currentTimeMillis reading and compare it with later
 * readings to print one of three decoded messages. The remaining members build Dates, spin through
 * empty loops, or throw a RuntimeException that wraps a checked one. No method calls another, so
 * callers may use them in any order on any instance.
 */
package com.wellenia.workshop.emyqcmb38;

import java.util.Date;

import text.StringDecoder;

/**
 * 探测时间信息的类。
 */
public class TimeProbe {

    /**
     * Prints one line to standard output, the value StringDecoder.decryptString returns for its
     * arguments.
     */
    public static void printBanner(String[] b)   { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printPreface(String[] b)  { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printDetail(String[] b)   { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printSummary(String[] b)  { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printLog(String[] b)      { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printTrailer(String[] b)  { System.out.println(StringDecoder.decryptString("", "")); }

    void verifyClockOrder() {
        // This reading is taken once, but every condition reads the clock again. If first is 2000
        // and the clock reads 1999 after being set back, the first branch runs. At 2000 the second
        // branch runs, and at 2001 or later the else branch runs.
        long first = System.currentTimeMillis();
        // currentTimeMillis tracks wall-clock time rather than a monotonic counter, so it can drop
        // if system time is changed.
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void verifyRange() {
        long low = System.currentTimeMillis();
        if (System.currentTimeMillis() < low) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == low) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void verifyMonotonic() {
        // The same three-way split as verifyClockOrder, with prev as the stored reading.
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Returns a new Date for the instant of the call.
     */
    Date dateStamp() { return new Date(); }

    /**
     * Loops ten times with an empty body and no effect on state.
     */
    void pauseLoop() { for (int i = 0; i < 10; i++) {} }

    void verifyDrift() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void verifyTick() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void verifyTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void rethrowError() {
        try {
            // The checked exception never leaves this method unwrapped. It is caught and thrown
            // again inside a RuntimeException, so callers need no throws clause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapError() {
        try {
            // Behaves like rethrowError, ending in a RuntimeException whose cause carries the
            // decoded message.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyStepTime() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void pauseShort() { for (int i = 0; i < 10; i++) {} }

    void verifyInterval() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void verifyClockStep() {
        // The same pattern keyed on t1: less than t1, equal to it, or greater, each tested against
        // a fresh reading.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
