/*
 * Groups static printers, clock comparisons, fixed-count loops, fault raisers and Date factories
 * that share no fields, so each method can be called alone and in any order. Each clock check
 * takes one System.currentTimeMillis reading and compares fresh readings against it to choose one
 * of three println calls. The fault methods always end in an unchecked RuntimeException, and the
 * Date methods return the moment of the call.
 */
package com.wellenia.workshop.cewydcb28;

import java.util.Date;

import textutil.StringDecoder;

public class ClockProbe {

    /**
     * The args parameter is never read; the printed text comes only from what
     * StringDecoder.decryptString returns.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }


    /**
     * Counts i from 0 to 9 with an empty body and returns; it touches no field and no clock.
     */
    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a checked Exception and catches it at once, so this method needs no throws clause and
     * its caller always receives a RuntimeException whose cause is that Exception.
     */
    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each comparison makes its own clock read, so the branches test different moments: with first
     * at 1000, a second read of 999 takes the first branch, while reads of 1000 and then 1001 pass
     * the first test, fail the equality and reach the last branch.
     */
    void checkClockLag() {
        long first = System.currentTimeMillis();
        // Only a wall clock set backwards between the two reads lands here, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockStep() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Builds a new Date holding the millisecond of the call; stampDate, currentDate, nowDate and
     * dateStamp all have this same body, so two calls may return different times.
     */
    Date stampDate() {
        return new Date();
    }

    void checkClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }


    void checkClockReset() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }


    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    Date currentDate() {
        return new Date();
    }


    void checkClockGap() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Follows the same throw-and-wrap path as raiseError, so callers see only a RuntimeException.
     */
    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    Date nowDate() {
        return new Date();
    }


    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateStamp() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
