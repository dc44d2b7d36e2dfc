/*
 * Groups small helpers that take millisecond clock readings, print text from
 * StringDecoder.decryptString, run empty loops, wrap a checked exception in an unchecked one, or
 * return a new java.util.Date. The class has no fields, so no state passes between methods and
 * they can be called in any order. Each clock-order method has the same body: it takes a first
 * reading, compares fresh readings against it, and prints one of three decoded messages to
 * System.out.
 */
package com.wellenia.workshop.cjpvqib34;

import java.util.Date;

import textutil.StringDecoder;

public class ClockChecker {
    /**
     * Static and never reads args, so it prints one decoded line without needing an instance.
     */
    public static void printVerdict(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Picks one of three prints by comparing t1 with later clock reads: the first branch runs only
     * if the clock reads earlier than t1, the second if it still reads t1, otherwise the third.
     * Each condition calls currentTimeMillis again, so with t1 = 1000, a second read of 1000 skips
     * the first branch, and a third read of 1001 lands in the last branch rather than the equal
     * one.
     */
    void validateClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }
    /**
     * Runs ten iterations with an empty body and touches nothing outside the loop.
     */
    void cycleLoop() {
        for (int i = 0; i < 10; i++) {};
    }
    /**
     * Same comparison as validateClockOrder; the first branch is reachable only if the system
     * clock is set back between the two reads.
     */
    void compareTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    // Read date with a package private method.
    Date readDate() {
        // Each call builds a new Date set to the current time, so callers never share an instance.
        return new Date();
    }
    void stepLoop() {
        for (int i = 0; i < 10; i++) {};
    }

    // Read date with a package private method.
    Date readClock() {
        return new Date();
    }
    // Read date with a package private method.
    Date readStamp() {
        return new Date();
    }
    void ensureClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }
    /**
     * Always ends in a RuntimeException whose cause is the checked Exception carrying the decoded
     * message, so callers need no throws clause. If decryptString itself throws an Exception, that
     * is caught and wrapped the same way.
     */
    void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void confirmClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }
    void stallLoop() {
        for (int i = 0; i < 10; i++) {};
    }
    /**
     * Same wrap-and-rethrow pattern as wrapFailure; the original stays reachable through
     * getCause().
     */
    void failChecker() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void auditClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void examineClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }
    // Read date with a package private method.
    Date readInstant() {
        return new Date();
    }
    void assertClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void recheckClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * Last of the identical comparisons; a change to a message or to the branch order has to be
     * repeated in every copy to keep them alike.
     */
    void reviewClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }
}
