/*
 * Keeps static print helpers that each write one line from StringDecoder.decode to standard
 * output, beside instance helpers that work with the wall clock. The clock checks compare one
 * millisecond reading with later readings. The Date helpers return the current time, and the loop
 * helpers run a fixed count of empty iterations. There are no fields, so the methods share no
 * state and can be called in any order.
 */
package com.wellenia.workshop.yygfqxb49;

import java.util.Date;

import text.StringDecoder;

public class ClockHelper {

    public static void printHeader(String[] lines) {
        // System.out.println adds the platform line separator after the decoded text; the other
        // print methods below work the same way.
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeparator(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Runs ten empty iterations and returns; it neither sleeps nor reads the clock, so the time it
     * takes depends on the runtime.
     */
    void busyWait() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void reportClockState() {
        // currentTimeMillis follows the system wall clock, which can be set back, so the first
        // branch below can really be taken.
        long start = System.currentTimeMillis();
        // Each test reads the clock again, so the two tests compare start with different readings:
        // with start 1000, a first re-read of 1000 skips this branch, and if the second re-read
        // returns 1001, the equality test fails too and the else branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns a new Date on each call, holding the current time to the millisecond, so a caller
     * that changes it does not affect other callers.
     */
    Date readClock() {
        return new Date();
    }

    void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    Date sampleNow() {
        return new Date();
    }

    void pauseBriefly() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinIdle() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void probeClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Like readClock, sampleNow and captureNow, this gives one independent reading per call.
     */
    Date snapshotNow() {
        return new Date();
    }

    Date captureNow() {
        return new Date();
    }
}
