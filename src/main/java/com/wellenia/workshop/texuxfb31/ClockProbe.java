/*
 * Gathers clock-related helpers that share no fields and never call each other, so they can run in
 * any order. The static printers write one decoded line to standard output. The clock checks
 * compare a starting millisecond reading against later readings and print one of three decoded
 * messages. The date getters hand out new Date objects, the raise helpers always end by throwing
 * an unchecked exception, and the wait helpers only count in an empty loop.
 */
package com.wellenia.workshop.texuxfb31;

import java.util.Date;

import textutil.StringDecoder;

public class ClockProbe {
    /**
     * Decodes a text through StringDecoder and prints it with println, which appends the platform
     * line separator.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Takes one baseline reading and then reads the clock again for each test, so the two
     * comparisons may see different times. Example: start is 1000, the first re-read returns 1000
     * and fails the less-than test, the second re-read returns 1001 and fails equality, so the
     * else branch prints although the clock had not yet moved at the first re-read.
     */
    void checkClockRewind() {
        long start = System.currentTimeMillis();
        // True only if the wall clock stepped backward between the reads, as after a system time
        // change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Each call builds a new mutable Date set to the current millisecond, so no two callers share
     * an instance.
     */
    Date baseDate() { return new Date(); }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception built here, so
     * callers need no throws clause and reach the message through getCause().
     */
    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void raiseHalt() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and reads no clock, so any delay is only what ten
     * increments take.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) 
            ;
    }

    Date sampleDate() { return new Date(); }

    void spinWait() {
        for (int i = 0; i < 10; i++) 
            ;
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

    void waitTicks() {
        for (int i = 0; i < 10; i++) 
            ;
    }

    void pauseWait() {
        for (int i = 0; i < 10; i++) 
            ;
    }

    Date freshDate() { return new Date(); }

    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branch printed depends on how many millisecond ticks pass across three successive clock
     * reads.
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
