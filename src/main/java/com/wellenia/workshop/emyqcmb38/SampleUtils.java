/*
 * Static printers that each write one decoded message to standard output, plus package-private
 * instance helpers of the same kinds as in SampleActivity: clock comparisons, wrapped throws, Date
 * factories and empty loops. Nothing is kept in fields, so each method stands alone and no call
 * order matters. The static methods need no instance, while the others need a SampleUtils built
 * through its implicit no-argument constructor.
 */
package com.wellenia.workshop.emyqcmb38;

import java.util.Date;

import text.StringDecoder;

public class SampleUtils {

    /**
     * The arguments array is never read, so null or an empty array changes nothing. The same holds
     * for every print method below.
     */
    public static void printGreeting(String[] arguments) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] arguments) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] arguments) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] arguments) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] arguments) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetails(String[] arguments) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void idleSpinFive() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {}
    }

    void idleSpinSix() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {}
    }

    /**
     * Reads the clock up to three times. A backwards step prints the first message, an unchanged
     * millisecond (checked with a new read) prints the second, and anything else prints the third.
     */
    void checkClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The checked Exception is caught and rethrown wrapped in a RuntimeException, so this method
     * always ends by throwing.
     */
    void throwWrappedCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCode() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call, not a stored time. updatedDate and expiryDate
     * behave the same way.
     */
    Date createdDate() {
        return new Date();
    }

    Date updatedDate() {
        return new Date();
    }

    void idleSpinSeven() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {}
    }

    void idleSpinEight() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {}
    }

    /**
     * Uses the same comparison as checkClockLag. Only a clock that steps backwards between the
     * first two reads reaches the first branch.
     */
    void checkClockReverse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleSpinNine() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {}
    }

    void checkClockHold() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date expiryDate() {
        return new Date();
    }

    /**
     * Uses the same logic again: before=1000, a read of 1000 fails the first test, and a later
     * read of 1000 picks the middle branch.
     */
    void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

}
