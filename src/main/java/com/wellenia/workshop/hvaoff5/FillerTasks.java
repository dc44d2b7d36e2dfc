/*
 * Groups standalone helpers that share no fields and never call one another, so no call order is
 * needed. The static print methods ignore their argument and write one line from
 * StringDecoder.decryptString to standard output. The Date getters return the current time, and
 * the throw methods always end in an unchecked exception. The clock methods print one of three
 * lines chosen by comparing millisecond readings, and the loop methods only count to ten.
 */
package com.wellenia.workshop.hvaoff5;

import java.util.Date;

import app.text.StringDecoder;

public class FillerTasks {
    /**
     * The args array is never read, so any value, including null, gives the same output: the
     * string StringDecoder.decryptString returns for these arguments, followed by a line break.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }


    /**
     * Returns a new Date for the moment of the call, so each call yields a separate object that a
     * caller may change without affecting other callers.
     */
    Date getCurrentDate() {
        return new Date();
    }
    void throwFailure() {
        try {
            // The checked Exception is thrown only to be caught just below and rethrown wrapped,
            // so the method needs no throws clause and callers receive a RuntimeException whose
            // cause carries the decoded message.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwAbort() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWarning() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getRunDate() {
        return new Date();
    }
    void checkClockDrift() {
        // Each test below reads the clock again, so the branches depend on different readings:
        // with start at 1000, a second read of 1000 fails the first test and a third read of 1001
        // fails the second, so the last branch prints.
        long start = System.currentTimeMillis();
        // True only if the wall clock stepped backward between reads, which currentTimeMillis
        // permits when the system time is adjusted.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void throwFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    Date getNow() {
        return new Date();
    }
    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void spinDelay() {
        // Counts i from 0 to 9 with an empty body; no state is read or written and nothing is
        // returned.
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    Date getTimestamp() {
        return new Date();
    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
