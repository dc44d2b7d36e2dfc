/*
 * Gathers the same kinds of helpers as ClockProbe in another class with no fields. The clock
 * checks print one line based on consecutive readings, and the getters return the current time as
 * a new Date. The throw methods raise a wrapped exception, the static printers print one line
 * each, and the idle methods run empty loops. Nothing is shared between methods, so none depends
 * on another having run first.
 */
package com.wellenia.workshop.vmpiddb29;

import java.util.Date;

import app.text.StringDecoder;

/**
 * Each clock check reads the system clock, reads it again and prints one of three
 * messages: the clock went back, stood still, or moved on.
 */
public class RuntimeChecks {

    void checkClockJitter() {
        // Each test after t1 takes a fresh reading. A later read below t1 means the clock was set
        // back, and a read equal to t1 means the clock had not moved on yet; only when neither
        // holds does the final line print. For example, t1 = 5000 followed by reads of 5000 and
        // 5000 prints the middle message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockStable() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date getReleaseDate() {
        // Returns the time of the call rather than any stored value, and each call allocates a new
        // Date.
        return new Date();
    }

    void checkClockSequence() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void idleTenPasses() {
        // An empty ten-step loop that changes no state.
        for (int i = 0; i < 10; i++) {}
    }

    Date getIssueDate() {
        return new Date();
    }

    Date getDueDate() {
        return new Date();
    }

    void idleTenRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedFailure() {
        // Throwing and catching inside one method turns the checked Exception into a
        // RuntimeException with it as the cause, so the method never completes normally.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTenIterations() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printReport(String[] args) {
        // Static and independent of any instance; args is not read.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printSummary(String[] args) {
        // Prints a single decoded line and ignores args.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockSkew() {
        // Follows the same read, compare and print sequence as checkClockJitter. Which line prints
        // depends only on the readings taken during this call, not on earlier calls.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockAdvance() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void idleTenSteps() {
        // Returns after ten empty iterations; i is local, so calls do not affect each other.
        for (int i = 0; i < 10; i++) {}
    }

}
