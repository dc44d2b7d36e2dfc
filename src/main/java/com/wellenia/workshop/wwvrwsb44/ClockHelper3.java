/*
 * Groups unrelated helpers that share no fields and never call one another, so any of them can run
 * in any order on any instance. The static printers and the clock checks print only text returned
 * by StringDecoder.decryptString. The clock checks compare one saved currentTimeMillis reading
 * with fresh ones and print one of three messages. Other methods return the current Date, turn a
 * checked exception into an unchecked one, or run ten-step loops with empty bodies.
 */
package com.wellenia.workshop.wwvrwsb44;

import java.util.Date;

import textutil.StringDecoder;

public class ClockHelper3 {

    /**
     * The args parameter is never read, and the printed line does not depend on the caller.
     */
    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printOutro(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new mutable Date for the current millisecond, so a caller can change it
     * without affecting other callers.
     */
    Date createInstant() {
        return new Date();
    }

    void pauseMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause, and getCause() gives the inner
     * exception.
     */
    void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDelta() {
        // The first test is true only if the system clock is set back between reads. Each test
        // reads the clock again, so a saved 1000 checked against 1000 and then against 1001 fails
        // both tests and reaches the last branch.
        long lastTickClk = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTickClk) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == lastTickClk) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void countIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void validateClock() {
        long lastTickClk = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTickClk) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == lastTickClk) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void inspectClock() {
        long lastTickClk = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTickClk) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == lastTickClk) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void escalateError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date fetchTimestamp() {
        return new Date();
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failSilently() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkTimeDelta, with its own saved reading, so the result does
     * not depend on an earlier call.
     */
    void compareTimeTicks() {
        long lastTickClk = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTickClk) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == lastTickClk) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
