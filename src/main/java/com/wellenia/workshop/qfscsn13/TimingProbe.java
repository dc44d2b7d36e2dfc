/*
 * Holds independent clock helpers with no fields: two static print methods, several
 * System.currentTimeMillis comparisons that each pick one of three printed messages, factories for
 * a fresh current-time Date, ten-step counting loops, and methods that always throw a wrapped
 * exception. No method calls another, so no call order is required.
 */
package com.wellenia.workshop.qfscsn13;

import java.util.Date;

import text.StringDecoder;

public class TimingProbe {
    /**
     * args is never read; printNotice works the same way.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The first comparison catches a backward clock step between the first two readings. The
     * else-if reads the clock a third time, so before=2000 followed by reads of 2000 and then 2001
     * lands in the last branch.
     */
    void checkClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                ""));
        }
    }

    /**
     * Returns a new Date for the current instant. createDateValue, createInstant and each
     * createProbe method do the same, so repeated calls differ only by the elapsed milliseconds.
     */
    Date createTimestamp() {
        return new Date();
    }

    Date createDateValue() {
        return new Date();
    }

    /**
     * Uses the same logic as checkClockDirection. checkClockSkew, checkClockDrift and
     * checkClockJitter repeat it with only the local variable name changed.
     */
    void checkClockStability() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                ""));
        }
    }

    Date createInstant() {
        return new Date();
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                ""));
        }
    }

    /**
     * Throws every time: the checked Exception is caught and rethrown unchecked, kept as
     * getCause(). wrapAndThrowSecond, wrapAndThrowThird and wrapAndThrowFourth match it.
     */
    void wrapAndThrowFirst() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrowSecond() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                ""));
        }
    }

    Date createProbeDate() {
        return new Date();
    }

    void checkClockJitter() {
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
     * Counts i from 0 up to 10 and exits, the same ten steps that spinWaitLong runs.
     */
    void spinWaitShort() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date createProbeMoment() {
        return new Date();
    }

    void wrapAndThrowThird() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createProbeTime() {
        return new Date();
    }

    void spinWaitLong() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    Date createProbeEpoch() {
        return new Date();
    }

    void wrapAndThrowFourth() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
