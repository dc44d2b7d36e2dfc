/*
 * Holds console printers, clock-comparison probes, Date factories and methods that always end in
 * an unchecked exception. The class has no fields, and no method calls another, so members can be
 * called in any order and share no state. Printers and probes write to standard output whatever
 * StringDecoder.decryptString returns. Every Date getter builds a new Date from the current clock.
 */
package com.wellenia.workshop.zdyufp15;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe2 {
    /**
     * The args array is never read, so null, empty and full arrays behave the same, and each
     * printer writes exactly one line.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Never returns normally: the checked Exception created here becomes the getCause() of the
     * thrown RuntimeException, so callers need no throws clause.
     */
    void rethrowAsRuntime() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failOnCheck() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * A new Date is built on each call, so a caller that mutates it does not change later results.
     */
    Date getCurrentDate() { return new Date(); }

    /**
     * t is read once, but each test reads the clock again. With reads 1000, 1000 and 1001, the
     * first test fails, the second compares 1001 with 1000, and the else line prints. The first
     * branch runs only if the wall clock is set back between reads.
     */
    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    Date getNowTimestamp() { return new Date(); }

    void checkClockJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    void abortRun() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs ten empty iterations with no side effect; it neither sleeps nor touches state.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkTimeSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    void crashWithMessage() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The start and end getters each read the clock on their own, so both can hold the same
     * millisecond when called back to back.
     */
    Date getStartDate() { return new Date(); }

    Date getEndDate() { return new Date(); }

    Date getSnapshotDate() { return new Date(); }

    /**
     * Like the other throwing methods, it always wraps the inner Exception in a RuntimeException.
     */
    void crashWithCause() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFault() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getLastCheckDate() { return new Date(); }

}
