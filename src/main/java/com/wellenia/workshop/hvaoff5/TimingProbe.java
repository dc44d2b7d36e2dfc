/*
 * Stateless helpers with no fields: two static printers that send StringDecoder output to standard
 * output, several Date factories, three-way wall-clock comparisons, ten-pass empty loops, and two
 * methods that always throw. No method calls another, so they can be invoked in any order and on
 * any instance.
 */
package com.wellenia.workshop.hvaoff5;

import java.util.Date;

import text.StringDecoder;

public class TimingProbe {
    /**
     * args is never read. The printed line is whatever StringDecoder.decryptString returns, as in
     * printClosing.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printClosing(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Returns a new Date stamped at the moment of the call. now, createTimestamp, newDate and
     * timestamp do the same.
     */
    Date currentDate() {
        return new Date();
    }

    void spinBriefly() {
        // The empty statement is the loop body, so the ten passes, with x from 0 to 9, change
        // nothing.
        for (int x = 0; x < 10; x++) ;
    }

    void idleLoop() {
        for (int x = 0; x < 10; x++) ;
    }

    /**
     * The first reading is kept in start while each test reads the clock anew. The earlier branch
     * is taken only if the system clock was set back, the equal branch when both reads share a
     * millisecond, and the last branch otherwise.
     */
    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
    }

    void failWithWrappedException() {
        // The Exception thrown here is caught immediately and rethrown as the cause of a
        // RuntimeException. The method never returns normally and needs no throws clause;
        // throwWrapped is identical.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait() {
        for (int x = 0; x < 10; x++) ;
    }

    void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
    }

    Date now() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    void countToTen() {
        for (int x = 0; x < 10; x++) ;
    }

    Date newDate() {
        return new Date();
    }

    void iterateTenTimes() {
        for (int x = 0; x < 10; x++) ;
    }

    void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
    }

    /**
     * This duplicates checkClock, and compareClock, probeClock and sampleClock do the same. Which
     * of the three lines it prints depends only on the readings taken during the call.
     */
    void reportClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
    }

    void sampleClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
    }

    void emptyLoop() {
        for (int x = 0; x < 10; x++) ;
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestamp() {
        return new Date();
    }
}
