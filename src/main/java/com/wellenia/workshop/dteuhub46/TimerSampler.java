/*
 * Holds standalone helpers with no fields, so calls need no order and share no state. The static
 * printers write a decoded string to standard output. The clock checks read
 * System.currentTimeMillis up to three times and print one of three decoded strings, depending on
 * whether time appeared to go back, stay equal or advance. The other methods always throw a
 * RuntimeException wrapping a checked Exception, return a new Date for the current time, or make
 * ten empty passes.
 */
package com.wellenia.workshop.dteuhub46;

import java.util.Date;

import strings.StringDecoder;

public class TimerSampler {
    /**
     * Writes the decoder result for its two literal arguments and a line separator to System.out;
     * printMessageB through printMessageE follow the same pattern.
     */
    public static void printMessageA(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessageB(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessageC(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessageD(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessageE(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The thrown Exception is caught by its own handler, so every call ends in a RuntimeException
     * whose getCause() is the Exception holding the decoded message.
     */
    void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * checkpoint is the first of up to three clock reads; the second read drives the less-than
     * test and a third drives the equality test, so a reading pair that is equal at the first test
     * can still reach the else branch.
     */
    void checkClockDriftA() {
        long checkpoint = System.currentTimeMillis();
        // This branch runs only when the system clock moved backwards between the two reads, for
        // example checkpoint 5000 and then 4990.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call allocates a new Date at the current time, so callers may modify it without
     * affecting later results.
     */
    Date createTimestampA() {
        return new Date();
    }

    Date createTimestampB() {
        return new Date();
    }

    /**
     * Uses the same three-branch clock comparison as checkClockDriftA, with different decoder
     * arguments in each branch.
     */
    void checkClockDriftB() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    Date createTimestampC() {
        return new Date();
    }

    void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Loops ten times, from 0 to 9, with an empty body and no result.
     */
    void spinTenTimesA() {
        for (int ignored = 0; ignored < 10; ignored++) {
            // Spin loop.
        }
    }

    void spinTenTimesB() {
        for (int ignored = 0; ignored < 10; ignored++) {
            // Spin loop.
        }
    }

    void checkClockDriftC() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    Date createTimestampD() {
        return new Date();
    }

    Date createTimestampE() {
        return new Date();
    }

    Date createTimestampF() {
        return new Date();
    }
}
