/*
 * Probes the system clock and Java exception wrapping: several methods each take one millisecond
 * reading as a baseline, compare fresh readings against it, and print one of three messages
 * depending on whether time went back, stood still or moved on. Other members return Date
 * snapshots of the current time, run short empty loops, or throw a checked exception wrapped in a
 * RuntimeException. The class has no fields, so no state is shared between methods and calls may
 * come in any order. All printed text comes from StringDecoder.decryptString.
 */
package com.wellenia.workshop.texuxfb31;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe3 {

/**
 * Each static print method writes exactly one line to standard output: the text that
 * StringDecoder.decryptString returns.
 */
public static void printBanner(String[] args) { System.out.println(StringDecoder.decryptString("",""));}
public static void printHeader(String[] args) { System.out.println(StringDecoder.decryptString("",""));}
public static void printFooter(String[] args) { System.out.println(StringDecoder.decryptString("",""));}
public static void printNotice(String[] args) { System.out.println(StringDecoder.decryptString("",""));}
public static void printSummary(String[] args) { System.out.println(StringDecoder.decryptString("",""));}
public static void printReport(String[] args) { System.out.println(StringDecoder.decryptString("",""));}
    /**
     * Runs ten empty iterations and returns without changing any state.
     */
    void tickTen() { for (int i = 0; i < 10; i++) { /* empty */ } }
    /**
     * Reads the clock once as the baseline; each later comparison calls currentTimeMillis again,
     * so the two checks below see two different readings.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }
        // Reached only when the first re-read was not earlier. Example: start 1000, first re-read
        // 1000, this re-read 1001, so neither early return fires and the last line prints.
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }
        // Printed when neither check matched, meaning the third reading was later than the
        // baseline.
        System.out.println(StringDecoder.decryptString("",""));
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond.
     */
    Date currentDate() { return new Date(); }

    /**
     * Always throws: the checked Exception is caught at once and becomes the cause of an unchecked
     * RuntimeException, so callers need no throws clause.
     */
    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait() { for (int i = 0; i < 10; i++) { /* empty */ } }
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",""));
    }

    void idleLoop() { for (int i = 0; i < 10; i++) { /* empty */ } }
    void verifyClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",""));
    }

    Date makeDate() { return new Date(); }

    /**
     * Same three-way classification as checkClockOrder, with its own fresh baseline.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",""));
    }

    void pauseBriefly() { for (int i = 0; i < 10; i++) { /* empty */ } }
    Date timestampNow() { return new Date(); }

    /**
     * Callers get a RuntimeException whose getCause() is the checked Exception built here.
     */
    void throwAndRewrap() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() { return new Date(); }
    
}
