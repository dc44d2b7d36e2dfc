/*
 * Gives out fresh Date objects for the current time, compares two readings of the wall clock,
 * turns a checked exception into an unchecked one, and prints single lines to standard output. The
 * class has no fields, so the instance methods share no state and can be called in any order.
 */
package com.wellenia.workshop.fkikkj9;

import java.util.Date;

import text.StringDecoder;

public class ClockHelpers {

    /**
     * Counts i from 0 to 9, ten passes with an empty body, and changes no state and returns
     * nothing.
     */
    void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void churnLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Each call builds a new Date set to the current millisecond, so changing one returned object
     * through setTime leaves the others as they were.
     */
    Date todayDate() {
        return new Date();
    }

    Date previewDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date peekDate() {
        return new Date();
    }

    void guardClock() {
        // System.currentTimeMillis reads the wall clock, which can be set back, so the first
        // branch can be taken.
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void validateClock() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void rethrowCause() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // the method ends by throwing and its callers need no throws clause; getCause on the
            // result returns the first exception.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance; each call prints one line from
     * StringDecoder.decode.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

}
