/*
 * Timing helpers of the same kind as TimingProbe5, with no shared state. It has clock checks that
 * print one of three decoded messages depending on how a later currentTimeMillis reading compares
 * with a starting one. It also has static printers that write one decoded line, short empty loops,
 * methods that rethrow a checked Exception wrapped in a RuntimeException, and factories that
 * return a new Date for the current time.
 */
package com.wellenia.workshop.thlpawb48;

import java.util.Date;

import text.StringDecoder;

public class TimingSampler {

    /**
     * Each comparison calls currentTimeMillis anew, so the equal test uses a reading taken after
     * the less-than test. Two reads in the starting millisecond print the second message; readings
     * that have moved forward print the third.
     */
    void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Only a wall-clock step backwards between the first and second reading runs the first branch,
     * since currentTimeMillis jumps when the system time is reset.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The args array is never read, so passing null prints the same line.
     */
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Ten empty iterations with no side effects, giving no measurable or guaranteed pause.
     */
    void spinRest() {
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }

    /**
     * The outer RuntimeException takes cause.toString() as its message, so it reads
     * "java.lang.Exception: " followed by the decoded text.
     */
    void raiseFailure() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseError() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Returns a new Date for the moment of the call; nowStamp, snapshotDate, takeDate and dateNow
     * do the same, so separate calls return independent mutable objects.
     */
    Date currentStamp() {
        return new java.util.Date();
    }

    Date nowStamp() {
        return new java.util.Date();
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinHold() {
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }

    Date snapshotDate() {
        return new java.util.Date();
    }

    Date takeDate() {
        return new java.util.Date();
    }

    Date dateNow() {
        return new java.util.Date();
    }

    /**
     * Same wrap-and-rethrow as raiseFailure; the checked Exception stays reachable through
     * getCause.
     */
    void raiseAlert() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseIssue() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Writes one decoded line to standard output and ignores its argument.
     */
    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
