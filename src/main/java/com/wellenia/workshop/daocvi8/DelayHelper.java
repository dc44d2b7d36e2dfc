package com.wellenia.workshop.daocvi8;

import java.util.Date;

import text.StringDecoder;

/**
 * Helper that prints decoded status text through System.out, compares {@link System#currentTimeMillis()}
 * readings, returns the current {@link Date}, runs empty loops, and converts checked failures into runtime ones.
 */
public class DelayHelper {

    /** Prints a decoded message. */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /** Prints a decoded message. */
    public static void printFarewell(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /** Prints a decoded message. */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /** Prints a decoded message. */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /** Wraps an internal checked failure into a runtime exception for propagation. */
    void throwWrappedFailure() {
        try {

            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Reads {@link System#currentTimeMillis()} again after a first reading to see whether the wall clock went
     * back, returned the same millisecond, or changed otherwise.
     */
    void checkClockWarp() {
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

    /** Compares further time samples with a first one and prints a decoded message for the outcome. */
    void checkClockJitter() {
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

    /** Detects when a later clock sample trails the first one, and otherwise reports equal or other time. */
    void checkClockLag() {
        long start = System.currentTimeMillis();

        long currentTime1 = System.currentTimeMillis();

        if (currentTime1 < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        long currentTime2 = System.currentTimeMillis();
        if (currentTime2 == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /** Runs an empty loop of ten iterations. */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /** Runs an empty loop of ten iterations. */
    void pauseAwhile() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /** Compares further {@link System#currentTimeMillis()} samples with a first one and prints the outcome. */
    void checkClockRate() {
        long start = System.currentTimeMillis();

        long currentTime1 = System.currentTimeMillis();

        if (currentTime1 < start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }

        long currentTime2 = System.currentTimeMillis();
        if (currentTime2 == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    /** Examines whether later {@link System#currentTimeMillis()} readings went back or stayed equal to the first. */
    void checkClockStable() {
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

    /** Creates a {@link Date} with the current time. */
    Date getElapsedDate() {

        Date elapsed = new Date();
        return elapsed;
    }

    /** Returns a {@link Date} for the current time. */
    Date getDeadlineDate() {

        Date deadline = new Date();
        return deadline;
    }

    /** Wraps an underlying exception in a {@link RuntimeException}. */
    void failWithCause() {
        try {

            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /** Rolls a checked error into {@link RuntimeException}. */
    void raiseFailure() {
        try {

            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /** Runs an empty loop of ten iterations. */
    void pauseAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /** Returns a {@link Date} for the current time. */
    Date getExpiryDate() {

        Date expiresAt = new Date();
        return expiresAt;
    }

    /** Converts a checked exception into {@link RuntimeException}. */
    void signalError() {
        try {

            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /** Runs an empty loop of ten iterations. */
    void pauseLonger() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
