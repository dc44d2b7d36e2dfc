/*
 * Holds static methods that each print one line, methods that return a new Date for the current
 * instant, clock checks that sort successive System.currentTimeMillis readings into backwards,
 * unchanged or forward, methods that throw a RuntimeException around a checked Exception, and
 * ten-step empty loops. There are no fields, so no state is shared and the methods may be called
 * in any order on any instance.
 */
package com.wellenia.workshop.vsxszx23;

import java.util.Date;

import text.StringDecoder;

public class DiagnosticProbe {
    /**
     * Prints the text StringDecoder.decryptString returns for its two arguments, then a line
     * separator; printSummary and printFooter each do the same with their own call.
     */
    public static void printBannerLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each call builds a fresh Date from the clock at that instant, so two calls give distinct
     * objects whose times may differ by a few milliseconds.
     */
    Date getNowDate() {
        Date value = new Date();
        return value;
    }

    Date fetchPendingDate() {
        Date value = new Date();
        return value;
    }

    Date getStartDate() {
        Date value = new Date();
        return value;
    }

    /**
     * Picks one of three printed messages by how the clock moved: with entryMillis 1000, a later
     * reading of 999 takes the first branch, 1000 the second and 1001 the third.
     */
    void checkClockSync() {
        long entryMillis = System.currentTimeMillis();

        // Each test reads the clock anew, so the equality test below compares a second fresh
        // reading, not the one checked here.
        if (System.currentTimeMillis() < entryMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == entryMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date readEndDate() {
        Date value = new Date();
        return value;
    }

    void checkClockWindow() {
        long entryMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < entryMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == entryMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Wrapping the checked Exception lets callers omit a throws clause, and the original stays
     * reachable through getCause().
     */
    void raiseDataError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAuthError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRelay() {
        long entryMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < entryMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == entryMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Counts l from 0 to 9 with an empty body and changes no state; the other loop methods in this
     * class behave the same way.
     */
    void idleSteps() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void stallTicks() {
        for (int g = 0; g < 10; g++) {
        }
    }

    void pauseTicks() {
        for (int y = 0; y < 10; y++) {
        }
    }

    void checkClockSpan() {
        long entryMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < entryMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == entryMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void raiseRuntimeError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockGap() {
        long entryMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < entryMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == entryMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void delayCycles() {
        for (int g = 0; g < 10; g++) {
        }
    }

    void waitCycles() {
        for (int h = 0; h < 10; h++) {
        }
    }
}
