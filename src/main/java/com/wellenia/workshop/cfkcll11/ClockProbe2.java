/*
 * Groups console printers with clock probes, date makers and exception wrappers in a class with no
 * fields, so no method relies on another having run first. The static print methods each write one
 * line, obtained from StringDecoder.decryptString, to standard output. Each clock check takes one
 * millisecond reading and compares it with fresh readings to choose which of three lines to print.
 * The date makers return a new Date for the current instant, and the raise methods turn a checked
 * Exception into an unchecked RuntimeException.
 */
package com.wellenia.workshop.cfkcll11;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe2 {
    /**
     * Being static, this needs no instance, and each call prints exactly one line.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockDrift() {
        // "started" is read once, but each comparison below reads the clock again, so the two
        // tests can see different values. For example, with started=1000, a first re-read of 1000
        // fails the < test and a second re-read of 1001 fails the == test, which leads to the last
        // branch.
        long started = System.currentTimeMillis();
        // This branch can be taken because currentTimeMillis follows the wall clock, which can be
        // set back between two readings.
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockTick() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockJitter() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date makeTimestamp() {
        // Each call builds a new Date at the current millisecond, so a caller can change the
        // returned object without affecting any other.
        return new Date();
    }

    void raiseWrappedError() {
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. The decoded text stays on the cause, and the wrapper's message is the
            // cause's toString().
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWait() {
        // This runs ten empty iterations with no sleep or yield, so it takes no fixed time and
        // does not release the thread.
        for (int i = 0; i < 10; i++) {
            // keep spinning
        }
    }

    Date makeCurrentDate() {
        return new Date();
    }

    void raiseChainedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception first) {
            throw new RuntimeException(first);
        }
    }

    Date makeNowDate() {
        return new Date();
    }

    void checkClockDelay() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date makeDate() {
        return new Date();
    }

    void checkClockStall() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockRewind() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
