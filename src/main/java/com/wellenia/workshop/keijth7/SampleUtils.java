/*
 * A plain helper class, not an activity, with no fields. It offers clock checks that choose among
 * three decoded messages, methods that throw a wrapped exception, empty loops, Date getters and
 * static line printers. Instance methods need a SampleUtils object, while the printers are static;
 * since nothing is shared, calls can come in any order.
 */
package com.wellenia.workshop.keijth7;

import java.util.Date;

import text.StringDecoder;

public class SampleUtils {

    /**
     * Compares two clock reads. If t1 is smaller than t0, the clock went back. If a third read
     * still equals t0, no millisecond has passed. Otherwise time advanced. Example: t0=2000,
     * t1=2000 and a third read of 2000 choose the middle message, while a third read of 2001
     * chooses the last.
     */
    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        // Check system clock
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        // Check system clock
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        // Check system clock
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }

    }

    /**
     * Same logic as checkClockDrift, with independent readings, so repeated calls may print
     * different messages.
     */
    void checkClockOffset() {
        long t0 = System.currentTimeMillis();
        // Check system clock
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }

    }

    /**
     * The catch handles every Exception raised in the try, including one from decryptString, and
     * rethrows it wrapped in a RuntimeException. The method therefore never returns normally.
     */
    void throwWrappedOne() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and returns without touching any state.
     */
    void busyWaitOne() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWaitTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWaitThree() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWaitFour() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWaitFive() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Builds a new Date at call time, so its value depends only on when the call happens.
     */
    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getExpiredDate() {
        return new Date();
    }

    Date getDeadlineDate() {
        return new Date();
    }

    /**
     * Static, needing no SampleUtils instance; it prints decryptString's result to standard output
     * and ignores args.
     */
    public static void printLineOne(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printLineTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printLineThree(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printLineFour(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }
}
