/*
 * Stateless helpers with no fields, so each method can be called alone in any order. Two static
 * methods print decoded text. Several methods spin a local counter to ten. Clock checks compare a
 * baseline millisecond reading with later readings and print one of three decoded messages.
 * Several methods throw a RuntimeException that wraps a checked Exception. snapshotDate and
 * nowDate return the current time as a new Date.
 */
package com.wellenia.workshop.dsbnss18;

import java.util.Date;

import decoder.StringDecoder;

public class LoopProbe {

    /**
     * The args parameter is ignored, and the line printed is whatever decryptString returns for
     * its two literal arguments.
     */
    public static void printPreamble(String args[]) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printEpilogue(String args[]) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Returns a new Date each call, so callers may mutate it without affecting other callers.
     */
    Date snapshotDate() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * The counter goes from 0 to 10 and then the method returns; only the time spent is
     * observable, since count never leaves the method.
     */
    void spinQuietly() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void pauseLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void checkClockBackstep() {
        // Only one baseline is taken, and every comparison below fetches a new reading, so the
        // branch chosen depends on how far the clock moves between calls.
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            // Reachable only when the wall clock is set backward between the two reads, e.g.
            // baseline 5000 and a later reading of 4990.
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timeBefore) {
            // Taken when the second read falls in the same millisecond as the baseline.
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            // Taken when a later read is ahead, e.g. baseline 5000 and reading 5002.
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    void checkClockLag() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    void busyWait() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void iterateQuietly() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void loopSilently() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Always throws: the checked Exception is caught and rethrown as the cause of an unchecked
     * RuntimeException, so no throws clause is needed.
     */
    void throwAndWrap() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockBackstep, with a fresh currentTimeMillis call per
     * condition.
     */
    void checkClockAdvance() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    void raiseAndWrap() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because the equality test re-reads the clock, a tick between the first and second comparison
     * moves control to the final branch.
     */
    void checkClockHold() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    void idleSpin() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Same structure as the other clock checks; only the method name differs.
     */
    void checkClockGap() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    void throwChained() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * The original Exception stays reachable through getCause on the thrown RuntimeException.
     */
    void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends like the other wrap methods: the caller always gets an unchecked RuntimeException.
     */
    void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
