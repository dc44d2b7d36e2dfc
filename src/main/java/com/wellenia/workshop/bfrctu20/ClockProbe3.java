/*
 * A set of independent probes with no Android dependency. Most compare two or three
 * System.currentTimeMillis readings and print one of three lines, some return a fresh Date, some
 * run empty ten-step loops, and two never return normally because they throw an unchecked
 * exception. The class has no fields, so each method touches only the clock and standard output
 * and needs no call order. Printed text comes from StringDecoder.decryptString.
 */
package com.wellenia.workshop.bfrctu20;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe3 {

    /**
     * Reads the clock twice; a second value lower than the first means the clock moved back
     * between calls, and that case prints the first line. Otherwise a third reading is taken, and
     * only if it still equals the first does the middle line print. Readings 500, 500, 500 print
     * the middle line; readings 500, 500, 501 print the last.
     */
    void checkClockOrder() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Same comparison as checkClockOrder; the branch chosen depends only on the order and equality
     * of the readings, not on how far apart they are.
     */
    void checkClockJump() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; nothing is read or written.
     */
    void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockRate() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockSkip() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Same three-way test. The middle check calls System.currentTimeMillis again instead of
     * reusing second, so a tick that lands between the second and third reads moves the result to
     * the last branch.
     */
    void reportClockSkew() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void reportClockGlitch() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void pauseTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date for the current instant; a caller can change it without affecting what
     * later calls return.
     */
    Date pollDate() {
        return new Date();
    }

    void reportClockDelay() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void reportClockOffset() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date readDate() {
        return new Date();
    }

    /**
     * The try block throws a checked Exception on every path and the catch wraps whatever it gets
     * in a RuntimeException. The method therefore never returns normally, callers need no throws
     * clause, and the caught exception is kept as the cause.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same clock comparison; when successive readings often share a millisecond, the middle branch
     * is the one that prints.
     */
    void reportClockLapse() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void reportClockTick() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinFast() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same pattern as rethrowAsRuntime: the caught exception is rethrown wrapped, so each call
     * ends in a RuntimeException.
     */
    void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
