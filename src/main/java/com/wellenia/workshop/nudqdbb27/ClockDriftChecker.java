/*
 * Holds static console printers and instance helpers built on the system clock, with no fields, so
 * no state passes between calls and they can run in any order. The print methods each write one
 * line from StringDecoder.decryptString. The verify methods compare wall-clock readings and print
 * one of three lines. The failure methods always end by throwing a RuntimeException. The Date
 * methods return the current time, and the loop methods run ten empty iterations.
 */
package com.wellenia.workshop.nudqdbb27;

import java.util.Date;

import text.StringDecoder;

public class ClockDriftChecker {
    /**
     * Static, so no instance is needed; args is never read, so a null or empty array changes
     * nothing, and the output is whatever decryptString returns for its two arguments, plus a line
     * break.
     */
    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMenu(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTally(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Builds a fresh Date for the moment of the call; with no fields to read, lastStamp and
     * peekDate produce the same kind of value.
     */
    Date nowStamp() {
        return new Date();
    }

    Date lastStamp() {
        return new Date();
    }

    Date peekDate() {
        return new Date();
    }

    void verifyMonotonic() {
        // Each condition reads the clock again, so the == test compares a third reading: with a
        // start of 1000 and a second read of 1000 the < test fails, then a third read of 1001
        // fails == and the else line prints. currentTimeMillis follows the wall clock, which can
        // be set back, so the first branch is reachable.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Ten iterations with an empty body; no state is read or changed.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapFailure() {
        // The checked Exception is caught at once and set as the cause of a RuntimeException, so
        // every call throws unchecked and callers need no throws clause.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyStable() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void escalateError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void verifyOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
