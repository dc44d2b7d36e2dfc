/*
 * Groups static printers, each writing one decoded string to standard output, with instance
 * helpers that hold no state. The helpers are ten-pass loops with empty bodies, methods that
 * return a new Date, methods that always end by throwing a RuntimeException around a checked
 * Exception, and two methods that print one of three lines from repeated clock reads. No method
 * calls another, so they can be used in any order.
 */
package com.wellenia.workshop.ucbjmqb42;

import java.util.Date;

import textutil.StringDecoder;

public class ProbeHelper2 {
    /**
     * Writes what StringDecoder.decryptString returns for its two arguments to System.out,
     * followed by a line separator.
     */
    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBrief(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDigest(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTrail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }


    /**
     * Makes ten empty passes with i from 0 to 9, and no value leaves the loop.
     */
    void scanRange() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is caught right where it is thrown and becomes the cause of a
     * RuntimeException. The call therefore always fails with an unchecked exception whose getCause
     * holds the original.
     */
    void throwAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void chainError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time on each call.
     */
    Date currentStamp() {
        return new Date();
    }

    void drainLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void settleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Up to three reads of currentTimeMillis are made: one saved as before, one for the less-than
     * test and one for the equality test, so the branches do not share one sample. Example: with
     * before at 500, fresh reads of 500 and then 500 print the middle line.
     */
    void reportClockLag() {
        long before = System.currentTimeMillis();
        // This branch is reached only when the system clock is moved backward between reads.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    Date recordedTime() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDate() {
        return new Date();
    }

    void reportClockGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void rethrowFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
