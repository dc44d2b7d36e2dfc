/*
 * Holds clock checks, Date factories, empty loops and methods that always throw; none of them
 * shares fields with another. The clock checks read System.currentTimeMillis two or three times
 * and print one of three texts from StringDecoder.decryptString, depending on whether time moved
 * backward, stood still or advanced. The raise methods wrap a checked Exception in a
 * RuntimeException so callers need not declare it.
 */
package com.wellenia.workshop.hzdnne4;

import java.util.Date;

import text.StringDecoder;

public class DateChecker {

    /**
     * Never reads its argument, so any array, whether empty or null, gives the same output.
     */
    public static void printMessage(String[] strings) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The Exception is caught inside the same method only to be rethrown as the cause of an
     * unchecked RuntimeException, so the method never returns normally.
     */
    void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * The backward branch needs second to be earlier than first, which System.currentTimeMillis
     * allows because it follows the wall clock and the wall clock can be set back. Example: reads
     * of 5000 then 4990 print the first text.
     */
    void verifyClockTicks() {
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
     * Returns a new Date at the current millisecond on each call, so no instance is shared between
     * callers.
     */
    Date presentMoment() {
        return new Date();
    }

    Date instantNow() {
        return new Date();
    }

    /**
     * Ten empty iterations with no change to any state; nothing observable depends on this method.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void idleOnce() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void checkSkewWindow() {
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

    void checkClockSync() {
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

    void sampleDrift() {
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

    Date presentDate() {
        return new Date();
    }

    void assessClockDelta() {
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

    Date currentInstant() {
        return new Date();
    }

    void pauseOnce() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    void raiseDefect() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void settleOnce() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    void raiseMishap() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Like every clock check here, the outcome depends only on the reads taken during this call,
     * so repeated calls can print different texts.
     */
    void ensureClockOrder() {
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
}
