/*
 * Samples the wall clock, builds Date stamps, runs short idle loops and raises wrapped exceptions,
 * and has static printers that each write one decoded line to standard output. No method keeps
 * state between calls, so they can be called in any order. Every printed or thrown text comes from
 * StringDecoder.decryptString at the moment it is needed.
 */
package com.wellenia.workshop.jojhlrb43;

import java.util.Date;

import text.StringDecoder;

public class ClockDriftMonitor {

    /**
     * The args array is never read, so any array, or null, gives the same output; the other static
     * printers here work the same way.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Returns a new mutable Date holding the current wall-clock time to the millisecond; makeDate
     * does the same.
     */
    Date currentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Reads System.currentTimeMillis once as a base and again in each condition, so the branches
     * are judged on separate readings.
     */
    void reportClockShift() {
        long start = System.currentTimeMillis();
        // The first branch runs only if the clock was set back; the second runs only if a later
        // read falls in the same millisecond. Example: with start 1000, a read of 1000 fails the
        // less-than test, and a following read of 1001 fails equality, so the else branch prints.
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decryptString("", "")); }

        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decryptString("", "")); }
        else { System.out.println(StringDecoder.decryptString("", "")); }
    }

    Date makeDate() {
        Date date = new Date();
        return date;
    }

    void reportClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decryptString("", "")); }

        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decryptString("", "")); }
        else { System.out.println(StringDecoder.decryptString("", "")); }
    }

    /**
     * The checked Exception is thrown and caught in place, then rethrown as a RuntimeException, so
     * the method needs no throws clause and always ends abruptly.
     */
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "", ""));
        } catch (Exception e) {
            // The original exception is kept as the cause. An Exception raised by decryptString
            // inside the try is wrapped the same way.
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 9 with an empty body and touches no state; the other spin, wait and pause
     * loops in this class do the same.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    void reportClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decryptString("", "")); }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void busyWait() {
        for (int k = 0; k < 10; k++) { /* noop */ }
    }

    void pauseBriefly() {
        for (int k = 0; k < 10; k++) { /* noop */ }
    }

    void yieldCpu() {
        for (int k = 0; k < 10; k++) { /* noop */ }
    }


    void throwNested() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockRegression() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decryptString(
                "", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decryptString(
                "", "")); }
        else { System.out.println(StringDecoder.decryptString(
                "", "")); }
    }

    void spinCycles() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    /**
     * Like throwWrapped, this never returns normally.
     */
    void throwPlain() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
