/*
 * A plain class with no fields, not an activity. Its instance methods compare successive
 * System.currentTimeMillis readings and print one of three decoded messages, wrap a checked
 * exception in an unchecked one, run empty ten-step loops or return the current time as a Date.
 * Its static methods print a decoded message. No state is shared, so each method stands alone and
 * call order does not matter.
 */
package com.wellenia.workshop.vmpiddb29;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe3 {
    /**
     * The loop body is empty, so the ten iterations leave no result and no side effect.
     */
    void spinThird() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws a RuntimeException whose cause is the checked Exception just built with the decoded
     * message.
     */
    void wrapNotice() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date at call time, so a caller can change it without affecting the result of
     * later calls.
     */
    Date readClock() {
        return new Date();
    }

    /**
     * The middle branch needs the second reading to equal start exactly. The else branch also
     * catches a clock that steps backward after the first comparison: with start 500 and readings
     * 501 then 499, neither test holds.
     */
    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date readStamp() {
        return new Date();
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    void wrapAlert() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This uses the same three-way test as the other clock checks. The branch taken depends on
     * timing, so repeated calls may print different messages.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    void wrapCaution() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    Date readNow() {
        return new Date();
    }

    void spinFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    void wrapWarning() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read; only the decoded text reaches standard output.
     */
    public static void logTrace(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    public static void logMark(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logEvent(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

}
