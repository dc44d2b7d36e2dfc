/*
 * Groups small, independent helpers. Each one prints a line obtained from
 * StringDecoder.decryptString, throws a checked Exception wrapped in a RuntimeException, compares
 * fresh readings of the system clock, or returns a new Date for the current instant. No method
 * reads or writes a field or calls another method here, so they can be called in any order, on any
 * instance.
 */
package com.wellenia.workshop.midvhgb32;

import java.util.Date;

import decoding.StringDecoder;

public class DemoHelper {

    /**
     * demoArgs is never read, so null, an empty array or any contents produce the same single line
     * on standard output.
     */
    public static void printBanner(String[] demoArgs) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Like printBanner, this ignores args entirely; the printed text depends only on what the
     * decoder call returns.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException carrying it as the cause. Callers need no throws clause and can still reach
     * the inner message through getCause().
     */
    void rethrowSix() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowTwo() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Only the first line stores a clock reading; each later comparison calls currentTimeMillis
     * again, so the branch taken depends on how far the clock moved between reads.
     */
    void compareTicksA() {
        long refStartedAtMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards when the system time is
        // adjusted; that is the only way this branch is reached.
        if (System.currentTimeMillis() < refStartedAtMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == refStartedAtMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void compareTicksB() {
        long startTickMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTickMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTickMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Same throw-and-wrap path as rethrowSix: the RuntimeException always escapes to the caller.
     */
    void rethrowEight() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTicksC() {
        long tipStartTickMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < tipStartTickMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == tipStartTickMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void rethrowOne() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date with millisecond precision, so two results are distinct
     * objects even when they compare equal.
     */
    Date dateNowE() {
        return new Date();
    }

    void rethrowFour() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowSeven() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNowD() {
        return new Date();
    }

    void loopSpin() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    Date dateNowA() {
        return new Date();
    }

    Date dateNowC() {
        return new Date();
    }

    /**
     * Always throws; the caller receives a RuntimeException whose cause is the Exception created
     * in the try block.
     */
    void rethrowFive() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowThree() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopIdle() {
        for (int loopIdle = 0; loopIdle < 10; loopIdle++) {
        }
    }

    Date dateNowB() {
        return new Date();
    }
}
