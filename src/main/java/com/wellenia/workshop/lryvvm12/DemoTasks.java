/*
 * Helper class with no fields. It holds static print methods that ignore their arguments, Date
 * factories that return the current time, empty ten-step loops, two wall-clock comparisons and
 * methods that always throw. Nothing links the methods, so each can be called alone and in any
 * order.
 */
package com.wellenia.workshop.lryvvm12;

import java.util.Date;

import text.StringDecoder;

public class DemoTasks {
    /**
     * Ignores args and prints what StringDecoder.decryptString returns for its two arguments; the
     * other static print methods here do the same.
     */
    public static void printIntro(final String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetails(final String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printOutro(final String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(final String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHelp(final String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Counts to 10 with an empty body and returns without changing state; the other wait methods
     * match it.
     */
    void waitShort() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date set to the call time; endDate, createdDate, updatedDate and expiryDate
     * also just return the current time.
     */
    Date startDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    void waitMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    Date createdDate() {
        return new Date();
    }

    Date updatedDate() {
        return new Date();
    }

    /**
     * Compares two back-to-back clock reads. Equal reads, such as 42 and 42, pick the middle
     * message, and a later second read picks the last. The first branch only runs if the wall
     * clock is adjusted backwards in between.
     */
    void checkClockSkew() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (after == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void waitLong() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLonger() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always ends in a RuntimeException wrapping the freshly thrown checked Exception;
     * failWithCause and failWrapped behave identically.
     */
    void failFast() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date expiryDate() {
        return new Date();
    }

    void failWithCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void waitBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same comparison as checkClockSkew, with the same three outcomes.
     */
    void checkClockLag() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (after == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void failWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
