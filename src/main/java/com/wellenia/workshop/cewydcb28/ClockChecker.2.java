/*
 * Holds static and instance helpers that share no fields, so they can be called in any order and
 * on any instance. The static print methods and the clock-order checks write decoded text to
 * standard output. The clock checks choose one of three messages by comparing later
 * System.currentTimeMillis readings against a first one. The createDate method returns a fresh
 * Date, the error helpers never return normally, and the spin methods only count in a loop.
 */
package com.wellenia.workshop.cewydcb28;

import java.util.Date;

import text.StringDecoder;

public class ClockChecker {
    /**
     * None of the static print methods reads args, so null or an empty array is fine. Each prints
     * exactly one decoded line through System.out.println, which adds a line separator after the
     * text.
     */
    public static void printAlpha(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printBeta(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printGamma(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printDelta(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printEpsilon(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    // Each comparison takes a fresh clock reading against the first one.
    void checkCheckerOrderA() {
        // The baseline is read once, but each branch below reads the clock again. With ts1 = 1000,
        // a second reading of 1000 fails the first test and a third of 1001 fails the second, so
        // the method ends on its last message even though time had not moved at the second check.
        long ts1 = System.currentTimeMillis();
        // This is true only if the wall clock was set back between the two calls, because
        // currentTimeMillis follows system time and not a monotonic counter.
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // Reached when the second reading was not below ts1 and the third differs from ts1. That
        // usually means at least one millisecond passed, but a clock set back between those two
        // reads also lands here.
        System.out.println(StringDecoder.decryptString("", ""));
    }
    /**
     * The checked Exception is built inside try and caught at once, so the method needs no throws
     * clause. The caller gets a RuntimeException whose getCause() is that Exception.
     */
    void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrappedErrorF() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body, leaving no state and producing no output.
     */
    void spinCheckerA() {
        for (int i = 0; i < 10; i++) { }
    }
    void throwWrappedErrorG() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void spinCheckerB() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * This follows the same three-reading comparison as checkCheckerOrderA and likewise prints
     * exactly one of its three lines before returning.
     */
    void checkCheckerOrderB() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }
    void spinCheckerC() {
        for (int i = 0; i < 10; i++) { }
    }
    void checkCheckerOrderC() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }
    void checkCheckerOrderD() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }
    /**
     * Returns a new mutable Date set to the current time in milliseconds, so a caller that changes
     * it affects no other call's result.
     */
    Date createDateK() {
        return new Date();
    }
    void spinCheckerD() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinCheckerE() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinCheckerF() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Like the other order checks, the outcome can change between runs, because it depends on
     * whether the clock ticks between the separate reads.
     */
    void checkCheckerOrderE() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
