/*
 * A standalone class with no fields, whose helpers print decoded lines, run empty ten-step loops,
 * return new Date objects for the current moment, compare successive clock reads and throw wrapped
 * exceptions. Since no method touches shared state, they can be called in any order and from
 * static or instance context as declared.
 */
package com.wellenia.workshop.csvrvpb41;

import text.StringDecoder;

public class TimingSampler {
    public static void printFooter(String[] args) {
        // args is never read, so passing null behaves the same as passing an array.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinRest() {
        // i runs from 0 to 9 with an empty body, and the method returns without changing any
        // state.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    java.util.Date dateNow() {
        return new java.util.Date();
    }

    void throwWrappedFailure() {
        // Each call ends in a RuntimeException whose getCause() is the Exception built here,
        // unless decryptString throws before that Exception exists.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockWarp() {
        // Example: ms = 5000. If the clock is set back and the second read gives 4999, the first
        // branch prints. If it gives 5000, a third read chooses between the equal branch and the
        // else branch.
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinBurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwWrappedTrouble() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date each time, stamped with the moment of the call.
     */
    java.util.Date dateMark() {
        return new java.util.Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    java.util.Date dateValue() {
        return new java.util.Date();
    }

    java.util.Date dateStamp() {
        return new java.util.Date();
    }

    /**
     * Same three-way comparison as checkClockWarp: the reads happen in sequence, so a later branch
     * always compares against a newer sample.
     */
    void checkClockSkew() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance, so it can be called without creating a
     * TimingSampler.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

}
