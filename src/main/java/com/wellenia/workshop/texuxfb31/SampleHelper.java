/*
 * A helper class with no fields, so its methods share no state and need no call order. The static
 * print methods ignore their argument and print one StringDecoder message each. The instance
 * methods return a new Date, run an empty ten-step loop, always throw a RuntimeException that
 * wraps a checked Exception, or compare successive clock readings to pick one of three messages.
 */
package com.wellenia.workshop.texuxfb31;

import java.util.Date;

import text.StringDecoder;

public class SampleHelper {

    /**
     * Static and independent of args, so it can be called with null without an instance.
     */
    public static void printAlpha(String[] args) {
       System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds.
     */
    Date fetchDate() {
        return new Date();
    }

    void pauseLarge() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The wrapper keeps the decoded message reachable through getCause(), while callers see only
     * an unchecked exception.
     */
    void failWithError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void failWithFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void pauseMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    Date startDate() {
        return new Date();
    }

    void idleMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    Date stampDate() {
        return new Date();
    }

    void idleMid() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printBeta(String[] args) {
       System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printGamma(String[] args) {
       System.out.println(StringDecoder.decryptString("", ""));
    }

    Date pickDate() {
        return new Date();
    }

    /**
     * Three separate clock reads decide the branch: time, then the read in the less-than test,
     * then the read in the equality test. With time=500, a read of 499 after a clock change picks
     * the first branch.
     */
    void verifyClockAlign() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    public static void printDelta(String[] args) {
       System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printEpsilon(String[] args) {
       System.out.println(StringDecoder.decryptString("", ""));
    }

    Date borrowDate() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    /**
     * Same comparison as verifyClockAlign; only a backwards clock change or a same-millisecond
     * read avoids the final branch.
     */
    void verifyClockSync() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date recentDate() {
        return new Date();
    }
}
