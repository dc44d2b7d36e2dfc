package com.wellenia.workshop.daocvi8;

import java.util.Date;

import text.StringDecoder;

/**
 * Holds small helpers that print decoded messages, compare {@link System#currentTimeMillis()} readings,
 * return the current {@link Date}, run empty loops, and wrap checked exceptions in runtime exceptions.
 */
public class ClockProbe {

    /** Prints a decoded message. */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /** Prints a decoded message. */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /** Prints a decoded message. */
    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /** Prints a decoded message. */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /** Wraps a checked failure in {@link RuntimeException}. */
    void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares later {@link System#currentTimeMillis()} readings with a first one and prints a decoded message
     * for an earlier, equal or other time.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();

        long currentTime1 = System.currentTimeMillis();

        if (currentTime1 < start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }

        long currentTime2 = System.currentTimeMillis();
        if (currentTime2 == start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * Compares later {@link System#currentTimeMillis()} readings with a first one and prints a decoded message
     * for an earlier, equal or other time.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();

        long currentTime1 = System.currentTimeMillis();

        if (currentTime1 < start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }

        long currentTime2 = System.currentTimeMillis();
        if (currentTime2 == start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * Compares later {@link System#currentTimeMillis()} readings with a first one and prints a decoded message
     * for an earlier, equal or other time.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();

        long currentTime1 = System.currentTimeMillis();

        if (currentTime1 < start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }

        long currentTime2 = System.currentTimeMillis();
        if (currentTime2 == start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /** Creates a {@link Date} representing the current wall-clock time. */
    Date getTimestamp() {
        Date date = new Date();
        return date;
    }

    /** Returns a {@link Date} for the current time. */
    Date getStartTime() {

        return new Date();
    }

    /** Translates an underlying checked failure into a {@link RuntimeException}. */
    void wrapAndRethrow() {
        try {

            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Samples {@link System#currentTimeMillis()} up to three times to determine whether the clock moved backward,
     * stayed the same or changed otherwise.
     */
    void verifyTimeOrder() {
        long start = System.currentTimeMillis();

        long currentTime1 = System.currentTimeMillis();

        if (currentTime1 < start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }

        long currentTime2 = System.currentTimeMillis();
        if (currentTime2 == start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /** Returns the current wall-clock moment. */
    Date getNowDate() {

        Date now = new Date();
        return now;
    }

    /** Runs an empty loop of ten iterations. */
    void spinShort() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /** Runs an empty loop of ten iterations. */
    void spinMedium() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /** Runs an empty loop of ten iterations. */
    void spinLong() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /** Runs an empty loop of ten iterations. */
    void spinBrief() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /** Returns a {@link Date} for the current time. */
    Date getCreatedDate() {

        Date createdAt = new Date();
        return createdAt;
    }

    /** Returns a {@link Date} for the current time. */
    Date getUpdatedDate() {

        Date updatedAt = new Date();
        return updatedAt;
    }

    /**
     * Compares later {@link System#currentTimeMillis()} readings with a first one and prints a decoded message
     * for an earlier, equal or other time.
     */
    void checkClockTick() {
        long start2 = System.currentTimeMillis();

        long currentTime2_1 = System.currentTimeMillis();

        if (currentTime2_1 < start2) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }

        long currentTime2_2 = System.currentTimeMillis();
        if (currentTime2_2 == start2) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }
}
