/*
 * Provides unrelated notice printers, Date factories, clock comparisons and exception wrappers; no
 * field is shared and no method calls another. Each printer writes the string from
 * StringDecoder.decryptString to standard output. Each rethrow method always throws a
 * RuntimeException wrapping a checked Exception. Each clock check chooses among three printed
 * messages by comparing fresh clock reads with a saved one.
 */
package com.wellenia.workshop.lryvvm12;

import java.util.Date;

import textutil.StringDecoder;

public class TimingProbeC {
    /**
     * The args parameter is unused, so passing null or an empty array changes nothing.
     */
    public static void printFinishNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printErrorNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printRetryNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummaryNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * A new Date per call, stamped with the current millisecond.
     */
    Date createRunDate() {
        return new Date();
    }

    /**
     * Since the throw sits inside the try, catch (Exception) always fires; the RuntimeException
     * carries the original as its cause, so getCause().getMessage() returns the string that
     * decryptString produced.
     */
    void rethrowQueued() {
        try {
            throw new Exception(
                    StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowDeferred() {
        try {
            throw new Exception(
                    StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowScheduled() {
        try {
            throw new Exception(
                    StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Executes ten empty passes and leaves no trace besides elapsed time.
     */
    void spinCycleTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date createCycleDate() {
        return new Date();
    }

    void rethrowNested() {
        try {
            throw new Exception(
                    StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With previous at 500, a second read of 499 prints the first message; a second read of 500
     * followed by a third read of 500 prints the second; a third read of 501 prints the last.
     */
    void checkClockTicks() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void rethrowChained() {
        try {
            throw new Exception(
                    StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockResolution() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockPrecision() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date createWallDate() {
        return new Date();
    }

    void idleCycleTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void rethrowAborted() {
        try {
            throw new Exception(
                    StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createSystemDate() {
        return new Date();
    }
    /**
     * Like every rethrow method here, never returns; an exception from decryptString itself would
     * also be caught and wrapped.
     */
    void rethrowTimedOut() {
        try {
            throw new Exception(
                    StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
