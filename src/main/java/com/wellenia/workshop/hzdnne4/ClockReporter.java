/*
 * Holds static printers and instance helpers that print text from StringDecoder.decryptString,
 * read the wall clock, build Date objects, run empty loops or throw. The class has no fields, so
 * no call depends on another and calls can come in any order. The clock checks compare two or
 * three System.currentTimeMillis reads and print one of three messages depending on the outcome.
 */
package com.wellenia.workshop.hzdnne4;

import java.util.Date;

import text.StringDecoder;

public class ClockReporter {

    /**
     * Ignores its array argument, so the output is the same for any array, including an empty or
     * null one, since the array is never dereferenced.
     */
    public static void printMessage(String[] strings) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printText(String[] strings) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLine(String[] strings) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printOutput(String[] strings) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printString(String[] strings) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each call builds a new Date at the current millisecond, so two results can differ and
     * changing one never changes another.
     */
    Date currentDate() {
        return new Date();
    }

    Date lastDate() {
        return new Date();
    }

    /**
     * Three-way check: the first branch runs when the clock stepped back between the two reads,
     * and otherwise a third read decides. Example: reads 1000 then 999 take the first branch;
     * 1000, 1000, 1000 take the second; 1000, 1000, 1001 take the third.
     */
    void checkClockDrift() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void verifyClockStable() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    void compareClockTicks() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date recordedDate() {
        return new Date();
    }

    void trackClockSkew() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Runs ten empty iterations and changes no state, so a caller sees no effect.
     */
    void spinShort() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void checkClockOrder() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleShort() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    Date sampledDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so no throws clause is needed and callers reach the original through
     * getCause().
     */
    void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void waitShort() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }
}
