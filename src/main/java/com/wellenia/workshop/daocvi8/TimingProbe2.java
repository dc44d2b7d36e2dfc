/*
 * A plain class with no Android dependency and no fields, so an instance carries no state between
 * calls. Its methods fall into four groups: static print helpers, clock checks that compare a
 * saved System.currentTimeMillis() value with a second read, empty ten-step loops, and methods
 * that throw a RuntimeException wrapping a checked Exception. There are also Date factories.
 * Message text throughout comes from StringDecoder.decryptString with identical arguments.
 */
package com.wellenia.workshop.daocvi8;

import java.util.Date;

import text.StringDecoder;

public class TimingProbe2 {
    /**
     * Ignores strArr and prints one decoded string to System.out.
     */
    public static void printNotice(String[] strArr) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetails(String[] strArr) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] strArr) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Saves the time, then reads the clock again. The second read cannot be earlier unless the
     * system clock was set back between the two calls, and in that case only the first message
     * prints.
     */
    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // Two reads within the same millisecond land here, which is common because the calls are
        // back to back.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Uses the same test as checkClockDrift. The early return in the backward branch is what keeps
     * the three outcomes exclusive.
     */
    void verifyClockStep() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Returns a new, independent Date on each call, captured at the moment of the call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Performs ten empty iterations and has no result or side effect.
     */
    void spinWait() {
        for (int i10 = 0; i10 < 10; i10++) {
        }
    }

    /**
     * Never returns normally. The caller always receives a RuntimeException whose getCause() is
     * the Exception built here.
     */
    void failWithCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e10) {
            throw new RuntimeException(e10);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e10) {
            throw new RuntimeException(e10);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e10) {
            throw new RuntimeException(e10);
        }
    }

    /**
     * Follows the same three-way comparison of two clock reads, printing one message per call.
     */
    void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void pauseBriefly() {
        for (int i10 = 0; i10 < 10; i10++) {
        }
    }

    /**
     * Does the same as getCurrentDate and getNowDate. Each call allocates a separate Date.
     */
    Date getTimestamp() {
        return new Date();
    }

    void busyWait() {
        for (int i10 = 0; i10 < 10; i10++) {
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void idleTenTimes() {
        for (int i10 = 0; i10 < 10; i10++) {
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException so that callers need no throws clause.
     */
    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e10) {
            throw new RuntimeException(e10);
        }
    }

    void checkClockTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Has the same empty loop as spinWait, busyWait and idleTenTimes, with the count fixed at ten.
     */
    void spinTenTimes() {
        for (int i10 = 0; i10 < 10; i10++) {
        }
    }

    /**
     * Uses the same two-read comparison. A clock that moves backward returns after one message,
     * and the other cases each print one message.
     */
    void checkClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
