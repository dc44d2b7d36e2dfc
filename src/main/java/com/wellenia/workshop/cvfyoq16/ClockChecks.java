/*
 * Stateless helpers that print decoded messages, return fresh Date objects, run empty counting
 * loops, throw wrapped exceptions and compare successive wall-clock reads. With no fields, every
 * method stands alone and no call order is needed.
 */
package com.wellenia.workshop.cvfyoq16;

import java.util.Date;

import text.StringDecoder;

public class ClockChecks {
    /**
     * Ignores args and prints whatever StringDecoder.decryptString returns, followed by a line
     * separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    /**
     * Each call builds a new Date from the current time, so callers may mutate the result without
     * affecting later calls.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void spinLoop() {
        // The empty body leaves nothing observable; the loop only counts i from 0 to 9 and is no
        // timed wait.
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            // Catches any Exception from the try, including one thrown by decryptString, and
            // rethrows it unchecked with the original as cause, so the method never returns
            // normally and needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void warmUpLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void verifyClockStable() {
        long first = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, which can be set backward, so this branch
        // is reachable.
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void failWithWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void verifyClockMonotonic() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    /**
     * Branches the same way as verifyClockStable, so any of the three messages may print on a
     * given call.
     */
    void logClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }
}
