/*
 * Collects stateless helpers with no fields. They return new Date objects, run empty counting
 * loops, and print decoded lines from static methods. Several methods take a first clock reading,
 * then compare fresh readings against it to choose one of three messages. No method depends on
 * another having run first.
 */
package com.wellenia.workshop.eqfwgw22;

import java.util.Date;

import text.StringDecoder;

public class TimeProbe {

    /**
     * Each call allocates a new Date set to the current millisecond. Callers may modify it without
     * affecting other calls.
     */
    Date createWriteTime() {
        return new Date();
    }

    /**
     * Loops ten times over an empty block. It has no side effect and does not pause the thread.
     */
    void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ignores args and writes one decoded line to standard output.
     */
    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeadline(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printByline(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date createCloseTime() {
        return new Date();
    }

    Date createLapTime() {
        return new Date();
    }

    /**
     * min is simply the first reading. The < test and the == test each take a new reading, so the
     * three outcomes depend on two later clock calls rather than one.
     */
    void checkClockBounds() {
        long min = System.currentTimeMillis();

        // True only if the system clock was set back between reads, because currentTimeMillis
        // follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < min) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == min) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockDelta() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    public static void printRecap(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockHold() {
        long hold1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < hold1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == hold1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date createReadTime() {
        return new Date();
    }

    void checkClockFreeze() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockJitter() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Same three-way comparison as the other checks. The third branch is also taken whenever the
     * clock advances before the equality test reads it again.
     */
    void checkClockReversal() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLogEntry(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current time, independent of createReadTime and the other Date
     * factories.
     */
    Date createOpenTime() {
        return new Date();
    }
}
