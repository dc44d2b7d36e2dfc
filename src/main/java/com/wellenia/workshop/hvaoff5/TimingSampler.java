/*
 * Stateless helpers only: three static printers that write StringDecoder output to standard
 * output, clock-comparison methods, Date factories, empty ten-pass loops and one method that
 * always throws. No method uses another method or any field, so callers need no setup or ordering.
 */
package com.wellenia.workshop.hvaoff5;

import java.util.Date;

import text.StringDecoder;

public class TimingSampler {
    /**
     * Ignores args and prints the value from StringDecoder.decryptString on its own line, as
     * printFooter and printSummary do.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * start is read once, but each comparison takes a fresh reading. The earlier branch needs the
     * system clock to move back, the equal branch needs both reads in one millisecond, and any
     * later time falls through to the last branch.
     */
    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
    }

    void spinBriefly() {
        // The body is the empty statement, so the counter runs from 0 through 9 and leaves nothing
        // behind.
        for (int x = 0; x < 10; x++) ;
    }

    void idleLoop() {
        for (int x = 0; x < 10; x++) ;
    }

    void busyWait() {
        for (int x = 0; x < 10; x++) ;
    }

    void countToTen() {
        for (int x = 0; x < 10; x++) ;
    }

    /**
     * Every call allocates a new Date set to the current time. now, createTimestamp, newDate and
     * timestamp match it.
     */
    Date currentDate() {
        return new Date();
    }

    void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
    }

    void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
    }

    Date now() {
        return new Date();
    }

    void iterateTenTimes() {
        for (int x = 0; x < 10; x++) ;
    }

    Date createTimestamp() {
        return new Date();
    }

    void sampleClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
    }

    void emptyLoop() {
        for (int x = 0; x < 10; x++) ;
    }

    void failWithWrappedException() {
        // Always throws: the checked Exception is caught and rethrown inside a RuntimeException,
        // which carries it as the cause.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    void loopTenTimes() {
        for (int x = 0; x < 10; x++) ;
    }
}
