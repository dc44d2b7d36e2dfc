/*
 * Collects independent helpers with no fields and no calls between them. Static print methods
 * print one decoded string and ignore args. Clock checks choose among three decoded messages by
 * comparing currentTimeMillis readings. The rest are empty ten-iteration loops, Date factories,
 * and methods that wrap a thrown checked Exception in a RuntimeException.
 */
package com.wellenia.workshop.csvrvpb41;

import java.util.Date;

import text.StringDecoder;

public class DelayProbe {

    /**
     * Static and tied to no instance; the args parameter is unused, so any array or null produces
     * the same output.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The loop body is empty and i is local, so a call changes no field and prints nothing.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a newly allocated Date set to the moment of the call; two quick calls may hold equal
     * millisecond values.
     */
    Date createTimestamp() {
        return new Date();
    }

    Date makeTimestamp() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // The original Exception, with its decoded message, survives as the cause, so
            // getCause().getMessage() recovers it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock readings are taken: t1, one for the less-than test, and one more for the
     * equality test only when the first comparison fails.
     */
    void checkClockDelta() {
        long t1 = System.currentTimeMillis();
        // True only when wall-clock time moves backwards between the two reads, as after a system
        // clock adjustment.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    void checkClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
