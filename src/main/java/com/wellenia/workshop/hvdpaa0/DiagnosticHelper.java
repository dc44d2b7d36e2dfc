/*
 * Groups independent helpers with no fields and no shared state. The static methods print a line
 * of text got from StringDecoder.decryptString. The clock methods read System.currentTimeMillis
 * several times and print one of three such lines. The raise methods always throw an unchecked
 * wrapper exception, the loop methods count with empty bodies, and one getter returns the current
 * time. No method calls another, so they can be called in any order and any number of times.
 */
package com.wellenia.workshop.hvdpaa0;

import java.util.Date;

import text.StringDecoder;

public class DiagnosticHelper {
    /**
     * The args parameter is never read. The only effect is one line on standard output holding
     * whatever StringDecoder.decryptString returns for its two arguments.
     */
    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Never returns normally. The checked Exception built in the try is caught at once and
     * rethrown as a RuntimeException with it as the cause, so callers need no throws clause and
     * can reach the inner message through getCause().
     */
    void raiseWrappedCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date for the moment of the call, so each call gives its own object with a later
     * or equal time.
     */
    Date getExpiryDate() {
        return new Date();
    }

    // Prints one of three messages: clock went back, clock stood still, or clock moved on.
    void checkClockOrder() {
        // The clock is read once here and again inside each if, so each test compares start with a
        // new reading. For example, with start 1000, a first test reading of 1000 and a second
        // test reading of 1001, both early returns are skipped and the last line is printed.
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
     * Counts i from 0 to 9 with an empty body. It changes no state and returns nothing, so its
     * only effect is the time spent.
     */
    void busyWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Prints one of three messages: clock went back, clock stood still, or clock moved on.
    void verifyClockNotBack() {
        // currentTimeMillis follows the wall clock rather than a monotonic source, so a reading
        // below start can only occur if system time is set back between the reads.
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
     * Like the other raise methods, it always throws a RuntimeException whose cause is the caught
     * Exception.
     */
    void raiseWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedTrouble() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints one of three messages: clock went back, clock stood still, or clock moved on.
    void checkClockAdvance() {
        // The equality test takes its own reading, so a tick between the first and second
        // comparison sends control to the final print even if the first comparison saw no change.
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
     * Ten empty iterations with no result or side effect.
     */
    void busyWaitCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Prints one of three messages: clock went back, clock stood still, or clock moved on.
    void checkClockJump() {
        // With start 500, a first reading of 499 prints the first line and returns without reading
        // the clock a third time.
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
     * Empty ten-step loop; nothing depends on its result.
     */
    void busyWaitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Prints one of three messages: clock went back, clock stood still, or clock moved on.
    void checkClockRate() {
        // Makes three clock reads at most, and two when the first comparison already finds the
        // clock went back.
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
    void checkClockFlow() {
        // A tie needs the second reading to still equal start. Any advance by then falls through
        // to the last print.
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
     * Leaves no trace beyond elapsed time.
     */
    void busyWaitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws. Nothing after the catch is reachable.
     */
    void raiseWrappedCondition() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter is local, so repeated or concurrent calls do not interfere.
     */
    void busyWaitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
