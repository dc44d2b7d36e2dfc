/*
 * A plain class, with no Android parts, that holds independent helpers sharing no fields. Date
 * getters return the current time. Static printers write one decoded line to standard output and
 * ignore their arguments. The clock checks compare later System.currentTimeMillis readings against
 * a first one and print one of three decoded strings. Two methods end by throwing a
 * RuntimeException that wraps a checked one, and two run empty ten-step loops.
 */
package com.wellenia.workshop.fkikkj9;

import java.util.Date;

import app.text.StringDecoder;

public class TimingProbe4 {

    /**
     * A new Date of the current instant is created on every call, so the values from separate
     * getters differ by however much time passed between the calls.
     */
    Date getCreatedDate() { return new Date(); }
    Date getUpdatedDate() { return new Date(); }
    Date getExpiryDate() { return new Date(); }
    Date getTimestamp() { return new Date(); }

    /**
     * The args array is ignored, so null and empty arrays behave the same as any other.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    void checkClockJitter() {
        // The start value is read once, and each branch test takes its own later reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == start) {
            // This reading happens only after the less-than test has failed, and the clock may
            // have ticked by then. With start at 2000, readings of 2000 and then 2001 skip this
            // branch and print the final string.
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    /**
     * Any Exception from the try, including one thrown by decryptString itself, is caught and
     * rethrown with it as the cause.
     */
    void failWithCause() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void failWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void checkClockRollback() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    /**
     * Ten iterations with an empty body. The loop changes nothing and returns at once.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockFreeze() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    /**
     * Like the other getters, these return a new Date of the current time and take no deadline or
     * snapshot state from anywhere else.
     */
    Date getDeadline() { return new Date(); }
    Date getSnapshotDate() { return new Date(); }
}
