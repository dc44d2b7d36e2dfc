/*
 * Groups stateless, independent helpers that print a decoded string to standard output, sample the
 * wall clock, or throw unchecked exceptions. No method here calls another and the class keeps no
 * fields, so they can be invoked in any order. Printing helpers send a StringDecoder.decryptString
 * result to System.out, clock checks compare readings of System.currentTimeMillis, and the raise
 * helpers wrap a checked Exception in a RuntimeException.
 */
package com.wellenia.workshop.rbzevtb45;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe2 {

    /**
     * Ignores its array argument; the printed text comes only from the decryptString call, so
     * passing null or an empty array changes nothing.
     */
    public static void printLine(String[] array) {
        String variable = StringDecoder.decryptString("", "");
        System.out.println(variable);
    }
    /**
     * Always ends by throwing: its own handler catches the checked Exception and rethrows it
     * wrapped in a RuntimeException. This lets the method omit a throws clause while the original
     * stays reachable through getCause().
     */
    void raiseWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a fresh Date on each call, so callers may mutate the result without affecting later
     * calls.
     */
    Date currentTimestamp() {
        return new Date();
    }
    public static void printHeader(String[] array) {
        String variable = StringDecoder.decryptString("", "");
        System.out.println(variable);
    }
    /**
     * Runs ten iterations with an empty body and changes no state.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printFooter(String[] array) {
        String variable = StringDecoder.decryptString("", "");
        System.out.println(variable);
    }
    /**
     * Each comparison reads the clock anew rather than reusing one second reading, so the branch
     * taken depends on when the ticks fall. With start 1000, a first re-read of 1000 fails the
     * less-than test; if the millisecond advances and the second re-read returns 1001, the
     * equality test also fails and the last branch runs. The first branch can run only if the wall
     * clock was set backwards between reads, since currentTimeMillis follows system time.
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
    public static void printSummary(String[] array) {
        String variable = StringDecoder.decryptString("", "");
        System.out.println(variable);
    }
    void checkClockFreeze() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void raiseWrappedException() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate() {
        return new Date();
    }
    void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void checkClockSync() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void raiseWrappedCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinPause() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void checkClockTick() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void checkClockJump() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void raiseWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
