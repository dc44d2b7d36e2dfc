/*
 * Groups plain helper methods that hold no fields and share no state. Four static print methods
 * and five clock reports write StringDecoder.decryptString results to standard output. Four
 * rethrow methods always throw a RuntimeException, three busy-wait loops count to ten, and four
 * Date getters return the current moment. The class is not an Activity, so its instance methods
 * need a SampleUtils built with the default constructor, while the print methods can be called
 * directly on the class.
 */
package com.wellenia.workshop.samples;

import java.util.Date;

import strings.StringDecoder;

public class SampleUtils {

    /**
     * Static and independent of any instance; it prints one line from StringDecoder.decryptString
     * and returns.
     */
    public static void printBanner(String[] v) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printNotice(String[] v) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printStatus(String[] v) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printFooter(String[] v) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Ten empty iterations, from j=0 through j=9; no value is kept and nothing outside the method
     * changes.
     */
    void busyWaitShort() {
        for (int j = 0; j < 10; j++) {
        }
    }
    /**
     * Always ends in a RuntimeException whose cause is the Exception thrown just above, so the
     * checked type never reaches the caller's signature.
     */
    void rethrowFirstFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a fresh Date for the current millisecond; later calls return new objects rather than
     * this one.
     */
    Date getStartDate() {
        return new Date();
    }
    Date getCurrentDate() {
        return new Date();
    }
    void busyWaitMedium() {
        for (int j = 0; j < 10; j++) {
        }
    }
    Date getEndDate() {
        return new Date();
    }
    /**
     * The clock is read up to three times: start, then a new read for each test, so the equality
     * test compares against a later instant than the first test did.
     */
    void reportClockSkew() {
        long start = System.currentTimeMillis();
        // Taken only if the system clock was set back between readings, which is possible because
        // currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            // The fallback branch. For example, start=500, then a read of 500 (not less), then a
            // read of 501 (not equal) lands here.
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void reportClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void rethrowSecondFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockReset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void rethrowThirdFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void rethrowFourthFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void busyWaitLong() {
        for (int j = 0; j < 10; j++) {
        }
    }
    /**
     * Works the same way as the other clock reports, taking three readings at most and printing
     * exactly one of three lines.
     */
    void reportClockStall() {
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
     * Like the other getters, it creates a new Date set to the time of the call.
     */
    Date getNowDate() {
        return new Date();
    }
}
