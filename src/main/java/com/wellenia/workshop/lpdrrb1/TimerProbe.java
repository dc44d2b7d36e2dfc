/*
 * Timing and output helpers with no fields. Static print methods each emit one decoded line.
 * checkElapsed and verifyElapsed take a baseline millisecond reading and print one of three lines
 * depending on later readings. Five methods return a new Date, five spin through ten empty
 * iterations, and three wrap a checked exception in a RuntimeException.
 */
package com.wellenia.workshop.lpdrrb1;

import java.util.Date;

import text.StringDecoder;

public class TimerProbe {

    /**
     * The args array is unused; one line from StringDecoder.decryptString is printed.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date snapshotTime() {
        return new Date();
    }

    void sleepCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each comparison makes its own currentTimeMillis call. With start 2000 and reads 2000 then
     * 2001, the first test fails and the third line prints; exactly one line is printed per call.
     */
    void checkElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    Date currentTime() {
        return new Date();
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentClock() {
        return new Date();
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps the caught checked Exception as the cause of a RuntimeException; errorChain and
     * throwChain do the same.
     */
    void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void errorChain() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    void throwChain() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a fresh Date with the current millisecond time on each call.
     */
    Date currentSnapshot() {
        return new Date();
    }

    void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFooterLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
