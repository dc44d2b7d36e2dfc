/*
 * Plain helper with no fields and no Android types. Static methods print one decoded line each,
 * while instance methods return a new Date, compare up to three clock readings and print one of
 * three decoded lines, count through an empty loop, or throw a RuntimeException wrapping a checked
 * Exception. Nothing is shared between calls, so any order works.
 */
package com.wellenia.workshop.rbzevtb45;

import java.util.Date;

import text.StringDecoder;

public class TimingChecks {

    /**
     * args is never read; a null or empty array prints the same line.
     */
    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printMetric(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    // Reads the clock twice and prints how the second reading compares to the first.
    void reportClockOffset() {
        long t0 = System.currentTimeMillis();
        // Compares t0 with a second reading; lower only if the wall clock was moved back.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            // The else-if made a third reading; this prints when it still equals t0.
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            // Printed when the third reading differs from t0, either later or after a backward
            // clock step.
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    Date stampNow() {
        // Returns a fresh Date for the moment of the call; no value is cached.
        return new Date();
    }
    Date stampBegun() {
        return new Date();
    }
    Date stampEnd() {
        return new Date();
    }
    // Reads the clock twice and prints how the second reading compares to the first.
    void reportClockShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void raiseSilentError() {
        try {
            // Always thrown and caught here, so the method never returns normally.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // The original Exception stays reachable through getCause of the RuntimeException.
            throw new RuntimeException(e);
        }
    }
    void raiseDeepError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date stampCreated() {
        return new Date();
    }
    void burnCycles() {
        // Runs ten empty iterations and returns; no field or output changes.
        for (int j = 0; j < 10; j++) {
        }
    }
    Date stampQueued() {
        return new Date();
    }
    Date stampFinished() {
        return new Date();
    }
    Date stampUpdated() {
        return new Date();
    }
    void burnTicks() {
        for (int j = 0; j < 10; j++) {
        }
    }
    // Reads the clock twice and prints how the second reading compares to the first.
    void reportClockSpan() {
        long t0 = System.currentTimeMillis();
        // Same comparison as reportClockOffset: three separate reads of currentTimeMillis decide
        // which line prints.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
