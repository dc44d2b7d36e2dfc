package com.wellenia.workshop.timing;

import java.util.Date;

import text.StringDecoder;

public class ClockChecks {

    /**
     * Prints a decoded message.
     */
    public static void printBanner(String[] args) {
        String encoded = "";
        System.out.println(StringDecoder.decryptString(encoded, ""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printHeader(String[] args) {
        String encoded = "";
        System.out.println(StringDecoder.decryptString(encoded, ""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printStatus(String[] args) {
        String encoded = "";
        System.out.println(StringDecoder.decryptString(encoded, ""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printSummary(String[] args) {
        String encoded = "";
        System.out.println(StringDecoder.decryptString(encoded, ""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printFooter(String[] args) {
        String encoded = "";
        System.out.println(StringDecoder.decryptString(encoded, ""));
    }

    /**
     * Compares fresh readings of {@link System#currentTimeMillis()} with an earlier one
     * and prints a decoded message for the outcome.
     */
    void checkClockRollback() {
        long before = System.currentTimeMillis();

        // Each comparison takes a new clock reading
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Compares fresh readings of {@link System#currentTimeMillis()} with an earlier one
     * and prints a decoded message for the outcome.
     */
    void checkClockStalled() {
        long before = System.currentTimeMillis();

        // Each comparison takes a new clock reading
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Compares fresh readings of {@link System#currentTimeMillis()} with an earlier one
     * and prints a decoded message for the outcome.
     */
    void checkClockDrift() {
        long before = System.currentTimeMillis();

        // Each comparison takes a new clock reading
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    void spinWaitA() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Compares fresh readings of {@link System#currentTimeMillis()} with an earlier one
     * and prints a decoded message for the outcome.
     */
    void checkClockJump() {
        long before = System.currentTimeMillis();

        // Each comparison takes a new clock reading
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Throws a checked exception and rethrows it wrapped in a RuntimeException.
     */
    void failWithWrappedException() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares fresh readings of {@link System#currentTimeMillis()} with an earlier one
     * and prints a decoded message for the outcome.
     */
    void checkClockSkew() {
        long before = System.currentTimeMillis();

        // Each comparison takes a new clock reading
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    void spinWaitB() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    void spinWaitC() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Compares fresh readings of {@link System#currentTimeMillis()} with an earlier one
     * and prints a decoded message for the outcome.
     */
    void checkClockResolution() {
        long before = System.currentTimeMillis();

        // Each comparison takes a new clock reading
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    void spinWaitD() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Compares fresh readings of {@link System#currentTimeMillis()} with an earlier one
     * and prints a decoded message for the outcome.
     */
    void checkClockOrder() {
        long before = System.currentTimeMillis();

        // Each comparison takes a new clock reading
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Returns the current date from the system clock.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Compares fresh readings of {@link System#currentTimeMillis()} with an earlier one
     * and prints a decoded message for the outcome.
     */
    void checkClockTicks() {
        long before = System.currentTimeMillis();

        // Each comparison takes a new clock reading
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Compares fresh readings of {@link System#currentTimeMillis()} with an earlier one
     * and prints a decoded message for the outcome.
     */
    void checkClockElapsed() {
        long before = System.currentTimeMillis();

        // Each comparison takes a new clock reading
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
