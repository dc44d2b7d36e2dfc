/*
 * A plain class, not an Activity, with no fields and only the default constructor, so instances
 * hold no state and calls can come in any order. Three static methods each print one StringDecoder
 * result to standard output. The instance methods are independent of one another: clock checks
 * compare System.currentTimeMillis readings and print one of three StringDecoder results, some
 * methods always throw a RuntimeException wrapping a checked Exception, others return a new Date,
 * and the rest run a ten-step empty loop.
 */
package com.wellenia.workshop.keijth7;

import java.util.Date;

import text.StringDecoder;

public class TimingProbe {
    /**
     * args is never read; one line is printed with the value StringDecoder.decryptString gives for
     * two empty arguments.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Loops ten times with an empty body and returns; no state is touched.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each if makes its own clock read against the single stored nowA. Trace with nowA = 2000: a
     * first read of 1999 prints the first line; 2000 there, then 2000 at the second test, prints
     * the second line; 2000 then 2001 reaches the last line. Only one line is printed, and each
     * branch returns at once.
     */
    void checkClockDrift() {
        long nowA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowA) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == nowA) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockSkew() {
        long nowA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowA) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == nowA) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinBurn() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockJitter() {
        long nowA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowA) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == nowA) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The throw lands in its own catch, so every call ends in a RuntimeException whose cause is
     * the Exception built with the StringDecoder message; callers need not declare a checked
     * exception.
     */
    void failAndWrap() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinHold() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockStall() {
        long nowA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowA) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == nowA) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * A new Date for the time of the call, built again on every call rather than cached.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockSync() {
        long nowA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowA) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == nowA) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void failWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) { }
    }

    Date endDate() {
        return new Date();
    }

    void checkClockLag() {
        long nowA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowA) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == nowA) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Same logic as checkClockDrift. Because every test reads the clock afresh, a backward step
     * that happens after the first test is not seen as one: the second test compares a new read
     * with nowA and may fall through to the last line.
     */
    void checkClockRegress() {
        long nowA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowA) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == nowA) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Ten empty iterations; the method has no result and no side effect.
     */
    void spinTick() {
        for (int i = 0; i < 10; i++) { }
    }
}
