/*
 * Plain helper class with no fields, so its methods share no state and may be called in any order.
 * Four static printStatus methods and six checkClockDrift methods write
 * StringDecoder.decryptString results to standard output. The drift checks choose which text to
 * print by comparing successive System.currentTimeMillis reads. The busyWait methods only count
 * through an empty loop, throwWrappedError always fails with an unchecked exception, and the three
 * Date getters each return a new current timestamp.
 */
package com.wellenia.workshop.dsbnss18;

import java.util.Date;

import text.StringDecoder;

public class TimingHelper2 {

    /**
     * The array argument is never read, so null or empty input changes nothing; the output is
     * whatever StringDecoder.decryptString returns for the two literals.
     */
    public static void printStatus1(String[] vararrg) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    public static void printStatus2(String[] vararrg) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    public static void printStatus3(String[] vararrg) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    public static void printStatus4(String[] vararrg) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    /**
     * Loops exactly ten times with an empty body; busyWait2 through busyWait6 are the same.
     */
    void busyWait1() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The baseline is read once, but each condition below reads the clock again, so the equality
     * branch needs the third read, not the second, to match the baseline.
     */
    void checkClockDrift1() {
        long currentTime = System.currentTimeMillis();
        // This test is true only if the wall clock is adjusted backwards after the baseline read,
        // because currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else {
            // Reached whenever neither test matched. For example, with a baseline of 5000, a
            // second read of 5000 and a third read of 5001, the earlier equal reading does not
            // matter.
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
    }

    void busyWait2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void checkClockDrift2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
    }

    void busyWait3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Returns a new Date per call set to the current time; getStartDate and getDeadline do exactly
     * the same, so their names imply no difference in value.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void busyWait4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void busyWait5() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void checkClockDrift3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == currentTime) {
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
     * Never returns normally: the inner Exception is caught immediately and rethrown as the cause
     * of a RuntimeException, so the method does not have to declare a checked exception.
     */
    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void checkClockDrift5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
    }

    Date getDeadline() {
        return new Date();
    }

    void busyWait6() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void checkClockDrift6() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
    }
}
