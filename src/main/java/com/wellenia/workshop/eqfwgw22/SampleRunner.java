/*
 * Holds independent utilities with no fields: static printers, clock probes that read
 * System.currentTimeMillis several times and print one of three decoded messages by comparing the
 * readings, current-time Date factories, empty ten-step loops, and methods that always throw a
 * RuntimeException wrapping a checked Exception. No method calls another, so they can be invoked
 * in any order without affecting each other. Every message comes from StringDecoder.decryptString.
 */
package com.wellenia.workshop.eqfwgw22;

import java.util.Date;

import text.StringDecoder;

public class SampleRunner {

    /**
     * The args array is not read; like printDetails through printFinale, this writes one decoded
     * line to standard output.
     */
    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFinale(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkElapsed() {
        // snap is fixed once, but each test reads the clock again. With snap 5000, a second
        // reading of 5000 skips the first branch, and a third reading of 5000 selects the equality
        // branch, while 5001 would go to else.
        long snap = System.currentTimeMillis();
        // Reached only if the system clock was set back between the two readings.
        if (System.currentTimeMillis() < snap) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Same comparison as checkElapsed, as are probeClock, compareClock, measureClock and
     * sampleClock.
     */
    void inspectClock() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Returns a new Date for the moment of the call; currentStamp does the same.
     */
    Date newTimestamp() {
        return new Date();
    }

    void probeClock() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void compareClock() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Ten empty iterations with no sleep; pollDelay, compareTimer and holdBriefly run this same
     * loop, so none of them waits for any set span of time.
     */
    void settleBriefly() {
        for (int idx = 0; idx < 10; idx++) ;
    }

    Date currentStamp() {
        return new Date();
    }

    void pollDelay() {
        for (int idx = 0; idx < 10; idx++) ;
    }

    /**
     * Cannot complete normally: the checked Exception is caught right away and rethrown as the
     * cause of a RuntimeException, as in propagateFault and signalFault.
     */
    void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareTimer() {
        for (int idx = 0; idx < 10; idx++) ;
    }

    void holdBriefly() {
        for (int idx = 0; idx < 10; idx++) ;
    }

    void measureClock() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void propagateFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void signalFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void sampleClock() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

}
