/*
 * Groups instance helpers that read the system clock, build Date objects, throw wrapped exceptions
 * or count through short empty loops, plus one static printer. The class has no fields, so the
 * methods share no state and can be called in any order. Every printed or thrown text comes from
 * StringDecoder.decryptString, and no method here calls another.
 */
package com.wellenia.workshop.zecgwo14;

import java.util.Date;

import text.StringDecoder;

public class ClockUtils {

    /**
     * Ignores args and prints one line to standard output, using the text that
     * StringDecoder.decryptString returns.
     */
    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Always ends by throwing. The checked Exception built in the try is caught at once and
     * rethrown as an unchecked RuntimeException, so the method needs no throws clause and callers
     * get the original exception from getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString(
                "",
                ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pause() {
        // The trailing semicolon leaves the loop body empty, so the loop only counts i from 0 to 9
        // and reads or writes no other state.
        for (int i = 0; i < 10; i++);
    }

    /**
     * Each condition calls currentTimeMillis again instead of reusing one second reading, so the
     * branch taken depends on two separate reads after t1. With t1 = 1000, a second read of 1000
     * skips the first branch, and a third read of 1001 then fails the equality test and lands in
     * the else branch.
     */
    void checkClockRollback() {
        long t1 = System.currentTimeMillis();

        // True only when the wall clock moved backward after t1 was taken, because
        // currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                "",
                ""));
        }
    }

    /**
     * Same three-way test as checkClockRollback, with its own messages.
     */
    void checkClockSkew() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                "",
                ""));
        }
    }

    /**
     * Same three-way test as checkClockRollback, with its own messages.
     */
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                "",
                ""));
        }
    }

    /**
     * Like throwWrapped, this always throws a RuntimeException whose cause is the checked
     * Exception made in the try.
     */
    void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decryptString(
                "",
                ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty ten-step loop as pause.
     */
    void idle() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same fresh-read comparison as checkClockRollback: a backward clock step selects the first
     * branch.
     */
    void checkClockJump() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                "",
                ""));
        }
    }

    /**
     * Same empty ten-step loop as pause.
     */
    void stall() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Returns a new Date set to the current time in milliseconds. Each call allocates its own
     * object, so a caller that changes it does not affect other callers.
     */
    Date getNowDate() {
        Date alpha = new Date();
        return alpha;
    }

    /**
     * Always throws a RuntimeException that wraps the checked Exception made in the try.
     */
    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString(
                "",
                ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException that wraps the checked Exception made in the try.
     */
    void throwError() {
        try {
            throw new Exception(StringDecoder.decryptString(
                "",
                ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way test as checkClockRollback, with its own messages.
     */
    void checkClockStall() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                "",
                ""));
        }
    }

    /**
     * Same three-way test as checkClockRollback, with its own messages.
     */
    void checkClockFreeze() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                "",
                ""));
        }
    }

    /**
     * Same three-way test as checkClockRollback, with its own messages.
     */
    void checkClockShift() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                "",
                ""));
        }
    }

    /**
     * Always throws a RuntimeException that wraps the checked Exception made in the try.
     */
    void failWithCause() {
        try {
            throw new Exception(StringDecoder.decryptString(
                "",
                ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as getNowDate: a fresh Date for the present moment.
     */
    Date getTimestamp() {
        Date alpha = new Date();
        return alpha;
    }

    /**
     * Always throws a RuntimeException that wraps the checked Exception made in the try.
     */
    void abortWithCause() {
        try {
            throw new Exception(StringDecoder.decryptString(
                "",
                ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty ten-step loop as pause.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++);
    }
}
