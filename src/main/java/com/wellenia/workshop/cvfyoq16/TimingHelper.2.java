/*
 * Provides stateless timing helpers: static methods that each print one StringDecoder string,
 * methods that compare millisecond clock readings and print by outcome, factories for the current
 * Date, empty loops and a method that always throws. No method reads or writes a field, so calls
 * need no order and none depends on another.
 */
package com.wellenia.workshop.cvfyoq16;

import java.util.Date;

import decoder.StringDecoder;

public class TimingHelper {
    /**
     * args is unused, so these print methods treat null and any array alike.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockDrift() {
        // For example, start 500 and a second reading of 501 skip the first two tests and print
        // the else string. A reading of 499 would mean the system clock was set back.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date createTimestamp() {
        Date now = new Date();
        return now;
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        // The equality test takes its own reading, so a millisecond boundary crossed between the
        // tests sends control to the else branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedError() {
        // The Exception is built and thrown here only to be caught, which makes it the cause of
        // the unchecked RuntimeException that always leaves this method.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createCurrentDate() {
        // The Date is created fresh on every call and not kept, so repeated calls follow the clock
        // forward.
        Date now = new Date();
        return now;
    }

    Date createDateSnapshot() {
        Date now = new Date();
        return now;
    }

    void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date createEpochDate() {
        Date now = new Date();
        return now;
    }

    Date createTimeMarker() {
        Date now = new Date();
        return now;
    }

    void spinPause() {
        // Runs ten times with no body and no result, and nothing in the class depends on how long
        // it takes.
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    void spinYield() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    void checkClockTick() {
        // Same three-way comparison as checkClockDrift; the branch taken depends only on the
        // clock, not on any state in this class.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date createTickDate() {
        Date now = new Date();
        return now;
    }

    Date createStampDate() {
        // Returns the current instant as a new Date, which equals createTickDate's result only if
        // both run in the same millisecond.
        Date now = new Date();
        return now;
    }

}
