package com.wellenia.workshop.timing;

import java.util.Date;

import text.StringDecoder;

public class ClockChecksExtra {

    /**
     * Prints a decoded message.
     */
    public static void printDetail(String[] args) {
        String encoded = "";
        System.out.println(StringDecoder.decryptString(encoded, ""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printInfo(String[] args) {
        String encoded = "";
        System.out.println(StringDecoder.decryptString(encoded, ""));
    }

    /**
     * Throws a checked exception and rethrows it wrapped in a RuntimeException.
     */
    void failWithWrappedExceptionA() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    void spinWaitE() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the current date from the system clock.
     */
    Date currentDateA() {
        return new Date();
    }

    /**
     * Returns the current date from the system clock.
     */
    Date currentDateB() {
        return new Date();
    }

    /**
     * Throws a checked exception and rethrows it wrapped in a RuntimeException.
     */
    void failWithWrappedExceptionB() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a checked exception and rethrows it wrapped in a RuntimeException.
     */
    void failWithWrappedExceptionC() {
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
    void checkClockStartA() {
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
    void checkClockStartB() {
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
    Date currentDateC() {
        return new Date();
    }

    /**
     * Throws a checked exception and rethrows it wrapped in a RuntimeException.
     */
    void failWithWrappedExceptionD() {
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
    void checkClockStartC() {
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
    void spinWaitF() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws a checked exception and rethrows it wrapped in a RuntimeException.
     */
    void failWithWrappedExceptionE() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    void spinWaitG() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws a checked exception and rethrows it wrapped in a RuntimeException.
     */
    void failWithWrappedExceptionF() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    void spinWaitH() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    void spinWaitI() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Compares fresh readings of {@link System#currentTimeMillis()} with an earlier one
     * and prints a decoded message for the outcome.
     */
    void checkClockStartD() {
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
