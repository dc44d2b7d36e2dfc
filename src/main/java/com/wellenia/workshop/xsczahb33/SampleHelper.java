/*
 * A plain class with no fields that groups static print methods writing StringDecoder output to
 * standard output with instance helpers that return new Dates, run empty loops, compare clock
 * readings or throw. Each helper stands alone, so calls may come in any order, and instance
 * methods need an object only because they are not static.
 */
package com.wellenia.workshop.xsczahb33;

import java.util.Date;

import text.StringDecoder;

public class SampleHelper {
    
    /**
     * The args array is never read, so null or empty input changes nothing; each print method here
     * emits one line.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Builds a new Date per call, so two calls within the same millisecond give equal but distinct
     * objects.
     */
    Date currentDateA() {
        return new Date();
    }
    Date currentDateB() {
        return new Date();
    }
    Date currentDateC() {
        return new Date();
    }
    /**
     * Loops ten times without a body, so it returns at once with no observable effect.
     */
    void pauseCycleA() {
        for (int k = 0; k < 10; k++) {
        }
    }
    void pauseCycleB() {
        for (int k = 0; k < 10; k++) {
        }
    }
    /**
     * t0 is compared with fresh clock reads: if the clock is set back before the second read the
     * first branch runs; the second runs only if the third read equals t0; otherwise the last
     * branch runs.
     */
    void checkClockSteadyD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void checkClockSteadyE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    Date currentDateD() {
        return new Date();
    }
    Date currentDateE() {
        return new Date();
    }
    void checkClockSteadyA() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void checkClockSteadyB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * The thrown checked Exception is caught by its own catch and wrapped, so every call ends with
     * a RuntimeException whose cause is the caught exception.
     */
    void failRethrowA() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void checkClockSteadyC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void pauseCycleC() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
