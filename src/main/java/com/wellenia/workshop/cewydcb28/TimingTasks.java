/*
 * Collects static printers and instance clock checks that each write one line from
 * StringDecoder.decryptString to standard output. It also has helpers that return fresh Date
 * objects, run empty ten-step loops or throw wrapped exceptions. Nothing is stored between calls,
 * so methods can be called in any order and on any instance. Every clock check follows one
 * pattern: it saves System.currentTimeMillis, then compares it with fresh reads to tell a backward
 * step, no change and forward progress apart.
 */
package com.wellenia.workshop.cewydcb28;

import java.util.Date;

import text.StringDecoder;

public class TimingTasks {

    /**
     * Prints one line per call; as a static method it can run without a TimingTasks instance.
     */
    public static void printBanner(String[] parts) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] parts) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMenu(String[] parts) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] parts) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] parts) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] parts) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    /**
     * The loop body is empty and the counter is local, so the call has no visible effect.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The try block always throws, so the catch always runs and rethrows an unchecked
     * RuntimeException carrying the original as cause.
     */
    void failFast() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The two comparisons each read the clock again. If the time stays at t1 = 5000 for the first
     * re-read but ticks to 5001 before the second, neither branch matches and the final line
     * prints.
     */
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // A later reading below t1 happens when the wall clock is set back between the two reads.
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
    void pauseShortly() {
        for (int i = 0; i < 10; i++) {}
    }

    void failWrapped() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Both getters build a new Date from the current time, so consecutive calls may differ by the
     * elapsed milliseconds.
     */
    Date getCurrentDate() { return new Date(); }
    Date getNowDate() { return new Date(); }

    void verifyClockStable() {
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
    void checkClockOrder() {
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
    void checkClockTick() {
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
    void verifyClockSync() {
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
    void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockJump() {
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
    /**
     * Returns after ten empty iterations; it tests no condition and waits on nothing.
     */
    void pauseUntilReady() {
        for (int i = 0; i < 10; i++) {}
    }

}
