/*
 * A plain class of independent helpers with no fields and no call order to respect. Two static
 * print methods ignore args and print what StringDecoder.decryptString returns. Seven skew checks
 * each compare a System.currentTimeMillis baseline with fresh readings and print one of three
 * results. One method always throws a wrapped exception, and the Date getters all return the
 * current time as new objects.
 */
package com.wellenia.workshop.eqfwgw22;

import java.util.Date;

import text.StringDecoder;

public class TimeSkewReporter {

    /**
     * The args array is not read; output goes through System.out.
     */
    public static void printTimeline(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * New Date at the current millisecond; mutating the returned object does not affect later
     * calls.
     */
    Date getSkewDate() {
        return new Date();
    }

    Date getSkewStamp() {
        return new Date();
    }

    void checkSkewOrder() {
        // Baseline; the comparisons below use two more readings, one per test.
        long t = System.currentTimeMillis();
        // Only a backward wall-clock step, such as a system time change, makes this true.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            // Any other third reading, later or earlier than t, prints this result.
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void spinSkew() {
        // Ten empty iterations; nothing is changed or returned.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same baseline-and-two-readings comparison as checkSkewOrder.
     */
    void checkSkewDelta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void idleSkew() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkSkewGap() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void waitSkew() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkSkewOffset() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void checkSkewLag() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void checkSkewDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void checkSkewTrend() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void pauseSkew() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getSkewMoment() {
        return new Date();
    }

    Date getSkewInstant() {
        return new Date();
    }

    Date getSkewTime() {
        return new Date();
    }

    void throwSkewFailure() {
        // Throws on every call: the checked Exception is wrapped so it escapes as an unchecked
        // RuntimeException with the original as cause.
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Like the other getters, returns a new Date per call for the current time.
     */
    Date getSkewClock() {
        return new Date();
    }
}
