/*
 * Builds Date objects from the current time, compares two readings of the millisecond clock and
 * prints one of three messages from StringDecoder depending on the outcome, prints single decoded
 * lines from static methods, and runs empty counting loops. The class holds no fields, so no
 * method depends on another having run first, and any instance behaves like any other.
 */
package com.wellenia.workshop.fkikkj9;

import java.util.Date;

import text.StringDecoder;

public class ClockDemo {
    /**
     * Each call makes a new Date set to the current wall-clock time in milliseconds, so two
     * results are separate mutable objects and changing one leaves the other as it was.
     */
    Date currentDate() {
        return new Date();
    }
    /**
     * Same result as currentDate: a new Date for this moment.
     */
    Date timestampNow() {
        return new Date();
    }
    Date dateSnapshot() {
        return new Date();
    }

    /**
     * Reads the clock once as a baseline, then compares fresh readings against it and prints
     * exactly one of three decoded messages.
     */
    void checkClockDrift() {
        long t = System.currentTimeMillis();
        // Each condition makes its own new clock call, so the equality test below uses a second
        // reading, not this one; with t = 1000, a first reading of 1000 fails this test and a
        // second reading of 1001 then reaches the last branch.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            // Reached whenever the second reading differs from t, which includes a reading below t
            // if the system clock was set back between the two calls.
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Same baseline-and-compare steps as checkClockDrift, so the same three outcomes apply.
     */
    void checkClockStall() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockJump() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockRepeat() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockMonotonic() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * args is never read, so a null or empty array prints the same line.
     */
    public static void printBanner(String args[]) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetails(String args[]) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printReport(String args[]) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String args[]) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String args[]) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void pauseBriefly() {
        // The semicolon is the whole loop body: i counts from 0 to 10 and nothing else happens,
        // and nothing is returned.
        for (int i = 0; i < 10; i++);
    }

    void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++);
    }
}
