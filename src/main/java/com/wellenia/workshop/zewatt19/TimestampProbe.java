/*
 * TimestampProbe holds independent helpers that share no state and never call one another, so no
 * call order is required. The static print methods write one string from
 * StringDecoder.decryptString to standard output. The Date methods return the current time, and
 * the loop methods count through ten empty iterations. The wrap methods never return normally, and
 * the clock checks print one of three decoded messages by comparing System.currentTimeMillis
 * readings.
 */
package com.wellenia.workshop.zewatt19;

import java.util.Date;

import codec.StringDecoder;

public class TimestampProbe {

    /**
     * args is never read; the printed line depends only on what decryptString returns for its two
     * literals.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void countCycles() {
        // The body is empty, so the method only counts i from 0 to 9 and has no visible effect.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * callers need no throws clause.
     */
    void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception exc) {
            // Rethrow wrapped in an unchecked exception.
            throw new RuntimeException(exc);
        }
    }

    /**
     * Each call allocates a new Date with the millisecond time at that moment; successive calls
     * may return equal values.
     */
    Date makeStamp() {
        return new Date();
    }

    Date startedAt() {
        return new Date();
    }

    Date readAt() {
        return new Date();
    }

    Date stampNow() {
        return new Date();
    }

    Date eventTime() {
        return new Date();
    }

    void checkSkewTicks() {
        // Compare two successive clock readings.
        long capturedTs = System.currentTimeMillis();
        // Each condition reads the clock anew, so the else-if compares capturedTs with a third
        // reading; for example, readings 1000, 1000, 1001 fail both tests and reach the final
        // branch.
        if (System.currentTimeMillis() < capturedTs) {
            // Unlikely: system clock went backwards between statements.
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == capturedTs) {
            // Clock did not progress.
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            // Normal ordering observed between timestamps.
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void pauseCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    Date markTime() {
        return new Date();
    }

    void checkMonotonic() {
        // Compare two successive clock readings.
        long capturedTs = System.currentTimeMillis();
        // Same three-way comparison as checkSkewTicks, with a fresh clock read per condition.
        if (System.currentTimeMillis() < capturedTs) {
            // Unlikely: system clock went backwards between statements.
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == capturedTs) {
            // Clock did not progress.
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            // Normal ordering observed between timestamps.
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void detectDrift() {
        // Compare two successive clock readings.
        long capturedTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTs) {
            // Unlikely: system clock went backwards between statements.
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == capturedTs) {
            // Clock did not progress.
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            // Normal ordering observed between timestamps.
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * Like countCycles, this returns after ten empty iterations without blocking the thread.
     */
    void holdTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The thrown RuntimeException's getCause() is the Exception whose message came from
     * decryptString.
     */
    void failWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception exc) {
            // Rethrow wrapped in an unchecked exception.
            throw new RuntimeException(exc);
        }
    }
}
