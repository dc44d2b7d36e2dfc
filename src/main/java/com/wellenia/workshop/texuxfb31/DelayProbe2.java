/*
 * Runs the same kinds of probes as the clock probe class: many methods take a millisecond baseline
 * and print one of three messages, depending on whether a later reading is earlier, equal or
 * later. Other members create Date timestamps, spin through ten empty iterations, or throw a
 * checked Exception that is immediately rewrapped as a RuntimeException. No fields exist, so every
 * method stands alone and no call order is required. Message text always comes from
 * StringDecoder.decryptString.
 */
package com.wellenia.workshop.texuxfb31;

import java.util.Date;

import text.StringDecoder;

public class DelayProbe2 {

/**
 * Prints one line, the string returned by StringDecoder.decryptString.
 */
public static void printPreamble(String[] args) { System.out.println(StringDecoder.decryptString("",""));}
    /**
     * Returns a new Date set to the current time in milliseconds.
     */
    Date makeTimestamp() { return new Date(); }

    /**
     * Never returns normally; the checked Exception is caught right away and rethrown as the cause
     * of a RuntimeException.
     */
    void raiseAndWrap() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body; nothing observable happens.
     */
    void spinLoop() { for (int i = 0; i < 10; i++) { /* empty */ } }
    /**
     * Takes the baseline reading; each branch below reads the clock again instead of reusing one
     * value.
     */
    void checkMonotonic() {
        long start = System.currentTimeMillis();
        // Fires only if the wall clock was set back between reads, e.g. start 5000 and re-read
        // 4990, since currentTimeMillis follows system time and adjustments can lower it.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }
        // Fires when both reads fall in the same millisecond, which is common because the calls
        // run back to back.
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }
        // Reached when the third reading is later than the baseline, e.g. start 5000, re-reads
        // 5000 then 5001.
        System.out.println(StringDecoder.decryptString("",""));
    }

    void burnCycles() { for (int i = 0; i < 10; i++) { /* empty */ } }
    void yieldBriefly() { for (int i = 0; i < 10; i++) { /* empty */ } }
    /**
     * Same three-way check as checkMonotonic, with its own baseline.
     */
    void verifyElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",""));
    }

    Date stampDate() { return new Date(); }

    void waitTicks() { for (int i = 0; i < 10; i++) { /* empty */ } }
    void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",""));
    }

    /**
     * Identical logic; a backward step makes the first branch print and return.
     */
    void detectClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",""));
    }

    /**
     * Callers catch RuntimeException and can inspect getCause() for the wrapped checked Exception.
     */
    void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a separate Date object for the moment of the call.
     */
    Date nowDate() { return new Date(); }

    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",""));
    }

    void delayCycle() { for (int i = 0; i < 10; i++) { /* empty */ } }
    void rethrowChecked() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void measureSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",""));
    }

    /**
     * Same baseline-and-compare sequence as checkMonotonic; exactly one of the three messages is
     * printed per call.
     */
    void probeTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",""));
    }

    /**
     * Same wrapping as raiseAndWrap; always ends by throwing RuntimeException.
     */
    void propagateError() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
