/*
 * Stateless helpers with no fields, so call order never matters. The instance methods spin through
 * empty loops, return the current time as a new Date, compare successive clock readings to choose
 * one of three printed lines, or throw a decoded message wrapped in a RuntimeException. The static
 * methods ignore their argument array and print one decoded line each.
 */
package com.wellenia.workshop.nudqdbb27;

import java.util.Date;

import text.StringDecoder;

public class TimingUtils2 {
    /**
     * Ten empty iterations with nothing done in the body, so no real time is guaranteed to pass.
     */
    void sleepShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is unused, and the output is a single line on standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockSkew() {
        // Traced with start 5000: if the clock is set back and the first read gives 4999, the
        // first line prints. Otherwise a second read decides between "equal" at 5000 and the last
        // line for anything else.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The checked Exception never leaves this method, because the catch turns it into a
     * RuntimeException carrying it as the cause.
     */
    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * A fresh Date is built on each call, set to the time of that call.
     */
    Date getTimestamp() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockFreeze() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each call can read the clock up to three times.
     */
    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Behaves like raiseError, with the same call to decryptString and the same wrapping.
     */
    void failWithMessage() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
