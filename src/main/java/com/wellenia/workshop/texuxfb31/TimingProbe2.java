/*
 * Holds independent helpers built around the current time, with no fields and no required call
 * order. Static printers write decoded lines, clock checks choose one of three decoded messages
 * from successive millisecond readings, date getters return new Date objects, wait helpers run
 * short empty loops, and raise helpers wrap a checked Exception in an unchecked one.
 */
package com.wellenia.workshop.texuxfb31;

import java.util.Date;

import textutil.StringDecoder;

public class TimingProbe2 {
    /**
     * Writes the decoded text to standard output with a trailing line separator.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * A new Date per call, set to the current time in milliseconds.
     */
    Date currentDate() { return new Date(); }

    /**
     * Loops ten times doing nothing; no clock is read, so the pause is not tied to any unit of
     * time.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) 
            ;
    }

    /**
     * The less-than test and the equality test each take their own clock reading. Example: start
     * 200, first re-read 200 skips the first branch, second re-read 200 matches, so the middle
     * message prints.
     */
    void checkClockRewind() {
        long start = System.currentTimeMillis();
        // True only if the system clock was set back between the reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) 
            ;
    }

    /**
     * Wraps the checked Exception so the method declares no throws clause; callers get a
     * RuntimeException whose cause holds the decoded message.
     */
    void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() { return new Date(); }

    void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() { return new Date(); }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) 
            ;
    }

    void raiseOddity() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() { return new Date(); }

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

    Date todayDate() { return new Date(); }

    Date dateAnchor() { return new Date(); }

    /**
     * Which message prints depends on the ticks passing across the three reads, not on a single
     * comparison.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
