/*
 * Plain class, not an activity, with routines that share no fields. It has static printers of one
 * StringDecoder string each, empty countdown loops, methods returning a new Date, clock
 * comparisons that print one of three lines, and methods that always throw. No method calls
 * another, so call order does not matter.
 */
package com.wellenia.workshop.dteuhub46;

import java.util.Date;

import text.StringDecoder;

public class ClockHelper {

    /**
     * Ignores h and prints one StringDecoder string; printFooter, printSummary and printDetail
     * behave identically.
     */
    public static void printHeader(String[] h) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] f) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] s) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetail(String[] d) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwLoggedFailure() {
        // The checked Exception is caught immediately and rethrown inside a RuntimeException, so
        // every call throws unchecked; throwAbortFailure is the same.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait() {
        // Ten empty passes, w1 from 10 down to 1; yieldLoop, countLoop, stallLoop, warmupLoop and
        // settleLoop differ only by counter name.
        for (int w1 = 10; w1 > 0; w1--) {
            // Just wasting time there
        }
    }

    void yieldLoop() {
        for (int y = 10; y > 0; y--) {
            // Just wasting time there
        }
    }

    /**
     * Like stampDate, readDate and latestDate, this returns a fresh Date for the current instant,
     * so two calls can differ by the time elapsed between them.
     */
    Date createdDate() {
        return new Date();
    }

    void countLoop() {
        for (int c = 10; c > 0; c--) {
            // Just wasting time there
        }
    }

    void checkTickOrder() {
        // Each test takes a new reading: if the first re-read equals clockTime and the next has
        // moved on one millisecond, control reaches else. checkTickDrift, checkTickStep and
        // checkTickJump repeat this.
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date stampDate() {
        return new Date();
    }

    void checkTickDrift() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date readDate() {
        return new Date();
    }

    void stallLoop() {
        for (int s = 10; s > 0; s--) {
            // Just wasting time there
        }
    }

    void warmupLoop() {
        for (int w = 10; w > 0; w--) {
            // Just wasting time there
        }
    }

    void checkTickStep() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkTickJump() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void settleLoop() {
        for (int z = 10; z > 0; z--) {
            // Just wasting time there
        }
    }

    void throwAbortFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date latestDate() {
        return new Date();
    }
}
