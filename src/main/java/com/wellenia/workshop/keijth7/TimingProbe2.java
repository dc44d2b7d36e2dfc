/*
 * A plain class, not an Activity, with no fields and no calls between its own members. Its static
 * printers write a StringDecoder result to standard output. Its instance helpers either return a
 * new Date for the current moment, spin through an empty loop, throw a RuntimeException wrapping a
 * checked Exception, or take several System.currentTimeMillis readings and print one of three
 * StringDecoder results. The printed result depends on whether the clock went backwards, stayed
 * put or moved forward between those reads.
 */
package com.wellenia.workshop.keijth7;

import java.util.Date;

import decoding.StringDecoder;

public class TimingProbe2 {
    /**
     * args is unused; all six static printers write the same decryptString result to standard
     * output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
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

    /**
     * Baseline clock read; the two tests below each read the clock again instead of comparing one
     * fixed pair of values.
     */
    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        // Taken only when wall-clock time steps backwards between reads, since currentTimeMillis
        // follows the adjustable system clock.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Identical check to checkClockDrift, as are checkClockStable and checkClockTicks.
     */
    void checkClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Returns a fresh Date of the current moment on each call; createTimestamp, createNowDate and
     * createCurrentDate match it.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException that carries the checked Exception as its cause; the four
     * other throwWrapped methods do the same.
     */
    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, returning with no effect.
     */
    void idleLoop() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    Date createTimestamp() {
        return new Date();
    }

    void checkClockStable() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createNowDate() {
        return new Date();
    }

    void checkClockTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date createCurrentDate() {
        return new Date();
    }

    void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
