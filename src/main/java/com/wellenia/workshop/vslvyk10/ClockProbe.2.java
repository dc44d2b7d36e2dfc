/*
 * Groups small standalone helpers that read the wall clock, build Date objects, print decoded text
 * to standard output, or raise unchecked exceptions. The class has no fields, so no method depends
 * on state left by another and they can be called in any order. Each message is fetched from
 * StringDecoder.decryptString at the moment of the call. The clock checks pick which decoded line
 * to print by comparing successive System.currentTimeMillis readings.
 */
package com.wellenia.workshop.vslvyk10;

import java.util.Date;

import textutil.StringDecoder;

public class ClockProbe {
    /**
     * Always ends by throwing. The checked Exception built on the next line is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and can reach the
     * original through getCause().
     */
    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date holding the time of that call, so separate calls can differ.
     */
    Date getTodayDate() {
        return new Date();
    }

    void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: once into readStart, once for the less-than test and once
     * more for the equality test, so the two tests compare against different readings. For
     * example, readings of 1000, 1000 and 1001 fail both tests and reach the last branch.
     */
    void checkClockRead() {
        long readStart = System.currentTimeMillis();
        // True only if the wall clock moved backwards between reads, since currentTimeMillis
        // follows system time, which can be adjusted.
        if (System.currentTimeMillis() < readStart) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == readStart) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Prints one line to standard output, decoded afresh on every call.
     */
    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        // Despite the name startNanos, this value is in milliseconds from currentTimeMillis.
        long startNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNanos) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startNanos) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedTrap() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it does not sleep or yield the thread.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void checkClockLag() {
        long readStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < readStart) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == readStart) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    // 检查时钟刻度问题。
    void checkClockSkew() {
        long clockReadTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReadTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == clockReadTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStall() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockJump() {
        long jumpStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < jumpStart) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == jumpStart) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
