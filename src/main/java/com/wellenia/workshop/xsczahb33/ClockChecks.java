/*
 * Groups unrelated helpers that share no fields, so they can be called in any order. Some read the
 * wall clock and print one of three messages depending on how later readings compare with the
 * first. Others throw an unchecked wrapper exception, return the current time as a new Date, or
 * run an empty counting loop. The static ones print a single message and ignore their argument
 * array.
 */
package com.wellenia.workshop.xsczahb33;

import java.util.Date;

import text.StringDecoder;

public class ClockChecks {
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the first exception through
     * getCause().
     */
    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date for the current instant, so one caller changing the returned
     * object does not affect another.
     */
    Date issueStamp() {
        return new Date();
    }

    Date readStamp() {
        return new Date();
    }

    Date makeStamp() {
        return new Date();
    }

    /**
     * The loop body is empty; the only thing that happens is a local counting from 0 to 10, and
     * nothing else changes.
     */
    void spinBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The args array is never read, so null or empty input makes no difference to what is printed.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each condition reads the clock again instead of reusing one second reading, so t1 is
     * compared with two different later values.
     */
    void checkClockBackwards() {
        long t1 = System.currentTimeMillis();
        // Example: t1 = 1000. If this read gives 1000, the less-than test fails. If the next read
        // gives 1001, the equality test also fails, so the last branch prints even though the
        // clock had not moved at this point. The first branch runs only if the wall clock is set
        // back between reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockStalled() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Like the other static print helpers here, this takes an args array only to match the
     * signature and never uses it.
     */
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
