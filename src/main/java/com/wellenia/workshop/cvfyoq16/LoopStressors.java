/*
 * Offers three static printers and a set of instance probes over the clock, Date creation,
 * exception wrapping and short empty loops. The class has no fields, so there is no shared state
 * or required call order. Printers and clock checks output a line produced by
 * StringDecoder.decryptString. Each clock check takes one currentTimeMillis reading and compares
 * it with further readings to pick among three lines. The failure methods turn a checked Exception
 * into an unchecked RuntimeException, and the Date methods return a new Date for the moment of the
 * call.
 */
package com.wellenia.workshop.cvfyoq16;

import java.util.Date;

import textutil.StringDecoder;

public class LoopStressors {

    /**
     * Ignores args and prints the decryptString result with a line separator; printNotice and
     * printError work the same way.
     */
    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    /**
     * Returns a new Date on each call, fixed at the current millisecond.
     */
    Date snapshotDate() {
        return new Date();
    }
    /**
     * The first test compares time1 with a second read, and the equality test makes a third read.
     * For example, reads of 500, 500 and 501 skip the first branch, fail equality and print the
     * else line.
     */
    void checkClockJitter() {
        long time1 = System.currentTimeMillis();
        // Holds only when the clock stepped backwards between the first two reads.
        if(System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else if(System.currentTimeMillis() == time1) {
            // A match needs the third read to fall in the same millisecond as time1.
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else {
            // Reached when the third read is later than time1, or when it is earlier but the
            // second read was not.
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
    }
    /**
     * Uses the same sequence of reads and branches as checkClockJitter.
     */
    void checkClockLag() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else if(System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
    }
    /**
     * Ten empty iterations; nothing is returned or changed.
     */
    void spinLoop() {
        for(int i=0; i < 10; i++) {}
    }

    void checkClockSpan() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else if(System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
    }
    void checkClockSync() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else if(System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
    }
    /**
     * Same three-read comparison as the other clock checks in this class.
     */
    void checkClockHold() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else if(System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        }
    }

    /**
     * Cannot return normally: the Exception is caught immediately and rethrown as its
     * RuntimeException cause, so callers see only an unchecked exception.
     */
    void abortChain() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception e) {
            // Errors thrown in the try are not caught here and propagate unwrapped.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkClockJitter.
     */
    void checkClockGap() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else if(System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
        else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
    }
    /**
     * Each call returns a separate Date for the current millisecond.
     */
    Date takeSnapshot() {
        return new Date();
    }
    void delayLoop() {
        for(int i=0; i < 10; i++) {}
    }

    Date readSnapshot() {
        return new Date();
    }
    /**
     * Throws a RuntimeException on every call, with the decoded-message Exception as its cause.
     */
    void failWithError() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date captureDate() {
        return new Date();
    }
    /**
     * Runs ten empty iterations with no side effects.
     */
    void runIdle() {
        for(int i=0; i < 10; i++) {}
    }

    void holdLoop() {
        for(int i=0; i < 10; i++) {}
    }

    /**
     * Like abortChain, every call ends by throwing a RuntimeException that wraps a new Exception.
     */
    void escalateFailure() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
