/*
 * Groups package-private probes that compare two or three readings of System.currentTimeMillis and
 * print one of three lines, ten-step counting loops with no effect, methods returning a fresh
 * Date, and methods that wrap a checked Exception in a RuntimeException. There are no fields, so
 * calls share no state and can run in any order. The two public static methods each print a single
 * line and never read their array argument.
 */
package com.wellenia.workshop.qtzmsob40;

import java.util.Date;

import decoder.StringDecoder;

public class ClockProbe {

    /**
     * Reads the wall clock up to three times: first t1, then a fresh reading for each test, so the
     * branch chosen depends on readings taken at different instants.
     */
    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        // True only if the wall clock is set back between the two reads, since currentTimeMillis
        // follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Runs exactly ten increments, i going from 0 to 10, and produces nothing; the other counting
     * loops in this class behave the same way.
     */
    void stallLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void verifyClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Throws a checked Exception and catches it at once. Any call that gets past building the
     * message therefore leaves as a RuntimeException with that Exception as its cause, and callers
     * need no throws clause.
     */
    void rethrowCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the instant of the call, to the millisecond; each call gives a
     * distinct object.
     */
    Date sampleDate() {
        return new Date();
    }

    void tickLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleCount() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void probeClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void testClockEquality() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date sampleMoment() {
        return new Date();
    }

    void spinCount() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void pauseTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date sampleInstant() {
        return new Date();
    }

    void escalateError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void inspectClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date sampleStamp() {
        return new Date();
    }

    /**
     * Ignores rawvals, so a null or empty array changes nothing; prints one line from
     * StringDecoder.
     */
    public static void printSummary(String[] rawvals) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetails(String[] rawvals) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
