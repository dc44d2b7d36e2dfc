/*
 * A plain class of independent helpers with no fields. Static methods print a decoded string,
 * checks classify how the wall clock moved between readings, some methods always end in an
 * unchecked exception, and there are empty loops and Date factories. Nothing here calls anything
 * else in the class, so the methods can be used in any order and share no state.
 */
package com.wellenia.workshop.xsczahb33;

import java.util.Date;

import text.StringDecoder;

public class ClockProbeOne {
    /**
     * args is never read. The method only decodes its two literal arguments with StringDecoder and
     * prints the result.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""
        ));
    }

    public static void printHello(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""
        ));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""
        ));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""
        ));
    }

    /**
     * Compares later readings of System.currentTimeMillis against a stored start. Each test calls
     * the clock again, so two separate readings decide the outcome: backwards is checked first,
     * then unchanged, and otherwise the clock moved forward. The first match prints its message
     * and returns, so one message is printed per call.
     */
    void checkClockRewind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
            return;
        }

        // Equality needs the third reading to fall in the same millisecond as start. Whether that
        // holds depends on timing, not on any input.
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
            return;
        }

        // Reached when neither test matched. Example: start is 2000, the second reading is 2000
        // and the third is 2001.
        System.out.println(StringDecoder.decryptString(
                "",
                ""
        ));
    }

    /**
     * Returns a new Date for the current time. Each caller gets its own mutable instance, so
     * changing it affects no other caller.
     */
    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    /**
     * Throws a checked Exception and catches it in the same block, turning it into a
     * RuntimeException whose cause is that Exception. The method therefore cannot complete
     * normally.
     */
    void throwWrappedOne() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createMoment() {
        return new Date();
    }

    /**
     * Same three-reading check as checkClockRewind. Because currentTimeMillis follows the wall
     * clock, a system time change between readings can select the first branch.
     */
    void verifyClockOrderOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
            return;
        }

        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
            return;
        }

        System.out.println(StringDecoder.decryptString(
                "",
                ""
        ));
    }

    /**
     * Same wrap-and-rethrow as throwWrappedOne: callers only ever see the RuntimeException.
     */
    void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOrderTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
            return;
        }

        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
            return;
        }

        System.out.println(StringDecoder.decryptString(
                "",
                ""
        ));
    }

    void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times with an empty statement body and has no effect on any state or result.
     */
    void spinDelayOne() {
        for (int i = 0; i < 10; i ++)
            ;
    }

    void verifyClockOrderThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
            return;
        }

        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
            return;
        }

        System.out.println(StringDecoder.decryptString(
                "",
                ""
        ));
    }

    void verifyClockOrderFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
            return;
        }

        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
            return;
        }

        System.out.println(StringDecoder.decryptString(
                "",
                ""
        ));
    }

    void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayTwo() {
        for (int i = 0; i < 10; i ++)
            ;
    }

    /**
     * Like createDate, builds a fresh Date from the current time on each call.
     */
    Date createInstant() {
        return new Date();
    }

    /**
     * Example of the backward case: start is 7000, then the clock is set back so the second
     * reading is 6500. That is less, so the first message prints and the method returns before
     * reading the clock a third time.
     */
    void verifyClockOrderFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
            return;
        }

        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
            return;
        }

        System.out.println(StringDecoder.decryptString(
                "",
                ""
        ));
    }
}
