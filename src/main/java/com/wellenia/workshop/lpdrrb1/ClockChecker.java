/*
 * Groups static printers and instance helpers that read the wall clock, build Date objects, run
 * empty counting loops or raise wrapped exceptions. No fields exist, so the methods share no state
 * and can be called in any order. Every printed or thrown message comes from
 * StringDecoder.decryptString. Each clock method prints one of three messages chosen by comparing
 * successive System.currentTimeMillis readings.
 */
package com.wellenia.workshop.lpdrrb1;

import java.util.Date;

import text.StringDecoder;

public class ClockChecker {

    /**
     * The args array is never read, so null or an empty array behaves the same; the other static
     * printers work the same way.
     */
    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    /**
     * Each comparison takes a fresh reading: with before at 1000, a second read of 1000 skips the
     * first branch, and a third read of 1001 then fails the equality test, so the last branch
     * prints.
     */
    void detectClockRollback() {
        long before = System.currentTimeMillis();
        // Only a wall clock set backwards between the two reads reaches this branch, because
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void verifyTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    /**
     * Counts a local from 0 to 9 with an empty body; nothing is changed or returned.
     */
    void tickCounter() {
        for (int i = 0; i < 10; i++) { }
    }
    void compareSystemClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void runWarmup() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, so callers need no throws clause and find the decoded message
     * through getCause().
     */
    void raiseInternal() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    void failQuietly() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call returns a new Date holding the current time to the millisecond, so a caller can
     * change it without affecting any other result.
     */
    Date snapshotDate() {
        return new Date();
    }
    void idleCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    void waitCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    Date fetchTimestamp() {
        return new Date();
    }
    void throwChained() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    Date readCurrentDate() {
        return new Date();
    }
    /**
     * Follows the same sequence of reads and branches as the other clock methods here.
     */
    void testClockSteady() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
