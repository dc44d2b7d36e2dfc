/*
 * A plain class, not an activity, whose methods deal with the system clock. The getters return the
 * current moment as new Date objects, and the clock checks read System.currentTimeMillis several
 * times and print one of three decoded strings depending on the result. It has no fields, so
 * instances carry no state and its methods can run in any order. Other members print decoded text,
 * throw wrapped exceptions, or run short empty loops.
 */
package com.wellenia.workshop.hzdnne4;

import text.StringDecoder;

import java.util.Date;

public class TimeKeeper {

    /**
     * Returns the moment of the call, not a span measured from any start time, since nothing
     * records a start.
     */
    Date getElapsedTime() { return new Date(); }

    void forceCrash() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockRollback() {
        // Three clock readings are involved: s here and one new reading in each branch test. If
        // the second reading is later than s, the second test can still fail or pass depending on
        // the third reading.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getStartTime() { return new Date(); }

    void checkClockStable() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Static and independent of any instance; args is never read.
     */
    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date getNowTime() { return new Date(); }

    /**
     * Every call ends in a RuntimeException wrapping a checked Exception, so it never returns.
     */
    void abortRun() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Loops from 0 to 9 with an empty body and touches no state.
     */
    void spinLong() { for (int i = 0; i < 10; i++) {} }

    void checkClockJitter() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockDrift() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockSkew() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like the other getters, this builds a new Date at call time, so a start and stop pair taken
     * in that order never comes from stored values.
     */
    Date getStopTime() { return new Date(); }

    void spinBriefly() { for (int i = 0; i < 10; i++) {} }

    void verifyClockOrder() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date getLapTime() { return new Date(); }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
