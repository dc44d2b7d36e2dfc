/*
 * A plain helper class holding stateless methods: static print methods that print a
 * StringDecoder.decryptString result and ignore their argument, plus instance methods. The
 * instance methods return new Date objects, run empty counting loops, throw wrapped exceptions or
 * compare clock readings. It declares no fields or constructor, so instances carry no state and
 * the methods can be called in any order. The instance methods need an object created with the
 * default constructor, while the static print methods do not.
 */
package com.wellenia.workshop.hvaoff5;

import java.util.Date;

import app.text.StringDecoder;

public class ClockHelper {

    /**
     * strs is never read; the output is a single line holding whatever StringDecoder.decryptString
     * returns.
     */
    public static void printLabel(String[] strs) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printAlert(String[] strs) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetails(String[] strs) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] strs) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] strs) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printReport(String[] strs) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBanner(String[] strs) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The loop ends at its own semicolon, so i runs from 0 to 9 with no body and the method
     * returns with nothing changed.
     */
    void spinIdleD() {
        for (int i = 0; i <10; i++);
    }

    // Compares two clock readings and prints a message for each outcome.
    void checkClockDriftC() {

        long ClockDelay = System.currentTimeMillis();
        // Every condition re-reads the clock instead of reusing one value, so a reading of 2000
        // saved in ClockDelay followed by re-reads of 2000 and then 2001 falls through both tests
        // to the final branch.
        if (System.currentTimeMillis() < ClockDelay) {
            System.out.println(StringDecoder
                    .decryptString("", ""));
        } else if (System.currentTimeMillis() == ClockDelay) {
            System.out.println(StringDecoder
                    .decryptString("", ""));

        } else {
            System.out.println(StringDecoder
                    .decryptString("", ""));
        }
    }

    /**
     * The thrown RuntimeException always has the checked Exception as its cause, so callers that
     * want the message must look at getCause().
     */
    void raiseErrorC() {
        try {
            throw new Exception(
                    StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the current system time; nothing is cached between calls.
     */
    Date getNowDate() {
        return new Date();
    }

    void raiseErrorB() {
        try {
            throw new Exception(
                    StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleB() {
        for (int i = 0; i <10; i++);
    }

    /**
     * Same comparison as checkClockDriftC; exactly one of the three branches prints per call.
     */
    void checkClockDriftB() {

        long ClockDelay = System.currentTimeMillis();
        if (System.currentTimeMillis() < ClockDelay) {
            System.out.println(StringDecoder
                    .decryptString("", ""));
        } else if (System.currentTimeMillis() == ClockDelay) {
            System.out.println(StringDecoder
                    .decryptString("", ""));

        } else {
            System.out.println(StringDecoder
                    .decryptString("", ""));
        }
    }

    /**
     * Despite the name, no earlier date is kept: the result is a new Date for the current time.
     */
    Date getLastDate() {
        return new Date();
    }

    void spinIdleA() {
        for (int i = 0; i <10; i++);
    }

    void checkClockDriftA() {

        long ClockDelay = System.currentTimeMillis();
        if (System.currentTimeMillis() < ClockDelay) {
            System.out.println(StringDecoder
                    .decryptString("", ""));
        } else if (System.currentTimeMillis() == ClockDelay) {
            System.out.println(StringDecoder
                    .decryptString("", ""));

        } else {
            System.out.println(StringDecoder
                    .decryptString("", ""));
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void raiseErrorA() {
        try {
            throw new Exception(
                    StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop body: i counts from 0 to 9 and no state changes.
     */
    void spinIdleC() {
        for (int i = 0; i <10; i++);
    }
}
