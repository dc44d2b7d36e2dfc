/*
 * Standalone helper methods in a class with no fields, so no call depends on an earlier one. Clock
 * methods compare a reference reading with fresh readings and print one of three strings, and Date
 * methods return the current moment. Rethrow and throw methods convert a checked Exception into a
 * RuntimeException that carries it as its cause. Pause methods loop ten times, and the static
 * print methods each write one string from StringDecoder.decryptString.
 */
package com.wellenia.workshop.dsbnss18;

import java.util.Date;

import text.StringDecoder;

public class WorkshopUtils {

    void reportTimeLag() {
        // If the clock moves between the reads, the branch chosen can differ from call to call.
        // With reference 1000, a second read of 999 takes the first branch, 1000 takes the second,
        // and 1001 takes the third.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Gives a new Date for the current instant on every call, so nothing is cached between calls.
     */
    Date provisionalDate() {
        return new Date();
    }

    void reportTimeDrift() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void rethrowProblem() {
        try {
            // Because catch (Exception) also covers the message call, any exception from
            // decryptString reaches the caller wrapped in a RuntimeException, just as the
            // exception thrown here does. Callers do not need to declare a checked exception.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwSkipped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date fileDate() {
        return new Date();
    }

    void pauseWindow() {
        int counter = 0;
        // The counter reaches 10 after ten increments, and then the method returns with no side
        // effect.
        while (counter < 10) {
            counter += 1;
        }
    }

    void rethrowIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void rethrowError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date closedDate() {
        return new Date();
    }

    void reportTimeJump() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date buildDate() {
        return new Date();
    }

    void pauseTick() {
        int counter = 0;
        while (counter < 10) {
            counter += 1;
        }
    }

    Date updatedDate() {
        return new Date();
    }

    public static void printPrompt(String[] args) {
        // It is static, so it can be called without an instance. Each call prints one line to
        // standard output.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMenu(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
