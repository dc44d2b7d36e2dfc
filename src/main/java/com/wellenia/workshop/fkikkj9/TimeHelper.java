/*
 * A plain class with no Android dependency, holding the same kinds of helpers as the activities
 * beside it: static printers of decoded text, wall-clock probes, empty loops, Date factories, and
 * methods that throw wrapped exceptions. It has no fields and only the default constructor, so an
 * instance carries no state and its methods can run in any order.
 */
package com.wellenia.workshop.fkikkj9;

import java.util.Date;

import textutil.StringDecoder;

public class TimeHelper {
    /**
     * The args parameter is never read; the output is the decoded text on a line of standard
     * output.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    /**
     * Reads the clock three times. A backward step between the first two reads prints the first
     * message; a same-millisecond third read prints the second; anything else prints the third.
     */
    void probeClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
""));
        } else {
            System.out.println(StringDecoder.decryptString("",
""));
        }
    }

    /**
     * Always throws a RuntimeException; the checked Exception built here becomes its cause.
     */
    void failChain() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and has no effect; despite the name it neither sleeps nor waits.
     */
    void sleepLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Returns a new Date at the current wall-clock time each call.
     */
    Date currentWallTime() {
        return new Date();
    }

    void probeClockSample() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
""));
        } else {
            System.out.println(StringDecoder.decryptString("",
""));
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date currentClock() {
        return new Date();
    }

    void wrapError() {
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

    void countLoop() {
        for (int i = 0; i < 10; i++);
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++);
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void tockLoop() {
        for (int i = 0; i < 10; i++);
    }

    public static void printEntry(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Example: t1 = 2000 and a later read of 1999 after a clock correction; the less-than test
     * holds and the first message prints without a third read.
     */
    void probeClockRead() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
""));
        } else {
            System.out.println(StringDecoder.decryptString("",
""));
        }
    }

    /**
     * Never completes normally: wraps the checked Exception in a RuntimeException, so callers see
     * only the unchecked type.
     */
    void escalateError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentEpoch() {
        return new Date();
    }

    /**
     * Ignores args and prints the decoded text to standard output.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

}
