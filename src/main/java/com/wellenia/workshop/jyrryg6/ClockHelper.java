/*
 * Collects time and control helpers that share no fields. The Date getters each return the current
 * moment, and the clock checks compare a millisecond reading with later ones to pick one of three
 * decoded messages to print. The pause methods run ten-step counting loops, and the throw methods
 * wrap a checked Exception in a RuntimeException. No call order is needed because no method reads
 * or writes shared state, and the static print methods ignore their args arrays.
 */
package com.wellenia.workshop.jyrryg6;

import java.util.Date;

import text.StringDecoder;

public class ClockHelper {

    /**
     * Ignores args and prints decoded text to standard output; printHeading does the same with its
     * own call, so neither needs arguments or an instance.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printHeading(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call builds a new Date at the moment of the call, so getStartDate and getStopDate
     * record nothing; calling one then the other yields two independent readings.
     */
    Date getStartDate() {
        return new Date();
    }

    Date getStopDate() {
        return new Date();
    }

    /**
     * Counts from 0 to 10 and returns, with no sleep or yield, so the pause length depends only on
     * loop speed; the other pause methods use the same loop.
     */
    void pauseOnce() {
        int w = 0;
        while (w < 10) {
            w++;
        }
    }

    void checkClockSampleQuality() {
        // Each condition below calls currentTimeMillis again, so the equality test uses a third
        // reading: with startTime 1000, a second read of 1000 skips the first branch, and a third
        // read of 1001 sends control to the last print.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    void pauseAwhile() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void checkClockDelay() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockStep() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    void throwWrappedTrouble() {
        try {
            // The local catch takes this Exception at once, so the method never returns normally
            // and callers receive only a RuntimeException whose cause is this Exception.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    void checkClockAccuracy() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    void pauseShortly() {
        int u = 0;
        while (u < 10) {
            u++;
        }
    }

    void throwWrappedBreakdown() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseMomentarily() {
        int q = 0;
        while (q < 10) {
            q++;
        }
    }

    void checkClockWindow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    void pauseLonger() {
        int z = 0;
        while (z < 10) {
            z++;
        }
    }

    void throwWrappedMishap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockSampleQuality, with a fresh reading for each branch
     * test.
     */
    void checkClockTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockRate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
}
