/*
 * Collects clock-related helpers in a class with no fields, so no method shares state with another
 * and calls may come in any order. The static printers and the drift checks write lines to
 * standard output from StringDecoder.decryptString. The Date getters hand back the current time,
 * the throwWrappedError methods always end in an unchecked exception, and the spinWait methods run
 * an empty loop.
 */
package com.wellenia.workshop.dsbnss18;

import java.util.Date;

import text.StringDecoder;

public class ClockUtil {

    /**
     * Prints one line built by StringDecoder.decryptString; printStatus7 through printStatus9
     * follow the same pattern.
     */
    public static void printStatus6(String[] cues) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus7(String[] cues) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus8(String[] cues) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus9(String[] cues) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Returns a new Date set to the current time in milliseconds, so each caller gets its own
     * mutable instance; the other Date getters below work the same way.
     */
    Date getDate() {
        Date now = new Date();
        return now;
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Takes one reading of the wall clock and compares it against fresh readings: a smaller later
     * reading means the clock moved backwards, an equal one means the same millisecond, and
     * otherwise time advanced.
     */
    void checkClockDrift7() {
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // This comparison reads the clock again. With a first reading of 1000, a second of 1000
        // passes the first test, and a third of 1001 fails this one, so the final print runs.
        if (System.currentTimeMillis() == timestampMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is computed or returned.
     */
    void spinWait5() {
        for (int i = 0; i < 10; i++);
    }

    void checkClockDrift8() {
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == timestampMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Throws a checked Exception and wraps it at once in a RuntimeException with the original as
     * cause, so the method never returns normally and callers need no throws clause.
     */
    void throwWrappedError2() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift9() {
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == timestampMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwWrappedError3() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedError4() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSnapshot() {
        return new Date();
    }

    /**
     * Same three-way check as checkClockDrift7, with the first reading named startTime.
     */
    void checkClockDrift10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwWrappedError5() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getClock() {
        return new Date();
    }

    Date getTick() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as spinWait5.
     */
    void spinWait6() {
        for (int i = 0; i < 10; i++);
    }
}
