/*
 * Utility class with no fields, so its methods share no state and can run in any order. Static
 * print methods each write one line taken from StringDecoder.decryptString. Clock-check methods
 * each take a first reading and compare later readings against it to choose one of three printed
 * messages. Fail and raise methods always end in a RuntimeException that wraps a checked one, and
 * date getters return the current time.
 */
package com.wellenia.workshop.bfrctu20;

import java.util.Date;

import decoder.StringDecoder;

public class WorkshopUtils {

    /**
     * Prints one line to standard output regardless of the args passed, including null.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Returns a new Date for the moment of the call, so repeated calls never return the same
     * object.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * The less-than test and the equality test each read the clock separately. For example, with
     * t1 = 2000, readings of 1999 then anything print the first message; 2000 then 2000 print the
     * second; and 2000 then 2001 print the third.
     */
    void checkClockState() {
        long t1 = System.currentTimeMillis();

        // later readings behind or equal to the first one get their own message
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a checked Exception and immediately rethrows it wrapped in a RuntimeException.
     * Callers therefore see an unchecked exception, with the message reachable through getCause().
     */
    void failWithError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first branch is reached only when the system clock reads earlier than t1, which can
     * happen if the wall clock is set back between the readings.
     */
    void checkClockSkew() {
        long t1 = System.currentTimeMillis();

        // later readings behind or equal to the first one get their own message
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Behaves the same as failWithError. Any Exception raised while building the message is
     * wrapped in the same way.
     */
    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a separate Date holding the current time in milliseconds.
     */
    Date getCreatedDate() {
        return new Date();
    }

    void checkClockJump() {
        long t1 = System.currentTimeMillis();

        // later readings behind or equal to the first one get their own message
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * The equality branch needs the third reading to fall in the same millisecond as t1. On a slow
     * run, or across a clock tick, the last branch prints instead.
     */
    void checkClockStall() {
        long t1 = System.currentTimeMillis();

        // later readings behind or equal to the first one get their own message
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws. The catch block wraps the exception but never swallows it, so no path returns
     * normally.
     */
    void throwFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long t1 = System.currentTimeMillis();

        // later readings behind or equal to the first one get their own message
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The result depends only on timing, not on any input, so the same call can print any of the
     * three messages from one run to the next.
     */
    void checkClockRate() {
        long t1 = System.currentTimeMillis();

        // later readings behind or equal to the first one get their own message
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Converts the checked Exception into a RuntimeException, keeping the original as its cause.
     */
    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
