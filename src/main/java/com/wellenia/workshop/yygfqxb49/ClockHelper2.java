/*
 * Groups plain helper methods with no Android dependency and no fields, so the methods share no
 * state and may be called in any order. Seven methods each compare a start time with fresh
 * System.currentTimeMillis readings and print one of three StringDecoder results. Three methods
 * return the current time as a new Date, three run an empty ten-step loop, four throw a wrapped
 * exception and one static method prints a single line.
 */
package com.wellenia.workshop.yygfqxb49;

import java.util.Date;

import text.StringDecoder;

public class ClockHelper2 {
    /**
     * Each condition takes a new clock reading, so the branch depends on two separate reads after
     * t0. With t0=2000, a first read of 1999 selects the first branch. Reads of 2000 and then 2000
     * select the second branch. Reads of 2000 and then 2001 reach the else branch.
     */
    void checkClockLag() {
        long t0 = System.currentTimeMillis();
        // The first condition can only be true if the wall clock is set back between the two
        // reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            // This branch is common, because two reads taken microseconds apart usually fall in
            // the same millisecond.
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockStall() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * A new Date object is created on each call, holding the millisecond time at which it is
     * constructed.
     */
    Date newStamp() {
        return new Date();
    }

    /**
     * The empty body means the loop has no effect beyond advancing i from 0 to 9.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws: the Exception is caught at once, and the RuntimeException that wraps it
     * carries the decoded text in its cause's message.
     */
    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read; the method prints one decoded line to standard output and returns.
     */
    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Follows the same branch rules as checkClockLag, with its own three messages.
     */
    void checkClockFreeze() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedLoss() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSpike() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date makeTimestamp() {
        return new Date();
    }

    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Only the first branch reports a clock that went backward; equal and later readings take the
     * other two branches.
     */
    void checkClockRewind() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Wraps in the same way as throwWrappedError, so callers catch RuntimeException rather than a
     * checked type.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Each call returns a fresh Date, so callers may modify the result without affecting other
     * callers.
     */
    Date stampNow() {
        return new Date();
    }

    /**
     * Performs ten empty iterations and has no observable result.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison reads the clock separately, so the result can change between the second and
     * third tests.
     */
    void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Returns the current time as a new Date; the class keeps no cached value.
     */
    Date currentTimestamp() {
        return new Date();
    }
}
