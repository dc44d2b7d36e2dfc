/*
 * Groups independent probes of the system millisecond clock. Some methods take a reading with
 * System.currentTimeMillis and print one of three decoded messages, chosen by how later readings
 * compare with it. Others return a new Date of the current time, or always throw a
 * RuntimeException that wraps a checked Exception. The rest run ten-step loops with empty bodies.
 * There are no fields, so no state is shared and the methods can be called in any order; every
 * printed or thrown text comes from StringDecoder.decryptString.
 */
package com.wellenia.workshop.thlpawb48;

import java.util.Date;

import text.StringDecoder;

public class ClockDelayProbe {
    /**
     * The args array is never read, so a null or empty array behaves the same as any other.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each call builds a new Date holding the millisecond time at construction, so two calls give
     * distinct objects that may still compare equal.
     */
    Date createTimestamp() {
        return new Date();
    }

    void throwWrapped() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of an unchecked
            // RuntimeException, so no throws clause is needed and every call ends by throwing.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createSnapshot() {
        return new Date();
    }

    void checkClockSkew() {
        // t is the first sample, and each condition below calls currentTimeMillis again, so the
        // less-than test and the equality test compare t with two separate later readings.
        long t = System.currentTimeMillis();
        // A later reading below t can only come from the wall clock being set back between the two
        // calls.
        if (System.currentTimeMillis() < t) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else {
            // Taken when the third reading differs from t, usually because a millisecond has
            // passed, for example t=1000 and a reading of 1001.
            System.out.println(
                    StringDecoder.decryptString("", ""));
        }
    }

    void throwNested() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        // Ten iterations with no body; nothing is computed, and the counter is the only thing the
        // loop changes.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same three-way comparison as checkClockSkew, with fresh readings per condition and its own
     * decoded message in each branch.
     */
    void verifyClockStable() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        }
    }

    void probeClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrapped; the caller sees a RuntimeException whose cause
     * carries the decoded message.
     */
    void throwChained() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void assertClockMonotonic() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Same three-reading comparison again, so which branch prints depends on timing between the
     * calls.
     */
    void inspectClockTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        }
    }

    Date createMarker() {
        return new Date();
    }

    void throwRethrown() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDeferred() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throw methods, this never returns normally.
     */
    void throwTagged() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
