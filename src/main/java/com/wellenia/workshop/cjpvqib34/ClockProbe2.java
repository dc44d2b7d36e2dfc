/*
 * Groups standalone helpers that read the system wall clock, build Date objects, print text from
 * StringDecoder.decryptString, or throw. No method reads or writes instance state and none calls
 * another, so they can be invoked in any order. The clock comparison, Date factory, wrapped throw
 * and counted loop each recur under several names with identical bodies, so a change to one
 * behaviour has to be repeated in each copy.
 */
package com.wellenia.workshop.cjpvqib34;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe2 {

    /**
     * Static, so it needs no instance; the args array is never read, so null or empty arguments
     * change nothing.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception built just
     * before. Callers need no throws clause and can reach the original through getCause().
     */
    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten iterations, k from 0 to 9, and reads or changes no state.
     */
    void busyWait() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Compares one anchor reading of System.currentTimeMillis() with later readings. That clock is
     * wall time, so it can step backward after a system clock adjustment, which is the case the
     * first branch reports.
     */
    void checkClockDrift() {
        long anchor = System.currentTimeMillis();
        // Each comparison takes a fresh reading. With anchor 1000, a reading of 1000 here passes,
        // and a reading of 1001 at the equality test then sends control to the final print.
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // Equal readings mean both calls fell in the same millisecond, which is common because the
        // reads run back to back.
        if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // Reached when the first reread was not below the anchor and the second reread differed
        // from it in either direction.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Same three-way outcome as checkClockDrift, with its own anchor reading.
     */
    void detectClockDrift() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void detectTimeSkew() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void failAndRethrow() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls return
     * distinct objects that may hold different instants. Date is mutable, but a caller's change
     * affects only its own copy.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTimestampDate() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void pauseLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Throws on every call, so no code after a call to it in the same path runs.
     */
    void propagateError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getFreshDate() {
        return new Date();
    }

    /**
     * Uses the same anchor-and-reread logic as checkClockDrift.
     */
    void verifyClockMonotonic() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void testClockRollback() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as raiseWrapped: the RuntimeException carries the checked Exception as its
     * cause.
     */
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinBriefly() {
        for (int k = 0; k < 10; k++) {
        }
    }

}
