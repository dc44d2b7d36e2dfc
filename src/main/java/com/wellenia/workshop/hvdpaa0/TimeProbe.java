/*
 * Bundles helpers that share no fields and may be called in any order. Three static methods each
 * print one decoded line, four clock checks print one of three lines chosen by comparing fresh
 * millisecond readings with a first one, and the rest run empty loops, build Date objects or
 * throw.
 */
package com.wellenia.workshop.hvdpaa0;

import text.StringDecoder;

public class TimeProbe {

    // ===== Console helpers =====
    public static void printTitle(String[] args) {
        // Needs no instance; printTitle, printTail and printLine each write one line to System.out
        // using whatever StringDecoder.decryptString returns.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each call creates a new Date holding the current time in milliseconds, just like currentDate
     * and freshDate further down.
     */
    java.util.Date nowDate() {
        return new java.util.Date();
    }

    /**
     * Runs j from 0 to 9 with an empty body and touches no state; pauseBriefly is identical.
     */
    void spinWait() {
        for (int j = 0; j < 10; j++) { }
    }

    void pauseBriefly() {
        for (int j = 0; j < 10; j++) { }
    }

    /**
     * Reads the clock into s, then reads it again for each test. A backward wall-clock step (s =
     * 2000, next read 1999) selects the first line, and the else-if makes a third read.
     */
    void checkClockRate() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Exactly one branch prints; reads 700, 700, 701 reach the final else because the equality
     * test uses a later reading than the first test.
     */
    void checkClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockOrder() {
        long first  = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Same three-way comparison as the other clock checks, using p as the baseline reading.
     */
    void checkClockJitter() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == p) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    // ===== Busy/pause helpers =====
    void busyWaitLong()  { for (int j = 0; j < 10; j++) ; }
    /**
     * Like the other four busy and pause helpers, finishes ten empty iterations and returns
     * without side effects.
     */
    void busyWaitShort() { for (int j = 0; j < 10; j++) ; }
    void spinOnce(){ for (int j = 0; j < 10; j++) ; }
    void pauseAwhile() { for (int j = 0; j < 10; j++) ; }
    void pauseLast() { for (int j = 0; j < 10; j++) ; }
    // ===== Date helpers =====
    java.util.Date currentDate() { return new java.util.Date(); }
    /**
     * Returns a fresh Date rather than a cached one, so mutating it with setTime does not affect
     * later calls.
     */
    java.util.Date freshDate() { return new java.util.Date(); }

    // ===== Leaf helpers (always throw/catch RuntimeException(e)) =====
    void wrapIssue(){ try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Callers always receive a RuntimeException whose getCause() is the checked Exception built
     * from the decoded text; wrapIssue and wrapError behave the same.
     */
    void wrapFault(){ try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void wrapError(){ try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
}
