/*
 * Collects standalone helpers that share no fields and never call one another, so any can run
 * alone in any order. Static printers write StringDecoder.decryptString output to standard output,
 * and clock probes read System.currentTimeMillis repeatedly and print one of three lines. The
 * failWrapped variants always throw a RuntimeException wrapping a checked Exception, and the rest
 * spin short loops or return a fresh Date.
 */
package com.wellenia.workshop.nudqdbb27;

import java.util.Date;

import textutil.StringDecoder;

public class ClockChecks {
    public static void printAlpha(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBeta(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printGamma(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void failWrapped() {
        try {
            // The checked Exception exists only to be caught just below, so whatever decryptString
            // returns, this method ends by throwing.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // Wrapping keeps the first exception reachable through getCause() while sparing the
            // method a throws clause.
            throw new RuntimeException(e);
        }
    }

    void pauseShort() {
        // Counts i from 0 to 9 and changes no state, so a caller sees only the time the loop
        // takes.
        for (int i = 0; i < 10; ++i) {

        }
    }

    void failWrapped2() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped3() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        // Baseline reading; each test below calls the clock again instead of comparing against one
        // shared second value.
        long t1 = System.currentTimeMillis();
        // Holds only if the wall clock stepped backwards between the two reads, as after a system
        // time change.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // Printed when a fresh read still equals t1; a read of 1001 against t1 = 1000 skips
            // this branch and reaches the final one.
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void pauseShort2() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void pauseShort3() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void pauseBrief() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void failWrapped4() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped5() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void failWrapped6() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSpare() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void pauseExtra() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date todayDate() {
        // The no-argument Date constructor records the moment of construction, so each call yields
        // a distinct object and successive results may differ.
        return new Date();
    }
}
