/*
 * Collects static print methods and instance helpers that share no fields. The print methods write
 * a decoded string to standard output. The instance methods count empty loops, return new Date
 * objects, compare repeated clock readings or wrap a checked exception, and each works alone, so
 * the order of calls does not matter.
 */
package com.wellenia.workshop.vslvyk10;

import java.util.Date;

import text.StringDecoder;

public class TimingHelper {
    /**
     * Writes the decoded string to standard output; the ss argument is not read.
     */
    public static void printAlertOne(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printAlertTwo(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printAlertThree(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printAlertFour(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printAlertFive(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Loops ten times with an empty body, producing no result.
     */
    void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date set to the current time; each call allocates its own object.
     */
    Date currentDateFour() {
        return new Date();
    }

    void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares fresh currentTimeMillis readings against a. For a = 500, a second read of 500 and a
     * third read of 500 print the middle message; a third read of 501 prints the last.
     */
    void checkClockFour() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    void checkClockFive() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    void spinWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateSeven() {
        return new Date();
    }

    /**
     * Throws a checked Exception and turns it into an unchecked RuntimeException, keeping the
     * original as its cause.
     */
    void rethrowAsRuntimeFour() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateEight() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as checkClockFour.
     */
    void checkClockSix() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
