/*
 * Holds helpers, with no Android dependency, that print messages chosen by comparing clock
 * readings, return new Date objects, throw wrapped exceptions or run empty loops. Five constants
 * supply the first argument for every decryptString call, so each message slot is shared by all
 * methods of one kind. Instance methods keep no state, so instances are interchangeable and calls
 * may come in any order.
 */
package com.wellenia.workshop.yygfqxb49;

import java.util.Date;

import text.StringDecoder;

public class TimingDemo {
    /**
     * T1 feeds the banner, T2 every exception message, and T3 to T5 the backwards,
     * same-millisecond and forward clock outcomes respectively.
     */
    private static final String T1 = "";
    private static final String T2 = "";
    private static final String T3 = "";
    private static final String T4 = "";
    private static final String T5 = "";

    /**
     * Ignores args and prints the banner message built from T1.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString(T1, ""));
    }

    /**
     * Returns a new Date for the current moment, so no two callers share one instance.
     */
    Date createDate() {
        return new Date();
    }

    void checkClock() {
        // t anchors the comparison; each if below takes its own fresh reading.
        long t = System.currentTimeMillis();
        // True only when the clock was stepped back between reads, e.g. t = 2000 then 1995.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString(T3, ""));
            return;
        }
        // Needs a third reading: with t = 2000, a 2000 here prints T4's message, while 2001 prints
        // T5's.
        if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString(T4, ""));
            return;
        }
        System.out.println(StringDecoder.decryptString(T5, ""));
    }

    /**
     * Loops ten times with an empty body and leaves all state untouched.
     */
    void busyWaitOne() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * Catching the checked Exception and wrapping it lets the method declare no throws clause; the
     * caller receives a RuntimeException carrying it as the cause.
     */
    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString(T2, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitTwo() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    void busyWaitThree() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    void busyWaitFour() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * Same logic and messages as checkClock, so edits to one belong in all clock methods.
     */
    void verifyClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString(T3, ""));
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString(T4, ""));
            return;
        }
        System.out.println(StringDecoder.decryptString(T5, ""));
    }

    /**
     * Identical to raiseError, including the T2-based message.
     */
    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString(T2, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitFive() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    void inspectClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString(T3, ""));
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString(T4, ""));
            return;
        }
        System.out.println(StringDecoder.decryptString(T5, ""));
    }

    Date createTimestamp() {
        return new Date();
    }

    void raiseException() {
        try {
            throw new Exception(StringDecoder.decryptString(T2, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decryptString(T2, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void validateClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString(T3, ""));
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString(T4, ""));
            return;
        }
        System.out.println(StringDecoder.decryptString(T5, ""));
    }

    Date createCurrentDate() {
        return new Date();
    }

    void busyWaitSix() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * Last copy of the clock comparison; it also prints exactly one of the T3, T4 or T5 messages.
     */
    void probeClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString(T3, ""));
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString(T4, ""));
            return;
        }
        System.out.println(StringDecoder.decryptString(T5, ""));
    }

    /**
     * Like the other busy-wait methods, this finishes after ten empty steps.
     */
    void busyWaitSeven() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
}
