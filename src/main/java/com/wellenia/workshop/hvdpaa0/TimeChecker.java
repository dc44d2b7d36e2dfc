/*
 * Holds stateless helpers with no fields. The static printers write one line got from
 * StringDecoder.decryptString, and the clock methods compare a saved currentTimeMillis reading
 * with fresh ones to pick one of three lines. The raise methods always throw, the loops count with
 * empty bodies, and several getters return the current time. The methods share nothing and may be
 * called in any order.
 */
package com.wellenia.workshop.hvdpaa0;

import java.util.Date;

import text.StringDecoder;

public class TimeChecker {
    /**
     * The args array is not read. Each call prints exactly one line.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // Prints one of three messages: clock went back, clock stood still, or clock moved on.
    void checkClockSequence() {
        // The clock is read again inside each if. With start 3000, readings of 3001 and then 3001
        // print the last line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The checked Exception is wrapped, so this method needs no throws clause yet always throws.
     */
    void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints one of three messages: clock went back, clock stood still, or clock moved on.
    void verifyClockMonotonic() {
        // A reading below start is only possible if system time is set back between the calls.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // Prints one of three messages: clock went back, clock stood still, or clock moved on.
    void checkElapsedTime() {
        // No elapsed value is stored or returned; the outcome is only which line gets printed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Ten empty iterations, with no result.
     */
    void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other Date getters here, it returns a new Date set to the call time, so values from
     * different calls may differ.
     */
    Date getCreatedDate() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getDeadlineDate() {
        return new Date();
    }

    /**
     * The counter is local, so calls do not affect each other.
     */
    void busyWaitBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Prints one of three messages: clock went back, clock stood still, or clock moved on.
    void checkClockSkewDelta() {
        // A tie needs the second reading to still match start. No difference is computed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Empty loop with no side effect.
     */
    void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends in a RuntimeException carrying the original Exception as its cause.
     */
    void raiseWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the current time, not a stored one, on every call.
     */
    Date getLastUpdateDate() {
        return new Date();
    }
}
