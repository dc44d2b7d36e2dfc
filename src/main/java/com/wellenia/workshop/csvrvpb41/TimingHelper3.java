/*
 * Groups stateless helpers that print text from StringDecoder.decryptString, return the current
 * time as a new Date, throw wrapped exceptions or run empty loops. None of them reads or writes a
 * field or calls another, so each can be called alone and in any order. The clock checks choose
 * one of three prints from successive System.currentTimeMillis readings.
 */
package com.wellenia.workshop.csvrvpb41;

import java.util.Date;

import text.StringDecoder;

/**
 * Filler methods that print decoded messages, return the current date or throw.
 */
public class TimingHelper3 {

    /**
     * The args parameter is never read; only the decoded text is printed, one line per call.
     */
    public static void printStatusFive(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatusSix(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatusSeven(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatusEight(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Returns a new Date for the instant of the call; the other currentDate methods here behave
     * identically.
     */
    Date currentDateSix() {
        return new Date();
    }

    // Prints one of three messages depending on how the clock moved between two reads.
    void checkClockOrderEight() {
        // t1 is the first reading, and the two conditions each read the clock again. For example,
        // with t1 = 1000, a second read of 1000 fails the first test, and a third read of 1001
        // fails the equality test, so the last message prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Ten empty iterations with no effect on any state.
     */
    void spinDelayTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateSeven() {
        return new Date();
    }

    void checkClockOrderNine() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so this
     * method never returns normally.
     */
    void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateEight() {
        return new Date();
    }

    /**
     * Same three-way test as checkClockOrderEight; a backward step of the wall clock is the only
     * way into the first branch.
     */
    void checkClockOrderTen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwWrappedSix() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateNine() {
        return new Date();
    }

    Date currentDateTen() {
        return new Date();
    }

    void spinDelayFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateEleven() {
        return new Date();
    }
}
