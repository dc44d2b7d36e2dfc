/*
 * Holds static print methods and instance helpers of four kinds. Each print method writes one line
 * from StringDecoder.decryptString to standard output. Clock checks compare a saved
 * System.currentTimeMillis reading with fresh readings, and several methods build a checked
 * Exception and rethrow it wrapped. The rest are counting loops and Date getters. The class has no
 * fields, so its methods share no state and can be called in any order.
 */
package com.wellenia.workshop.cvfyoq16;

import java.util.Date;

import text.StringDecoder;

public class DiagnosticsHelper2 {
    /**
     * The output does not depend on args, so a null or empty array prints the same line.
     */
    public static void printRecord(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printEntry(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTrail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkStepOrder() {
        // Each condition below calls currentTimeMillis again, so the two tests read two different
        // instants. Example: base is 1000, the first re-read gives 1000 and fails the less-than
        // test, the second gives 1001 and fails equality, so the else branch prints. The first
        // branch is reached only if the wall clock is set back between reads.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The method always ends in a RuntimeException whose getCause is the Exception built here, so
     * callers need no throws clause.
     */
    void wrapCheckedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a new Date holding the time of that call, so two calls can return
     * different values.
     */
    Date snapshotDate() {
        return new Date();
    }

    Date lastDate() {
        return new Date();
    }

    void trackClockDrift() {
        // This is the same three-way comparison as checkStepOrder, with anchor as the saved
        // reading. Every branch only prints.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The counter goes from 0 to 10, so the body runs exactly ten times and nothing is returned.
     */
    void loopTicks() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void raiseChained() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty for loop stops when step reaches 10, after ten increments.
     */
    void stallLoop() {
        int step = 0;
        for (; step < 10; step++) {}
    }

    void compareStamps() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void escalateFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeFlow() {
        long key = System.currentTimeMillis();
        if (System.currentTimeMillis() < key) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == key) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date todayDate() {
        return new Date();
    }

    void convertToRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowChecked() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void chainException() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * None of the branches throws, so a backward clock step is reported, not rejected.
     */
    void assertClockStable() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * This loop runs ten times, like loopTicks.
     */
    void burnCycles() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }


}
