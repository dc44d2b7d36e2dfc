/*
 * Supplies static printers and instance helpers for clock comparison, current-time Dates, ten-pass
 * empty loops and wrapped exceptions. Every printed line and exception message is taken from
 * StringDecoder.decryptString. The class declares no fields, so no call depends on another. The
 * six exception methods each wrap a checked Exception in a RuntimeException, so their callers must
 * be ready for an unchecked throw.
 */
package com.wellenia.workshop.hvaoff5;

import java.util.Date;

import text.StringDecoder;

public class TimingUtils {
    /**
     * The args parameter is never read; each printer writes one line to standard output.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Runs ten empty iterations and returns without sleeping or yielding.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wrapping in RuntimeException lets this method throw without declaring it; getCause() returns
     * the Exception built from the decoded text.
     */
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock once, then again in each test, so the tests see separate samples. With first
     * at 5000 and later reads of 5000 then 5000, the equality branch prints; a later read of 4999
     * would print from the first branch.
     */
    void checkClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failFast() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashOnPurpose() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same three-way test as checkClockDrift; the first branch only fires if system time
     * is moved back between reads.
     */
    void checkClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Each call returns a new Date for its own moment, so two snapshots taken in a row can differ
     * by a millisecond or more.
     */
    Date snapshotTime() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrapped; the stack trace of the cause points into this method.
     */
    void abortRun() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loop body is empty; the method just returns after ten passes.
     */
    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
