/*
 * Bundles independent helpers: static printers that output a decoded string, methods that wrap a
 * freshly thrown checked Exception in a RuntimeException, fixed ten-step counting loops,
 * wall-clock comparison checks and Date factories. No fields exist, so nothing is shared between
 * calls and the methods can be called in any order.
 */
package com.wellenia.workshop.qtzmsob40;

import java.util.Date;

import textutil.StringDecoder;

public class ClockSkewChecks {
    /**
     * Ignores args; the output is whatever StringDecoder.decryptString returns for its arguments.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Always ends in a RuntimeException whose cause is the Exception built here, turning a checked
     * failure into an unchecked one; there is no path that returns.
     */
    void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowException() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowPending() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowRemote() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle() {
        // While-loop form of the ten-iteration count: i goes from 0 to 10, the body runs ten
        // times, and there is no other effect.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void checkClockSkew() {
        long first = System.currentTimeMillis();
        // Reads the clock up to three times. Example: first = 500 and a second read of 499 means
        // the wall clock moved back, so the first message prints; otherwise a third read is tested
        // for equality with first.
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Creates a new Date at the current millisecond on every call.
     */
    Date currentDate() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Repeats checkClockSkew's branching; currentTimeMillis follows the system clock, so a
     * backward step is reported here only if it happens between the first two reads.
     */
    void verifyClockMonotonic() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkElapsedTime() {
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
     * Same as currentDate, returning a separate Date instance.
     */
    Date currentTimestamp() {
        return new Date();
    }
}
