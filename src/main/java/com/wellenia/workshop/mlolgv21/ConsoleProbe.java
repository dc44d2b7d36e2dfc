/*
 * Groups independent helpers that write lines to standard output, build timestamps and raise
 * exceptions. The class has no fields and no method calls another, so the methods can be called in
 * any order. Each print and clock-check method sends a string returned by
 * StringDecoder.decryptString to System.out. The throwWrapped methods never return normally: each
 * turns a checked Exception into an unchecked RuntimeException. The check methods compare repeated
 * readings of System.currentTimeMillis to pick one of three messages.
 */
package com.wellenia.workshop.mlolgv21;

import java.util.Date;

import decoder.StringDecoder;

public class ConsoleProbe {
    /**
     * The args parameter is never read, so a null or empty array is accepted.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Returns a new Date holding the time of this call; nothing is cached, so two calls give two
     * distinct objects.
     */
    Date getCurrentDate() {return new Date();}

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date getStartDate() {return new Date();}

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwWrapped() {
        // Wrapping the exception in a RuntimeException lets the method throw without a throws
        // clause. Callers get the inner Exception back through getCause().
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartTime() {return new Date();}

    void checkClockDrift() {
        // Each comparison below reads the clock again. The first branch tests a second reading
        // against start, and the second branch tests a third reading.
        long start = System.currentTimeMillis();
        // Taken only if the wall clock stepped backwards between the two reads, for example start
        // 1000 and a next reading of 998.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        // With millisecond resolution, a reading taken within the same millisecond equals start
        // (1000 and 1000) and picks this message. A reading of 1001 falls through to the final
        // print.
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void idleLoop() {
        // The loop body is empty, so the ten iterations change no state and produce no output.
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkTimeRegression() {
        // Same three-way test as checkClockDrift: the clock went backwards, did not move, or
        // advanced.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

}
