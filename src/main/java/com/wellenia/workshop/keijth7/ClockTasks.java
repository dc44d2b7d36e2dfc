/*
 * Groups helpers that return the current time as new Date objects, compare successive
 * System.currentTimeMillis readings and print one of three messages, and raise a checked Exception
 * that leaves the method wrapped in a RuntimeException. Static print methods each write one line
 * to standard output. The class has no fields, so calls share no state and can run in any order.
 * Every printed or thrown message is built by StringDecoder.decryptString at the moment of the
 * call.
 */
package com.wellenia.workshop.keijth7;

import java.util.Date;

import text.StringDecoder;

public class ClockTasks {
    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException with it as the
     * cause, so callers need no throws clause and a stack trace shows both exceptions.
     */
    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no instance, and it ignores args; each call prints one line ended by the
     * platform line separator.
     */
    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each call builds a new Date for the instant of the call, so a caller that changes its copy
     * does not affect later results.
     */
    Date getCloseDate() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getOpenDate() {
        return new Date();
    }

    /**
     * Like the other throw methods, it always ends in a RuntimeException, so code after a call to
     * it never runs.
     */
    void throwNestedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRetryDate() {
        return new Date();
    }

    void throwRelayedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The clock is read once into beginTicks and then read again inside each condition, so the
     * first test uses a second reading and the else-if uses a third. A backward clock change
     * selects the first message, a reading in the same millisecond selects the second, and
     * anything later selects the third.
     */
    void checkClockOffset() {
        long beginTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTicks) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == beginTicks) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Uses the same three-way comparison as checkClockOffset; the outcome only decides which line
     * is printed, and nothing is returned.
     */
    void checkClockSync() {
        long beginTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTicks) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == beginTicks) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockTicks() {
        long beginTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTicks) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == beginTicks) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    public static void printOutro(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * A clock set backward between the two readings is the only way into the first branch.
     */
    void checkClockReset() {
        long beginTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTicks) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == beginTicks) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Holds the time of the call only, not a stored review time, since the class keeps no state.
     */
    Date getReviewDate() {
        return new Date();
    }

    void checkClockShift() {
        long beginTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTicks) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == beginTicks) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getSyncDate() {
        return new Date();
    }

    /**
     * Prints exactly one line per call, whatever args holds, including null.
     */
    public static void printBody(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
