/*
 * Groups small helpers that print decoded strings, compare two readings of the wall clock, count
 * through short empty loops, return the current time as a Date and raise wrapped exceptions. The
 * methods share no fields and none calls another, so they can be called in any order on any
 * instance. Every printed or thrown text comes from StringDecoder.decryptString. Each clock check
 * picks one of three messages by how a later System.currentTimeMillis reading compares with an
 * earlier one.
 */
package com.wellenia.workshop.daocvi8;

import java.util.Date;

import text.StringDecoder;

public class ClockChecks {

    /**
     * Prints the decoded text to standard output and returns nothing; printBannerTwo and
     * printBannerThree below do the same.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Takes one clock reading as the baseline, then compares later readings against it.
     * System.currentTimeMillis follows the wall clock and is not monotonic, so a later reading can
     * be smaller if the system time is set back between calls, and that case selects the first
     * message.
     */
    void checkClockDrift() {
        long timestamp = System.currentTimeMillis();

        // Each condition calls System.currentTimeMillis anew instead of reusing one reading. With
        // a baseline of 1000, this test may see 1000 and the equality test below 1001, and the
        // method then prints the final branch's message.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Runs the same baseline-then-compare sequence as checkClockDrift; the equal branch is the
     * usual result when the reads land in the same millisecond.
     */
    void checkClockRollback() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockTicks() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockSkew() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it keeps no state, returns nothing and waits no
     * fixed amount of time.
     */
    void spinWaitLong() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date holding the time of this call, so two calls give separate objects.
     */
    Date getCreatedDate() {
        return new Date();
    }

    void checkClockJitter() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Throws a checked Exception and catches it at once to rethrow it wrapped, so the method needs
     * no throws clause; callers receive a RuntimeException whose getCause is the Exception
     * carrying the decoded message.
     */
    void throwNetworkError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIoError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branch chosen depends on how the clock moves across three separate reads, as in
     * checkClockDrift.
     */
    void checkClockStall() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinWaitBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwParseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockReset() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockLag() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwCacheError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitIdle() {
        for (int i = 0; i < 10; i++) {}
    }
}
