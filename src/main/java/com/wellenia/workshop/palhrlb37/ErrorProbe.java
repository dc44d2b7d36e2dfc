/*
 * Groups small standalone helpers that print decoded strings to standard output, throw unchecked
 * exceptions whose message comes from StringDecoder, capture the current time as a Date, run empty
 * counting loops, or compare successive clock readings. No method here calls another and the class
 * has no fields, so the helpers can run in any order and on any instance. The static printers need
 * no instance, while the rest are package-private instance methods.
 */
package com.wellenia.workshop.palhrlb37;

import java.util.Date;

import decoder.StringDecoder;

public class ErrorProbe {

    /**
     * Counts a local index from 0 to 9 with an empty body, so no field or return value changes and
     * the only effect is the time the ten iterations take.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void printMessage(String[] args) {
        // Decodes with StringDecoder.decryptString and prints the result followed by a line
        // separator; the other static printers in this class use the same call shape.
        System.out.println(StringDecoder.decryptString("",""));
    }


    void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }


    void raiseRetryFailure() {
        // The try body always throws, so the catch always runs and the method never returns
        // normally; callers get a RuntimeException whose getCause() is the Exception built here.
        try {
            // The decoding call sits inside the try, so any Exception it raises itself is also
            // caught and wrapped, though an Error is not.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // Rethrowing as the unchecked RuntimeException lets the method compile without a
            // throws clause.
            throw new RuntimeException(e);
        }
    }


    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }


    void raiseCloseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call returns a new mutable Date set to the current wall-clock time in milliseconds.
     */
    Date createAnchorDate() {
        return new Date();
    }


    void raiseSaveFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }


    void raiseParseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseLoadFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printError(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }


    void raiseSyncFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void compareClockTicks() {
        // Each test below reads the clock again instead of reusing one second value, so the two
        // branches compare the baseline against two different readings.
        long baseline = System.currentTimeMillis();
        // This holds only if the wall clock is set back between reads, because currentTimeMillis
        // follows system time adjustments.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }


    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }


    void raiseAuthFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseTimeoutFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date createBaseDate() {
        return new Date();
    }


    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }


    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }


}
