/*
 * A plain class with no fields whose methods each run on their own: static printers write one
 * decoded string to standard output, two clock checks compare fresh System.currentTimeMillis
 * readings with a stored start and print one of three decoded strings, Date helpers return a new
 * current-time Date on each call, and several methods throw a checked Exception and rethrow it as
 * a RuntimeException. No method depends on another's state or on call order.
 */
package com.wellenia.workshop.hvaoff5;

import java.util.Date;

import text.StringDecoder;

public class TimingChecks {

    /**
     * args is never read; output depends only on what StringDecoder.decryptString returns.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockStep() {
        // start is the only reading kept; each test below reads the clock again instead of reusing
        // a single second value.
        long start = System.currentTimeMillis();
        // True only if the wall clock is set back between the two readings, for example start 5000
        // then 4999.
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecoder.decryptString("", "")
            );
        } else {
            // A third reading is made here, so start 5000 with readings 5000 then 5001 skips both
            // tests and reaches the last branch.
            if (System.currentTimeMillis() == start) {
                System.out.println(
                        StringDecoder.decryptString("", "")
                );
            } else {
                System.out.println(
                        StringDecoder.decryptString("", "")
                );
            }
        }
    }
    /**
     * Uses the same three-way comparison as checkClockStep, with its own start reading.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecoder.decryptString("", "")
            );
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(
                        StringDecoder.decryptString("", "")
                );
            } else {
                System.out.println(
                        StringDecoder.decryptString("", "")
                );
            }
        }
    }
    /**
     * Each call returns a new Date for the current time, so callers may change it without
     * affecting others.
     */
    Date createTimestamp() {
        Date date = new Date();
        return date;
    }

    Date currentDate() {
        Date date = new Date();
        return date;
    }

    Date snapshotDate() {
        Date date = new Date();
        return date;
    }

    /**
     * The empty loop only counts the local i from 0 to 10 and leaves no state behind.
     */
    void spinLongly() {
        int i = 0;
        for (i = 0; i < 10; i += 1) {
        }
    }
    void spinBriefly() {
        int i = 0;
        for (i = 0; i < 10; i += 1) {
        }
    }

    Date makeDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Always throws; the checked Exception is caught at once and rethrown as its RuntimeException
     * cause, so callers need no throws clause.
     */
    void failWithWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinAwhile() {
        int i = 0;
        for (i = 0; i < 10; i += 1) {
        }
    }
    void raiseWrapped() {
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
    void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinOnce() {
        int i = 0;
        for (i = 0; i < 10; i += 1) {
        }
    }
    /**
     * Ends the same way as the other wrapping methods: an unchecked exception whose cause is the
     * decoded-message Exception.
     */
    void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
