/*
 * Collects stateless helpers, all independent of each other. The three clock checks take a
 * baseline from System.currentTimeMillis, read the clock again for each comparison and print
 * exactly one of three lines. The Date methods return the current time, the rethrow methods always
 * end by throwing a RuntimeException that wraps a checked Exception, and the loops count to ten.
 * Each static print method ignores its argument and prints one line produced by
 * StringDecoder.decryptString.
 */
package com.wellenia.workshop.filler;

import java.util.Date;

import text.StringDecoder;

/**
 * Like ConsolePrinter, its methods keep no state, so any of them can be called alone, in any order
 * and any number of times.
 */
public class ConsoleReporter {
    void spinLoop() {
        // The counter is local and the bound is fixed, so the loop always runs exactly ten times
        // and then returns.
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date newDateStamp() {
        // A new object on every call, holding the moment of the call to the millisecond.
        return new Date();
    }
    void checkClockTrend() {
        // Later tests each take a fresh reading instead of reusing one, so the chosen branch can
        // depend on time passing between them: readings of 1000, 1000, 1001 pass neither test and
        // reach the last branch.
        long trendA = System.currentTimeMillis();
        // Reached only when system time moves backwards between the two readings, for example
        // after a manual clock change.
        if (System.currentTimeMillis() < trendA) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == trendA) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void checkClockSpan() {
        long spanLeft = System.currentTimeMillis();
        if (System.currentTimeMillis() < spanLeft) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == spanLeft) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void wrapCause() {
        try {
            // The message passed to the Exception is whatever decryptString returns; the catch
            // block turns the checked Exception into an unchecked one, so callers need no throws
            // clause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date newDateSeal() {
        return new Date();
    }
    Date newTimeMark() {
        return new Date();
    }
    void checkClockStep() {
        long stepBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < stepBefore) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == stepBefore) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void rethrowWrappedB() {
        // The rethrow methods work the same way: the cause chain always has exactly two levels, a
        // RuntimeException over the original Exception.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowChainedB() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowUncheckedB() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printTag(String[] args) {
        // Prints to standard output and returns; args is not read, so null or an empty array
        // behaves the same as any other value.
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printSeal(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printBadge(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printMark(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printStamp(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printCode(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
