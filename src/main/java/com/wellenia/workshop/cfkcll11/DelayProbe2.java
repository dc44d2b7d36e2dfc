/*
 * Combines static line printers, clock comparisons, several ten-iteration busy loops, Date makers
 * and exception wrappers in a class with no fields, so calls share no state and need no set order.
 * Each print or clock method sends one line from StringDecoder.decryptString to standard output. A
 * clock method picks which of its three lines to print by comparing a first currentTimeMillis
 * reading with later ones.
 */
package com.wellenia.workshop.cfkcll11;

import java.util.Date;

import text.StringDecoder;

public class DelayProbe2 {
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockDrift() {
        // The < test uses one fresh reading and the == test uses another. With started=500,
        // re-reads of 500 and then 500 print the middle line, while 500 and then 502 fall through
        // to the last line.
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockBias() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinWait() {
        // All five waiting methods in this class run the same ten empty iterations. None of them
        // sleeps, so the actual delay depends on the runtime rather than on a set time.
        for (int i = 0; i < 10; i++) {
            // keep spinning
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // keep spinning
        }
    }

    void pauseLonger() {
        for (int i = 0; i < 10; i++) {
            // keep spinning
        }
    }

    Date makeTimestamp() {
        // A new mutable Date is made on every call, holding the current time in milliseconds.
        return new Date();
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // keep spinning
        }
    }

    void yieldCycles() {
        for (int i = 0; i < 10; i++) {
            // keep spinning
        }
    }

    Date makeCurrentDate() {
        return new Date();
    }

    void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            // Wrapping the Exception in a RuntimeException lets the error leave the method without
            // a throws clause. Callers can reach the original through getCause().
            throw new RuntimeException(ex);
        }
    }

    Date makeNowDate() {
        return new Date();
    }

    void raiseChainedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception first) {
            throw new RuntimeException(first);
        }
    }

    Date makeDateStamp() {
        return new Date();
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

    void checkClockSkew() {
        long started = System.currentTimeMillis();
        // A wall clock stepped back between readings sends control to this first branch.
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
