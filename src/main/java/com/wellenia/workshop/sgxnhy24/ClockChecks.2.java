/*
 * Groups wall-clock checks, helpers that return the current time as a Date, methods that always
 * end in an unchecked exception, and static printers of decoded text. No fields are declared, so
 * the methods share no state and can be called in any order, and each clock check takes its own
 * fresh readings.
 */
package com.wellenia.workshop.sgxnhy24;

import java.util.Date;

import text.StringDecoder;

public class ClockChecks {

    /**
     * Each static printer ignores args and prints whatever StringDecoder.decryptString returns for
     * its two arguments.
     */
    public static void printBanner(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printNotice(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printStatus(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

    /**
     * The clock is read once into begin and again in each branch test, so up to three readings are
     * compared. For example, with begin 1000, a second reading of 1000 skips the first branch and
     * a third of 1001 fails the equality test, so the last message prints.
     */
    void checkClockSkew() {
        long begin = System.currentTimeMillis();

        // currentTimeMillis follows the system clock, so this holds only if that clock was set
        // back between readings.
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The checked Exception is caught where it is thrown, so every call ends in a RuntimeException
     * with it as the cause, and callers need no throws clause.
     */
    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOrder() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Each call builds a new Date for the current millisecond, so changing one result leaves the
     * others untouched.
     */
    Date currentDate() { return new Date(); }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void verifyClockTicks() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void failAndWrap() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowStamp() { return new Date(); }

    void checkClockTicks() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date dateSnapshot() { return new Date(); }

    void spinLoop() {
        // The loop counts step from 0 to 9 with an empty body, so it changes nothing.
        for (int step = 0; step < 10; step++) { }
    }

    Date timestampNow() { return new Date(); }

    void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateReading() { return new Date(); }

    /**
     * Callers see only the RuntimeException, and getCause returns the original Exception with its
     * decoded message.
     */
    void raiseAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
