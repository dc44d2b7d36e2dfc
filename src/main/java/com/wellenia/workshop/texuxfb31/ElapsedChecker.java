/*
 * Offers the same kinds of independent helpers as the other probe classes: static printers, clock
 * comparisons, date getters and raise helpers, with no fields or shared state. Static printers
 * decode and print one line each. Clock checks read the time up to three times and print one of
 * three decoded messages by how the readings compare. Raise helpers never return normally.
 */
package com.wellenia.workshop.texuxfb31;

import java.util.Date;

import textutil.StringDecoder;

public class ElapsedChecker {
    /**
     * Prints a line decoded by StringDecoder on each call, followed by the line separator.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Returns a fresh Date for the moment of the call; since Date is mutable, changes a caller
     * makes do not reach other callers.
     */
    Date nowStamp() { return new Date(); }

    Date startDate() { return new Date(); }

    /**
     * The checked Exception thrown inside try is caught at once and rethrown wrapped, so the
     * caller sees a RuntimeException carrying it as its cause.
     */
    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares one stored reading with two later reads rather than one. Example: start 5000, first
     * re-read 5000 is not less, second re-read 5002 is not equal, so the third message prints.
     */
    void checkClockRewind() {
        long start = System.currentTimeMillis();
        // Only a backward step of the wall clock makes this true; normal forward time never does.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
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

    void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date lastDate() { return new Date(); }

    Date pendingDate() { return new Date(); }

    /**
     * Same three-way comparison; the equal branch needs the second re-read to still fall in the
     * start millisecond.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date dateStamp() { return new Date(); }

    Date dateValue() { return new Date(); }

    Date dateToken() { return new Date(); }

    /**
     * Never returns normally: every call leaves by the RuntimeException thrown from the catch
     * block.
     */
    void raiseWarning() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
