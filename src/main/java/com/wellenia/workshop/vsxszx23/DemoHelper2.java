/*
 * Plain helper class with no fields and no Android dependency, holding independent methods that
 * nothing in it calls. Its four static printers write a decoded string to standard output, its
 * clock checks print one of three decoded strings depending on successive wall-clock readings, its
 * Date methods return new instances, its loops do nothing ten times, and its error methods always
 * throw a RuntimeException. With no shared state, instances are interchangeable and calls need no
 * particular order.
 */
package com.wellenia.workshop.vsxszx23;

import java.util.Date;

import text.StringDecoder;

public class DemoHelper2 {
    /**
     * The args array is ignored; printAlpha through printDelta have identical bodies, each
     * printing StringDecoder.decryptString's result for the same pair of arguments.
     */
    public static void printAlpha(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBeta(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printGamma(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDelta(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The baseline is taken first, and each branch test reads the clock anew, so the result
     * depends on two separate later readings. Example: baseline 500, reread 501 (not less), reread
     * 501 (not equal) prints the third string.
     */
    void checkClockRange() {
        long baseline = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows the adjustable system time.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Throwing and immediately catching the checked Exception turns it into an unchecked
     * RuntimeException carrying it as cause, so the method needs no throws clause and never
     * completes normally.
     */
    void dieWithError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void stopWithError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same logic as checkClockRange: the equality branch runs only when the third reading still
     * matches the baseline.
     */
    void checkClockStep() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * A new Date is created per call, so callers never share an instance.
     */
    Date snapshotDate() {
        return new java.util.Date();
    }

    /**
     * Ten empty passes, sleepIndex 0 through 9; no thread sleep happens and no state changes.
     */
    void sleepLoop() {
        for (int sleepIndex = 0; sleepIndex < 10; sleepIndex++) {

        }
    }

    void holdCycle() {
        for (int holdIndex = 0; holdIndex < 10; holdIndex++) {

        }
    }

    void checkClockSync() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Identical to dieWithError; any caller must expect a RuntimeException.
     */
    void failTask() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinIdle() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {

        }
    }

    Date currentDate() {
        return new java.util.Date();
    }

    void idleHold() {
        for (int holdIndex = 0; holdIndex < 10; holdIndex++) {

        }
    }

    /**
     * Same three-read comparison; the first branch needs a backward wall-clock step.
     */
    void checkClockGap() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void pauseTicks() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {

        }
    }

    Date todayDate() {
        return new java.util.Date();
    }

    /**
     * Wraps the checked Exception in a RuntimeException, like the other error methods here.
     */
    void errorOut() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
