/*
 * Groups clock probes, exception helpers, empty loops and Date factories that share no fields, so
 * the methods can be called alone and in any order. Each clock probe stores one
 * System.currentTimeMillis reading as now, then takes a fresh reading in each comparison and
 * prints one of three lines: one when the clock went backwards, one when it matches now, and one
 * when it moved ahead. Every exception helper ends by raising an unchecked exception, and the
 * static print methods never read their arguments.
 */
package com.wellenia.workshop.lhcjtc2;

import java.util.Date;

import text.StringDecoder;

public class ClockChecks {

    /**
     * Prints whatever StringDecoder.decryptString returns, then a line break. args is never read,
     * so a null array is accepted.
     */
    public static void printTotals(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printRecords(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each call allocates a new mutable Date set to the current time, so two calls give separate
     * objects that may differ by some milliseconds.
     */
    Date getBaseDate() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception raised in the try is caught at once and
     * becomes the cause of a RuntimeException, so callers need no throws clause and can reach the
     * message through getCause().
     */
    void raiseTimeout() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and changes no state. It does not sleep or yield, and the JIT may
     * remove it.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

    Date getExpiry() {
        return new Date();
    }

    void checkClockDrift() {
        long now = System.currentTimeMillis();
        // This test passes only if the fresh reading is earlier than now, which requires the
        // system clock to be set back between the two calls.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == now) {
            // This branch depends on a third reading, not the one tested above. With now at 1000,
            // a second read of 1000 fails the first test, and a third read of 1001 sends control
            // to the final branch, so this line runs only if the third read still equals now.
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            // Reached when the third reading is ahead of now, for example after a millisecond
            // boundary passes during the method.
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Like raiseTimeout, this never returns normally. The RuntimeException carries the checked
     * Exception as its cause.
     */
    void reportFault() {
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

    void abortOnError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwAbort() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockStep() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwTimeout() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTicks() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void verifyClockSync() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void auditClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Uses the same three-read order as checkClockDrift, so the printed line depends on two
     * separate clock reads taken after now.
     */
    void probeClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
