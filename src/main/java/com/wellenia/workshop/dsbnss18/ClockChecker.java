/*
 * A plain class whose methods print strings returned by StringDecoder.decryptString, compare
 * separate System.currentTimeMillis readings, return new Date objects, run empty ten-step loops,
 * or throw. It has no fields and no constructor logic, so the methods share nothing and can be
 * called in any order.
 */
package com.wellenia.workshop.dsbnss18;

import java.util.Date;

import text.StringDecoder;

public class ClockChecker {

    /**
     * Each static print method ignores its args array and writes one decoded string to standard
     * output.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    /**
     * Returns a new Date for the current moment on every call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Ten empty iterations: the loop does no work and sets no timing.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwError() {
        // The exception is wrapped in an unchecked RuntimeException, so every call ends by
        // throwing it.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockSkew() {
        // currentTimeMillis is wall-clock time and can move backward if the system clock is reset.
        // With t1=2000 and a next reading of 1999, the first branch runs.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }


    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void reportClockState() {
        // Follows the checkClockSkew pattern: one stored reading, then a fresh clock call for each
        // condition.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void inspectClockTicks() {
        // Follows the same comparison; the branch taken depends on when the clock ticks between
        // calls.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    /**
     * Like currentDate, this returns a distinct Date on each call.
     */
    Date timestampNow() {
        return new Date();
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * An empty loop like spinWait.
     */
    void waitInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void compareClockTime() {
        // Follows the same three-way comparison as checkClockSkew.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

}
