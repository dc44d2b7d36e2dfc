/*
 * A plain class, not an Activity, carrying the same kinds of helpers as this package's Activities
 * but with no lifecycle or layout. Clock methods take t0 from System.currentTimeMillis and compare
 * up to two later reads against it to choose one of three printed lines; throwing methods always
 * raise a RuntimeException around a checked Exception; the rest create Dates, run empty ten-step
 * loops or print a line statically. It has no fields, so instances share nothing and calls may
 * come in any order.
 */
package com.wellenia.workshop.qfscsn13;

import java.util.Date;

import text.StringDecoder;

public class SampleHelper {

    void abortRun() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            // The checked Exception exists only to be caught at once; the rethrow means callers
            // see an unchecked exception whose cause carries the decoded message.
            throw new RuntimeException(e);
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i += 1) { }
    }

    void reportClockOrder() {
        long t0 = System.currentTimeMillis();
        // Less than t0 only if the wall clock moved backwards after t0 was taken.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == t0) {
            // A new read is taken here, so a tick between the two tests can send control to the
            // else branch even when the previous read equaled t0.
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void idleLoop() {
        // Loop of ten empty iterations; i never escapes the method.
        for (int i = 0; i < 10; i += 1) { }
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        // The returned Date is mutable and owned by the caller; a later call gives a separate
        // object.
        return new Date();
    }

    void failFast() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void verifyClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void traceClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    public static void printStatus(String[] pos) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printNotice(String[] color) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printSummary(String[] sound) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printDetail(String[] weight) {
        // Static like the other print methods, so it can be called as SampleHelper.printDetail
        // without an instance.
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printReport(String[] startup) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printInfo(String[] shape) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    void logClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void compareClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    Date currentTimestamp() {
        // Captures the current time at the call; two calls within one millisecond can yield equal
        // but distinct Dates.
        return new Date();
    }
}
