/*
 * Standalone class with no fields that groups output and timing helpers; no method calls another
 * and none depends on call order. Six static printStatus methods print StringDecoder.decryptString
 * results. Four checkClockSkew methods print one of three results, chosen from repeated wall-clock
 * reads, and two throwWrappedError methods always throw RuntimeException. The remaining members
 * return fresh Date objects or step through a fixed ten-step empty loop.
 */
package com.wellenia.workshop.dsbnss18;

import java.util.Date;

import text.StringDecoder;

public class TimingProbe3 {

    /**
     * Does not read its argument; printStatus2 to printStatus6 repeat the pattern, each with its
     * own literals.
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

    public static void printStatus5(String[] vararrg) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    public static void printStatus6(String[] vararrg) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    /**
     * Returns a new Date per call, holding the time of that call; getTimestamp, getStartDate and
     * getDeadline are identical.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * The checked Exception exists only to become the cause of the RuntimeException thrown from
     * the catch block, so callers see an unchecked failure whose getCause() carries the decoded
     * message.
     */
    void throwWrappedError1() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A baseline plus up to two further clock reads decide the branch; with a baseline of 200 and
     * a next read of 199, the first branch prints because the clock went backwards.
     */
    void checkClockSkew1() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == currentTime) {
            // Reached when the second read is not earlier than the baseline and the third read
            // equals it, for example a baseline of 200 followed by reads of 200 and 200.
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Runs ten empty iterations with no side effect; busyWait2 to busyWait4 are copies.
     */
    void busyWait1() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void busyWait2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void checkClockSkew2() {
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

    void checkClockSkew3() {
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

    void checkClockSkew4() {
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

    void throwWrappedError2() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDeadline() {
        return new Date();
    }

    void busyWait4() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
