/*
 * A plain class, not an Activity, holding the same kinds of stateless helpers: static methods that
 * print decoded text, counting loops, methods returning the current time as a Date, clock
 * comparisons and methods that throw a wrapped exception. It has no fields, so its instance
 * methods need only an instance and no setup or order of calls.
 */
package com.wellenia.workshop.ihlebjb35;

import java.util.Date;

import text.StringDecoder;

public class TimingHelper2 {

    /**
     * Ignores args and prints the text returned by StringDecoder.decryptString with
     * System.out.println.
     */
    public static void logAlpha(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logBeta(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logGamma(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logDelta(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logEpsilon(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Runs ten passes over a local counter and returns, leaving no effect outside the method.
     */
    void idleLoopFour() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void idleLoopFive() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds; the other newDate methods here
     * do the same.
     */
    Date newDateAlpha() {
        return new Date();
    }

    Date newDateBravo() {
        return new Date();
    }

    void verifyClockSixth() {
        // Baseline reading; each comparison below takes a new reading, so the else-if does not see
        // the value the first test saw.
        long value = System.currentTimeMillis();
        // True only if the wall clock moved back between reads.
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == value) {
            // Example: baseline 200 with reads 200 then 200 prints here, while reads 200 then 201
            // fall through to the else.
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date newDateCharlie() {
        return new Date();
    }

    Date newDateDelta() {
        return new Date();
    }

    void raiseErrorFive() {
        try {
            // The thrown checked Exception is caught and wrapped in a RuntimeException, so no
            // throws clause is needed and callers reach the decoded message through getCause().
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSeventh() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseErrorSix() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateEcho() {
        return new Date();
    }

    Date newDateFoxtrot() {
        return new Date();
    }

    Date newDateGolf() {
        return new Date();
    }

    /**
     * Same three-way comparison as verifyClockSixth.
     */
    void verifyClockEighth() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Same wrap-and-rethrow as raiseErrorFive; the method never returns normally.
     */
    void raiseErrorSeven() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
