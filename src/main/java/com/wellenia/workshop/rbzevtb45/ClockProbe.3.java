/*
 * Groups standalone helpers that share no state and never call one another, so they can be used in
 * any order. The static printers write a string from StringDecoder.decryptString to standard
 * output. The clock checks take a wall-clock baseline and print one of three strings depending on
 * later readings. The wrapped methods always end by throwing a RuntimeException, the counting
 * loops return without effect, and the Date methods return the current time.
 */
package com.wellenia.workshop.rbzevtb45;

import java.util.Date;

import strings.StringDecoder;

public class ClockProbe {

    /**
     * args is never read, so a null or empty array makes no difference.
     */
    public static void printFirstLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSecondLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The checked Exception is caught straight away and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause and the method never completes normally.
     */
    void failAndWrap() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts a local variable from 0 to 10, ten passes, then returns; no field is read or written
     * and nothing is returned.
     */
    void spinWait() {
        int e = 0;
        while (e < 10) {
            e++;
        }
    }

    /**
     * Each call makes a new Date holding the wall-clock time, in milliseconds, at the moment of
     * the call.
     */
    Date currentDate() {
        return new Date();
    }

    void pauseBriefly() {
        int d = 0;
        while (d < 10) {
            d++;
        }
    }

    void checkClockRollback() {
        // Each test below takes its own fresh reading, so the two comparisons can see different
        // times: baseline 1000, first test reads 1000 (not less), second reads 1001 (not equal),
        // and the last branch runs.
        final long checkpoint = System.currentTimeMillis();
        // True only if the wall clock was set back between readings, such as baseline 1000
        // followed by 998.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        // Equal readings mean both calls fell in the same millisecond, which is common because
        // nothing runs between them.
        if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        // Reached when the second fresh reading is later than the baseline, such as 1000 then
        // 1001.
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void signalWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same baseline-then-two-readings comparison as checkClockRollback, printing one of three
     * strings.
     */
    void checkClockFreeze() {
        final long capturedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == capturedMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void busyWait() {
        int g = 0;
        while (g < 10) {
            g++;
        }
    }

    void idleWait() {
        int h = 0;
        while (h < 10) {
            h++;
        }
    }

    void yieldBriefly() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    /**
     * Same three-way comparison again; the earlier-than-baseline branch needs a backward clock
     * change.
     */
    void checkClockSkew() {
        final long referencePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < referencePoint) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == referencePoint) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    /**
     * Like failAndWrap, any call ends in a RuntimeException wrapping a checked Exception.
     */
    void failWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallBriefly() {
        int l = 0;
        while (l < 10) {
            l++;
        }
    }

    /**
     * The baseline is taken once and compared with two separate later readings, as in
     * checkClockRollback.
     */
    void checkClockDrift() {
        final long benchmarkStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmarkStamp) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == benchmarkStamp) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    Date currentTimestamp() {
        return new Date();
    }

    void delayBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same comparison pattern; which string prints depends only on when the millisecond counter
     * ticks over.
     */
    void checkClockJitter() {
        final long verificationMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < verificationMs) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == verificationMs) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

}
