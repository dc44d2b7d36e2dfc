/*
 * Holds independent helpers that print strings returned by StringDecoder.decryptString, compare
 * successive System.currentTimeMillis readings, spin empty ten-step loops, build Date objects for
 * the current time, or throw a RuntimeException wrapping a checked Exception. No fields are
 * declared, so the methods share no state and may be called in any order, and the three static
 * print methods never read their args array.
 */
package com.wellenia.workshop.bfrctu20;

import java.util.Date;

import text.StringDecoder;

public class BannerPrinter {
    /**
     * Writes one decoded string to standard output; args is not read, so null or an empty array
     * works the same.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it prints, returns and changes nothing.
     */
    void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockAdvances() {
        // Three separate clock reads take part, and the else-if takes a fresh reading instead of
        // reusing the one from the first test. For example, with start 1000, the first test reads
        // 1000 (not less) and the else-if reads 1001 (not equal), so the else message prints. Only
        // a backward step of the wall clock picks the first message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
        System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void failWrapped() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // the method always ends by throwing yet needs no throws clause; the decoded message
            // stays reachable through getCause().
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void cooldown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way comparison as checkClockAdvances, including the extra clock read in the
     * else-if.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
        System.out.println(StringDecoder.decryptString("", ""));
        }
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

    void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
        System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves like failWrapped, throwing a RuntimeException whose cause carries the decoded
     * message.
     */
    void failWithCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void burnTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison, so which message prints depends on timing, not on input.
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

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
