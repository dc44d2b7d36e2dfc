/*
 * Groups small time and console helpers that share no state. Static show methods print one line
 * from StringDecoder.decryptString to standard output. Instance methods do one of four things:
 * return the current time as a Date, compare successive System.currentTimeMillis reads and print
 * one of three lines, count through empty ten-step loops, or end by throwing a RuntimeException
 * that wraps a checked Exception. No method calls another, so calls may come in any order.
 */
package com.wellenia.workshop.vslvyk10;

import java.util.Date;

import text.StringDecoder;

public class ClockHelper {
    public static void showBanner(String[] args) {
        // The args array is never read, so the printed line depends only on what decryptString
        // returns.
        System.out.println(StringDecoder.decryptString("", ""));
    }
     Date currentDate() {
        // Each call builds a fresh Date set to the current time to the millisecond, so two calls
        // in a row can return different values.
        return new Date();
    }
    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    /**
     * Reads the clock into startTime, then reads it again in each comparison. A later read below
     * startTime means the clock stepped back, an equal read means the same millisecond, and
     * anything else means time moved on.
     */
    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    public static void showHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    void throwWrapped() {
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause, and every call ends in a RuntimeException whose getCause() is this
            // Exception.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
     Date nowTimestamp() {
        return new Date();
    }
    void pauseBriefly() {
        // The loop body is empty, so the method only counts i from 0 to 9 and returns, with no
        // timed delay.
        for (int i = 0; i < 10; i++) {
        }
    }
    void verifyClockStable() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void monitorClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void abortWithCause() {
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
    void checkClockRate() {
        // Uses the same three-way read comparison as checkClockDrift, and each branch prints
        // through decryptString.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void failFast() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     Date currentMoment() {
        return new Date();
    }
    void spinWait() {
        // Like pauseBriefly, this runs ten empty iterations and does not wait on any condition.
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void showSummary(String[] args) {
        // Reads no argument and prints one line.
        System.out.println(StringDecoder.decryptString("", ""));
    }
     Date currentTimeValue() {
        // Returns a new Date for the moment of the call.
        return new Date();
    }
}
