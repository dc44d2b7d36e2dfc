/*
 * Groups console-printing helpers, clock-reading comparisons, Date factories and methods that
 * always throw; none of them share state or call one another. The static print methods ignore
 * their array argument and print whatever StringDecoder.decryptString returns. The report methods
 * take one System.currentTimeMillis sample and compare it with later readings to choose one of
 * three messages. The stamp methods each return a new Date for the moment of the call, and the
 * fail methods wrap a checked Exception in a RuntimeException so callers need no throws clause.
 */
package com.wellenia.workshop.midvhgb32;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe {

    /**
     * The items array is never read, so a null, empty or filled array gives the same output.
     */
    public static void printHeader(String[] items) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] items) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBanner(String[] items) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each test reads the clock again instead of reusing one second sample: with timestamp 1000, a
     * read of 1000 fails the first test, and a read of 1001 for the equality test then falls to
     * the else branch. The first branch runs only if the wall clock is set back between reads.
     */
    void reportClockDrift() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Runs ten iterations with an empty body and changes no state.
     */
    void idleLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Builds a new Date on each call, so a caller that changes it with setTime affects no other
     * caller.
     */
    Date currentStamp() {
        Date now = new Date();
        return now;
    }

    Date nextStamp() {
        Date now = new Date();
        return now;
    }

    /**
     * The checked Exception is caught at once and becomes the cause of a RuntimeException, so this
     * method always ends by throwing, and callers reach the inner message through
     * getCause().getMessage().
     */
    void failFast() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as reportClockDrift, with a fresh clock read for each test.
     */
    void reportClockSkew() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date lastStamp() {
        Date now = new Date();
        return now;
    }

    /**
     * Like failFast, always throws a RuntimeException whose cause is a checked Exception.
     */
    void failLater() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date firstStamp() {
        Date now = new Date();
        return now;
    }

    /**
     * Same three-way comparison as the other report methods; only the reading taken at the start
     * is kept.
     */
    void reportClockJitter() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void failRetry() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date latestStamp() {
        Date now = new Date();
        return now;
    }

    void failOnce() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSoon() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date peakStamp() {
        Date now = new Date();
        return now;
    }

    Date staleStamp() {
        Date now = new Date();
        return now;
    }

    /**
     * Like the other stamp methods, the Date reflects the time of this call, not of any earlier
     * one.
     */
    Date freshStamp() {
        Date now = new Date();
        return now;
    }

}
