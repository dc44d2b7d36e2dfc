/*
 * Holds static printers, clock-ordering checks, Date factories, exception wrappers and fixed-count
 * loops. The class has no fields, so every method behaves the same on any instance and in any call
 * order. Each clock check takes one System.currentTimeMillis reading and compares it with later
 * readings to choose one of three messages. The wrappers turn a checked Exception into an
 * unchecked RuntimeException. All printed and thrown text comes from StringDecoder.decryptString,
 * so what the output says depends entirely on that decoder.
 */
package com.wellenia.workshop.ihlebjb35;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe {
    /**
     * Ignores args and prints one line from the decoder per call; printDetail, printStatus,
     * printWarning and printNotice work the same way.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause and can reach the
     * original through getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date holding the wall-clock time at that moment, to the millisecond;
     * snapshotDate, currentStamp and readDate below do the same.
     */
    Date sampleDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void compareClockTicks() {
        long sample1 = System.currentTimeMillis();
        // Each test reads the clock again, so the two tests see different readings; this branch is
        // taken only if the wall clock was set back after sample1, since currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < sample1) {
            System.out.println(StringDecoder.decryptString("",
                ""));
            return;
        }
        // Example: sample1 = 1000 and this read also returns 1000, within the same millisecond, so
        // this branch prints; a read of 1001 skips it and falls through.
        if (System.currentTimeMillis() == sample1) {
            System.out.println(StringDecoder.decryptString("",
                ""));
            return;
        }
        // Reached once the clock has moved at least one millisecond past sample1.
        System.out.println(StringDecoder.decryptString("",
            ""));
    }

    /**
     * Same three-way check as compareClockTicks, using ref1 as its reference reading.
     */
    void checkClockSkew() {
        long ref1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref1) {
            System.out.println(StringDecoder.decryptString("",
                ""));
            return;
        }
        if (System.currentTimeMillis() == ref1) {
            System.out.println(StringDecoder.decryptString("",
                ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
            ""));
    }

    /**
     * Runs m from 0 to 9 with an empty body and touches no state; idleSpin, tickLoop, pauseCycle
     * and busyCycle are identical.
     */
    void countLoop() {
        for (int m = 0; m < 10; m++) {
        }
    }

    Date currentStamp() {
        return new Date();
    }

    void idleSpin() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void tickLoop() {
        for (int p = 0; p < 10; p++) {
        }
    }

    /**
     * Same three-way check as compareClockTicks; one message is printed and the method then
     * returns.
     */
    void verifyTicks() {
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) {
            System.out.println(StringDecoder.decryptString("",
                ""));
            return;
        }
        if (System.currentTimeMillis() == a1) {
            System.out.println(StringDecoder.decryptString("",
                ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
            ""));
    }

    /**
     * Same wrap-and-rethrow as throwWrapped, with its message also taken from the decoder.
     */
    void failWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseCycle() {
        for (int q = 0; q < 10; q++) {
        }
    }

    void busyCycle() {
        for (int r = 0; r < 10; r++) {
        }
    }

    Date readDate() {
        return new Date();
    }

    /**
     * Same three-way check again, with t1 as the reference; the backward branch needs a clock
     * adjustment between reads.
     */
    void monitorTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
                ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
                ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
            ""));
    }
}
