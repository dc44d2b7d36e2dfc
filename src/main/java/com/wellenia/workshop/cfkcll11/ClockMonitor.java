/*
 * Groups clock and date helpers that share no fields, so any method can run in any order on any
 * instance. The static print methods each write one decoded line to standard output. The clock
 * checks read System.currentTimeMillis more than once and print one of three decoded lines,
 * depending on whether the clock went back, stayed in the same millisecond or moved on. The Date
 * methods return the current time, and the fail methods always end by throwing an unchecked
 * exception.
 */
package com.wellenia.workshop.cfkcll11;

import java.util.Date;

import text.StringDecoder;

public class ClockMonitor {
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    /**
     * The second and third reads are fresh calls, not the saved value. With time at 1000, a second
     * read of 999 takes the first branch. Reads of 1000 then 1000 take the middle branch, and 1000
     * then 1001 fall to the last. So the equal case also depends on when the third read happens.
     */
    void probeClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Uses the same three-way comparison as probeClock; the outcome is only printed, and nothing
     * is returned or stored.
     */
    void tickClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Each call builds a new Date at the current millisecond, so callers never share a mutable
     * instance.
     */
    Date sampleDate() {
        return new Date();
    }

    void syncClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date reportDate() {
        return new Date();
    }

    Date recordDate() {
        return new Date();
    }

    /**
     * Wraps a checked Exception in a RuntimeException so callers need no throws clause; the method
     * never returns normally, and getCause gives the inner exception.
     */
    void rethrowOne() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowTwo() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void scanClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The loop body is the empty statement after the header, so it only counts i from 0 to 9 and
     * changes no state.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }

    void pollClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void failMonitor() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++);
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++);
    }

    Date trackDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    void burnLoop() {
        for (int i = 0; i < 10; i++);
    }

}
