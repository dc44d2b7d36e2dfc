/*
 * A plain class, not an Activity, that groups console and utility helpers: seven static methods
 * that each print what StringDecoder.decryptString returns, two methods that compare successive
 * System.currentTimeMillis readings and print one of three results, counting loops with no effect,
 * methods that return a new Date, and one method that always throws. No fields are declared, so
 * calls are independent and can come in any order.
 */
package com.wellenia.workshop.misc;

import java.util.Date;

import text.StringDecoder;

public class ConsoleRoutines {

    /**
     * args is never read; the output goes to System.out with a trailing line separator.
     */
    public static void printGreeting(String[] args) {
        String text = StringDecoder.decryptString("", "");
        System.out.println(text);
    }

    public static void printNotice(String[] args) {
        String text = StringDecoder.decryptString("", "");
        System.out.println(text);
    }

    public static void printStatus(String[] args) {
        String text = StringDecoder.decryptString("", "");
        System.out.println(text);
    }

    public static void printBanner(String[] args) {
        String text = StringDecoder.decryptString("", "");
        System.out.println(text);
    }

    public static void printMessage(String[] args) {
        String text = StringDecoder.decryptString("", "");
        System.out.println(text);
    }

    public static void printHeader(String[] args) {
        String text = StringDecoder.decryptString("", "");
        System.out.println(text);
    }

    public static void printFooter(String[] args) {
        String text = StringDecoder.decryptString("", "");
        System.out.println(text);
    }

    /**
     * A new Date per call, set to the current time in milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Ten passes, index going from 0 to 10; nothing outside the method changes.
     */
    void spinBriefly() {
        int index = 0;
        while (index < 10) {
            // do nothing
            index = index + 1;
        }
    }

    // Prints whether the clock went back, stood still or moved on since the first reading
    void reportClockDrift() {
        // Each later comparison reads the clock afresh, so with t1 = 500, readings of 500 then 501
        // pass neither early test and reach the final print.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String text = StringDecoder.decryptString("", "");
            System.out.println(text);
            return;
        }
        if (System.currentTimeMillis() == t1) {
            String text = StringDecoder.decryptString("", "");
            System.out.println(text);
            return;
        }
        String text = StringDecoder.decryptString("", "");
        System.out.println(text);
    }

    void countToTen() {
        int index = 0;
        while (index < 10) {
            // do nothing
            index = index + 1;
        }
    }

    void idleLoop() {
        int index = 0;
        while (index < 10) {
            // do nothing
            index = index + 1;
        }
    }

    void busyLoop() {
        int index = 0;
        while (index < 10) {
            // do nothing
            index = index + 1;
        }
    }

    void loopTenTimes() {
        int index = 0;
        while (index < 10) {
            // do nothing
            index = index + 1;
        }
    }

    // Prints whether the clock went back, stood still or moved on since the first reading
    void compareClock() {
        // Same three-way clock test as reportClockDrift, with a new reading per comparison.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String text = StringDecoder.decryptString("", "");
            System.out.println(text);
            return;
        }
        if (System.currentTimeMillis() == t1) {
            String text = StringDecoder.decryptString("", "");
            System.out.println(text);
            return;
        }
        String text = StringDecoder.decryptString("", "");
        System.out.println(text);
    }

    /**
     * Always throws: the checked Exception is caught and rethrown wrapped in a RuntimeException,
     * reachable through getCause.
     */
    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    /**
     * Like the other loops here, this one counts to 10 and has no effect.
     */
    void emptyLoop() {
        int index = 0;
        while (index < 10) {
            // do nothing
            index = index + 1;
        }
    }

    Date now() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }
}
