/*
 * Prints decoded strings, returns the current time as a Date, runs ten-step empty loops, compares
 * clock reads and throws wrapped exceptions. The class has no fields, so no method depends on
 * another or on call order.
 */
package com.wellenia.workshop.jojhlrb43;

import java.util.Date;

import text.StringDecoder;

public class FillerHelper {
    /**
     * args is never read; the output is whatever decryptString returns for its two arguments, plus
     * a line break.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }


    void raiseFailure() {
        try {
            // Throwing and catching locally turns the checked Exception into a RuntimeException
            // whose cause carries the decoded message, so no throws clause is needed.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception _err) {
            throw new RuntimeException(_err);
        }
    }

    void idleCycle() {
        // The body is empty, so the loop only steps i from 0 to 10 and produces no result.
        for (int i = 0; i < 10; i++) ;
    }

    void checkClockDrift() {
        // The baseline is read once, but each condition below reads the clock afresh, so the two
        // comparisons may see different instants.
        long startMillis = System.currentTimeMillis();
        // A later read below the baseline means wall-clock time moved backwards, because
        // currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception _err) {
            throw new RuntimeException(_err);
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseTick() {
        for (int i = 0; i < 10; i++) ;
    }

    Date readDate() {
        // Each call builds a new Date at the current millisecond, so two calls can return
        // different values.
        return new Date();
    }

    Date takeStamp() {
        return new Date();
    }

    void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception _err) {
            throw new RuntimeException(_err);
        }
    }

    void yieldSlice() {
        for (int i = 0; i < 10; i++) ;
    }

    Date makeDate() {
        return new Date();
    }

    void raiseSignal() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception _err) {
            throw new RuntimeException(_err);
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date fetchDate() {
        return new Date();
    }

}
