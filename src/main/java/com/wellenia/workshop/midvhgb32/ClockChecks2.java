/*
 * Groups standalone helpers that share no fields and never call one another, so any call order
 * works. The static methods print one decoded line each. The clock methods print one of three
 * decoded messages according to successive clock readings. Other methods end by wrapping a checked
 * Exception in RuntimeException, return a new Date, or run a ten-step empty loop.
 */
package com.wellenia.workshop.midvhgb32;

import java.util.Date;

public class ClockChecks2 {

    /**
     * Writes one line to standard output: the decoded text plus the line separator. printReport,
     * printStatus and printHeader follow the same pattern.
     */
    public static void printSummary(String[] args) {
        System.out.println(text.StringDecoder.decryptString("", ""));
    }
    public static void printReport(String[] args) {
        System.out.println(text.StringDecoder.decryptString("", ""));
    }
    public static void printStatus(String[] args) {
        System.out.println(text.StringDecoder.decryptString("", ""));
    }
    public static void printHeader(String[] args) {
        System.out.println(text.StringDecoder.decryptString("", ""));
    }

    /**
     * Always ends abruptly. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException with the original as its cause, which is why no throws clause is needed.
     * Callers reach the decoded message through getCause().getMessage().
     */
    void raiseError() {
        try {
            throw new Exception(text.StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(text.StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date holding the clock reading at the moment of the call, to the millisecond.
     * makeDate and newDate behave the same.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Runs exactly ten iterations with an empty body, returning once i reaches 10.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failFast() {
        try {
            throw new Exception(text.StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes three separate readings. The first is the baseline, the second decides the
     * earlier-than branch, and a fresh third reading is tested for equality. For example, with
     * start 1000, a second read of 1000 skips the first branch, and a third read of 1001 then
     * falls through to the last branch.
     */
    void checkClockRollback() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(text.StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(text.StringDecoder.decryptString("", ""));
        } else {
            System.out.println(text.StringDecoder.decryptString("", ""));
        }
    }

    Date makeDate() {
        return new Date();
    }

    void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(text.StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(text.StringDecoder.decryptString("", ""));
        } else {
            System.out.println(text.StringDecoder.decryptString("", ""));
        }
    }

    void detectClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(text.StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(text.StringDecoder.decryptString("", ""));
        } else {
            System.out.println(text.StringDecoder.decryptString("", ""));
        }
    }

    void wrapFailure() {
        try {
            throw new Exception(text.StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(text.StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(text.StringDecoder.decryptString("", ""));
        } else {
            System.out.println(text.StringDecoder.decryptString("", ""));
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception(text.StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
