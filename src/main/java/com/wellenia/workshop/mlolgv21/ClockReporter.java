/*
 * Groups console printers, clock readers, counting loops and exception throwers that share no
 * fields, so each method can be called alone and in any order. The static print methods and the
 * clock checks write to standard output whatever StringDecoder.decryptString returns. The Date
 * methods read the current time, the loop methods count to ten without side effects, and the fault
 * methods always end by throwing an unchecked exception.
 */
package com.wellenia.workshop.mlolgv21;

import java.util.Date;

import text.StringDecoder;

public class ClockReporter {
    /**
     * Each static print method has the same body: one decryptString call and one printed line.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printRow(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printColumn(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    void raiseFault() {
        try {
            // The checked Exception is caught at once and wrapped, so callers get a
            // RuntimeException whose cause carries the decoded message and need no throws clause.
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void holdBriefly() {
        // Counts i from 0 to 9 with an empty body and leaves no state behind; spinWait, pollLoop,
        // pollDelay and waitCycle are built the same way.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void checkClockSkew() {
        // Each comparison below calls currentTimeMillis again, so the branches see different
        // readings: with start 1000, a first read of 1000 fails the less-than test and a second
        // read of 1001 then fails the equality test, landing in the last branch.
        long start = System.currentTimeMillis();
        // Taken only when the wall clock moved backwards between the two reads, for example after
        // a system time change.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }


    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void pollLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    Date readClockValue() {
        // Each call builds a fresh Date holding the time of that call; sampleClockValue and
        // currentClockValue behave alike.
        return new Date();
    }

    Date sampleClockValue() {
        return new Date();
    }

    Date currentClockValue() {
        return new Date();
    }

    void pollDelay() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void escalateFault() {
        try {
            // Same wrap as raiseFault, so this method always ends in a RuntimeException.
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void verifyClockSkew() {
        // Same three-way check as checkClockSkew, with a fresh clock read for each comparison.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

}
