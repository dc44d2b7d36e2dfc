/*
 * A plain class, not tied to Android, that groups standalone timing helpers. These are static
 * printers, Date factories, wall-clock comparisons that print one of three decoded messages, and
 * methods that end by throwing an unchecked exception. Every string it prints or throws passes
 * through StringDecoder.decryptString with two arguments. It holds no fields and no method calls
 * another, so each helper can be used alone and in any order.
 */
package com.wellenia.workshop.rbzevtb45;

import java.util.Date;

import text.StringDecoder;

public class ClockSampler {

    /**
     * Static, so it needs no instance; it writes the decoded text on its own line to standard
     * output.
     */
    public static void printOverview(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    /**
     * Returns a new Date stamped with the current time; repeated calls never share an object.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Builds a checked Exception from decoded text, catches it, and rethrows it as a
     * RuntimeException with that Exception as its cause, so the caller sees an unchecked failure.
     * Any Exception thrown while decoding lands in the same catch and is wrapped too.
     */
    void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDrift() {
        // Reference reading; the tests below compare new readings against it.
        long wallA = System.currentTimeMillis();
        // A fresh reading below the reference means the wall clock moved backwards between the two
        // calls.
        if (System.currentTimeMillis() < wallA) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == wallA) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
    }

    /**
     * Uses the same three-branch comparison as checkClockDrift, printing a different decoded text
     * in each branch.
     */
    void verifyClockOrder() {
        long wallA = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallA) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == wallA) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
    }

    /**
     * Compares fresh readings to a reference exactly as checkClockDrift does.
     */
    void compareClockTicks() {
        long wallA = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallA) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == wallA) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException, as rethrowWrapped does.
     */
    void rethrowChained() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Also ends by throwing a RuntimeException whose cause is the Exception built from decoded
     * text.
     */
    void rethrowNested() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Converts the checked Exception to an unchecked one, so callers can invoke it without catch
     * or throws.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    Date snapshotTime() {
        return new Date();
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same reading order as checkClockDrift: one reference, then up to two further reads.
     */
    void checkClockMonotonic() {
        long wallA = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallA) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == wallA) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
