/*
 * Groups helper methods that share no fields. Static printers write a decoded string to standard
 * output. Clock checks read System.currentTimeMillis several times and print one of three decoded
 * strings depending on how the readings compare. The rest are Date factories, a method that always
 * throws, and empty ten-step loops. No method calls another or stores anything between calls.
 */
package com.wellenia.workshop.lryvvm12;

import java.util.Date;

import text.StringDecoder;

public class DemoProbes {

    /**
     * The args array is never read, so any value, including null, gives the same output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Compares separate clock reads. If the second read is below start, the first message prints.
     * Otherwise a third read equal to start picks the second message, and anything later picks the
     * third. With start 1000, a second read of 1000 and a third of 1001, the last message prints.
     */
    void checkClockRun() {
        long start = System.currentTimeMillis();

        boolean isReverted = System.currentTimeMillis() < start;

        if (isReverted) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so no throws clause is needed and callers see the inner one as the cause.
     */
    void throwError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockHold() {
        long start = System.currentTimeMillis();

        boolean isReverted = System.currentTimeMillis() < start;

        if (isReverted) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Runs ten iterations with an empty body and returns with no effect.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void idleTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSkip() {
        long start = System.currentTimeMillis();

        boolean isReverted = System.currentTimeMillis() < start;

        if (isReverted) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleHalt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date epochNow() {
        return new Date();
    }

    void idleNap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClockRun, with its own separate reads.
     */
    void checkClockLag() {
        long start = System.currentTimeMillis();

        boolean isReverted = System.currentTimeMillis() < start;

        if (isReverted) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
