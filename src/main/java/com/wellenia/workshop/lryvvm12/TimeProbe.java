/*
 * Stateless helpers built around the system clock; the class has no fields, so instances and calls
 * are independent and can run in any order. The static banner methods each print one decoded
 * string. The report methods compare a baseline millisecond reading with later readings and print
 * one of three decoded strings. The raise methods throw a checked exception and rethrow it wrapped
 * as unchecked, several methods return a fresh Date for the current moment, and one counts a local
 * loop to ten.
 */
package com.wellenia.workshop.lryvvm12;

import java.util.Date;

import text.StringDecoder;

public class TimeProbe {

    /**
     * Prints the result of one StringDecoder.decryptString call to standard output as a single
     * line.
     */
    public static void printBannerLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSecondBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printThirdBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each call builds a new Date from the current wall-clock time, so two results can differ by
     * the milliseconds between calls.
     */
    Date sampleDate() {
        return new Date();
    }

    /**
     * Wraps the checked Exception in a RuntimeException before it leaves the method, so callers
     * must catch RuntimeException and read getCause to reach the original message.
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void reportClockSkew() {
        // The baseline is a wall-clock value, which can move backward when the system time is
        // adjusted; that is the only way the first branch can run.
        long t0 = System.currentTimeMillis();
        // The second and third tests each read the clock again. For example, t0 = 500, a first
        // read of 500 and a second read of 501 reach the else branch.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the same baseline-then-compare pattern with its own local; exactly one of the three
     * prints runs.
     */
    void reportClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void reportClockJitter() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Like the other Date methods here, returns a distinct instance, so changing one returned Date
     * leaves the others unaffected.
     */
    Date makeDate() {
        return new Date();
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

    void raiseWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    /**
     * The loop runs ten times and leaves no trace beyond the local counter, which ends at 10.
     */
    void spinTenTimes() {
        int round = 0;
        while (round < 10) {
            round++;
        }
    }

    /**
     * Any exception from decryptString propagates directly, because this method has no try block.
     */
    void reportClockTrend() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date newDateValue() {
        return new Date();
    }

    /**
     * The wrap-and-rethrow means the method never completes normally; any code after a call to it
     * in the same block is reached only if the exception is caught.
     */
    void raiseWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
