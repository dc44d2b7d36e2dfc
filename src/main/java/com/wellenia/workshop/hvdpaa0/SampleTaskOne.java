/*
 * Holds independent helpers that print decoded text, compare successive system clock readings,
 * throw a wrapped exception, return the current time, or run an empty counted loop. The class
 * declares no fields, so no method shares state with another and calls may come in any order. Each
 * printed or thrown message comes from a fresh call to StringDecoder.decryptString at the point of
 * use; nothing is cached.
 */
package com.wellenia.workshop.hvdpaa0;

import java.util.Date;

import text.StringDecoder;

public class SampleTaskOne {
    /**
     * Static method that prints one decoded line to standard output; printNotice and printStatus
     * below work the same way.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void raiseWrappedSecond() {
        try {
            // The checked Exception is caught at once and leaves the method as the cause of an
            // unchecked RuntimeException, so callers always get a RuntimeException and need no
            // throws clause; raiseWrapped and throwWrapped behave the same.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        // Counts i from 0 through 9 with an empty body, so its only effect is the time spent; the
        // other ten-step loops in this class are the same.
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void verifyMonotonicClock() {
        // One baseline reading is taken, then each comparison reads the clock again, so the two
        // tests see different readings; exactly one of three messages is printed: for a backward
        // step, for the same millisecond, or for an advance.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // Example: with first at 1000, a second reading of 1000 passes the backward test, but if
        // this third reading is 1001 the equality test fails and the advance message is printed.
        if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void verifyClockStable() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDate() {
        // Returns a new Date set to the current time in milliseconds, so each caller gets its own
        // mutable object; currentStamp does the same.
        return new Date();
    }

    void verifyClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentStamp() {
        return new Date();
    }

    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void verifyTimeOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyElapsedTime() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void verifyClockProgress() {
        // Same three-way clock check as verifyMonotonicClock, with a fresh reading for each
        // comparison.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void tickTen() {
        // Last of the empty ten-step loops; like the others it returns nothing and changes no
        // state.
        for (int i = 0; i < 10; i++) {}
    }
}
