/*
 * Prints single lines to standard output through static methods and holds instance helpers that
 * compare successive clock readings, build Date objects, run empty counting loops or always throw.
 * The class has no fields or constructor logic, so instances carry no state and methods can run in
 * any order. No method calls another, and each one's result depends only on the clock and on
 * StringDecoder.decrypt.
 */
package com.wellenia.workshop.texuxfb31;

import java.util.Date;

import text.StringDecoder;

public class TimeLogger {
    /**
     * The args parameter is never read, so null or an empty array prints the same line.
     */
    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decrypt("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decrypt("", ""));
    }

    @SuppressWarnings("unused")
    void sleepLoop() {
        // Loops i from 0 to 9 with an empty body, leaving no state changed.
        for (int i = 0; i < 10; i++) { }
    }

    @SuppressWarnings("unused")
    void failOnCheck() {
        // Wraps a checked Exception in a RuntimeException so no throws clause is needed; the
        // method never returns normally.
        try {
            throw new Exception(StringDecoder.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logWarning(String[] args) {
        System.out.println(StringDecoder.decrypt("", ""));
    }

    @SuppressWarnings("unused")
    Date currentStamp() {
        return new Date();
    }

    @SuppressWarnings("unused")
    void checkTimeSkew() {
        // Each branch test takes a fresh reading, so with time at 500, a read of 500 then 501
        // fails both tests and prints from the last branch.
        long time = System.currentTimeMillis();
        // True only if the wall clock is set back between the first and second read.
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.decrypt("", ""));
        }
    }

    @SuppressWarnings("unused")
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ignores args and prints whatever StringDecoder.decrypt returns for these arguments.
     */
    public static void logError(String[] args) {
        System.out.println(StringDecoder.decrypt("", ""));
    }

    @SuppressWarnings("unused")
    void compareTicks() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.decrypt("", ""));
        }
    }

    /**
     * Every call throws a RuntimeException carrying the checked Exception as its cause.
     */
    void raiseOnFailure() {
        try {
            throw new Exception(StringDecoder.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("unused")
    void abortOnError() {
        try {
            throw new Exception(StringDecoder.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("unused")
    Date currentMoment() {
        return new Date();
    }

    @SuppressWarnings("unused")
    void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The name suggests a monotonic check, but currentTimeMillis follows wall-clock time, so the
     * first branch is reachable after a clock adjustment.
     */
    @SuppressWarnings("unused")
    void verifyMonotonic() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.decrypt("", ""));
        }
    }

    @SuppressWarnings("unused")
    void waitCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    @SuppressWarnings("unused")
    void compareClockValues() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.decrypt("", ""));
        }
    }

    @SuppressWarnings("unused")
    void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    @SuppressWarnings("unused")
    void spinWait() {
        // Ten empty iterations; it returns with no observable effect.
        for (int i = 0; i < 10; i++) { }
    }

    @SuppressWarnings("unused")
    void verifyClockOrder() {
        // Same comparison as checkTimeSkew: the equality test uses a newer reading than the
        // less-than test, so a tick between them sends control to the last branch.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.decrypt("", ""));
        }
    }
}
