/*
 * Collects clock and error helpers with no fields, so each method works on its own. One group
 * reads System.currentTimeMillis more than once and prints one of three lines: clock moved back,
 * same millisecond, or time advanced. Another group throws a checked Exception and at once
 * rethrows it wrapped in a RuntimeException. The rest return a new Date, count through an empty
 * loop, or print one line from a static method that ignores its argument.
 */
package com.wellenia.workshop.daocvi8;

import java.util.Date;

import text.StringDecoder;

public class TimeHelper {

    /**
     * Three outcomes by reading. Second read below now (for example 2000, then 1995) prints the
     * first line. Otherwise a third read equal to now prints the second. Any later third read
     * prints the last.
     */
    void checkTimeRollover() {
        long now = System.currentTimeMillis();
        // Possible only when system time is set backward between the two reads, since
        // currentTimeMillis follows the wall clock rather than a monotonic source.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // This test reads the clock again, so a second read equal to now can still end in the last
        // branch if the third read has moved on.
        if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Ten passes of an empty loop with no side effect; pauseTicks below behaves the same.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyTimeStep() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Every call throws: the Exception is caught at once and rethrown as a RuntimeException with
     * it as the cause, so callers see an unchecked error and need no throws clause.
     */
    void throwIllegal() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCheckedWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant on each call; nowDate matches it.
     */
    Date today() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Never reads s, so a null or empty array gives the same single printed line.
     */
    public static void printDetail(String[] s) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void detectTimeReversal() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwUnexpected() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as checkTimeRollover, including the extra read in the equality
     * test.
     */
    void compareTimeTicks() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkTimeReversal() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockStep() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Like throwIllegal, this always ends in a RuntimeException wrapping a checked Exception;
     * throwFailure, throwNestedError and throwWrapped follow the same steps.
     */
    void throwInvalidState() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNestedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and leaves s unread; printHeading below does the same.
     */
    public static void printTrailer(String[] s) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeading(String[] s) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
