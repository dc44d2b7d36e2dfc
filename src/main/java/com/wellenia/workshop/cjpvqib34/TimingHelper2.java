/*
 * Groups static printers and instance helpers that share no fields, so each method stands alone
 * and call order does not matter. Six static printers write one decoded StringDecoder string to
 * standard output and ignore their argument arrays. Five clock checks compare a first
 * System.currentTimeMillis reading with later ones and print one of three decoded messages. Four
 * raise methods always throw a RuntimeException wrapping a checked Exception, two loops count to
 * ten with empty bodies, and three date methods return new Date objects for the current time.
 */
package com.wellenia.workshop.cjpvqib34;

import java.util.Date;

import text.StringDecoder;

public class TimingHelper2 {

    /**
     * The args parameter is never read; the output is one decoded string and a line break, the
     * same shape as the other five printers.
     */
    public static void printMessage(String[] args) {
        System.out
                .println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus(String[] args) {
        System.out
                .println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out
                .println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] args) {
        System.out
                .println(StringDecoder.decryptString("", ""));
    }

    public static void printInfo(String[] args) {
        System.out
                .println(StringDecoder.decryptString("", ""));
    }

    public static void printDebug(String[] args) {
        System.out
                .println(StringDecoder.decryptString("", ""));
    }

    /**
     * Records a checkpoint, then reads the clock twice more. An earlier reading means the clock
     * went back, an equal one means the same millisecond, and otherwise time advanced. Exactly one
     * decoded message prints before returning.
     */
    void checkClockAlpha() {
        long checkPoint1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        // Because this is a fresh read, a checkpoint of 500 followed by reads of 500 and then 501
        // skips both branches and reaches the final message.
        if (System.currentTimeMillis() == checkPoint1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    /**
     * Returns a new Date built at call time, so repeated calls give non-decreasing times only if
     * the system clock is not adjusted.
     */
    Date nowDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught immediately and rethrown wrapped, so callers need no catch
     * or throws, but the call always fails with a RuntimeException.
     */
    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison as checkClockAlpha, printing its own messages.
     */
    void checkClockBeta() {
        long checkPoint2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint2) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == checkPoint2) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    /**
     * Ten passes through an empty loop body, with no other effect; spinPause does the same.
     */
    void spinCycle() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    void spinPause() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    /**
     * Always ends by throwing RuntimeException, with the created Exception kept as its cause.
     */
    void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the clock comparison: the second reading is tested for going back, the third
     * for equality, and the fall-through means forward.
     */
    void checkClockSpan() {
        long checkPoint3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint3) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == checkPoint3) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    /**
     * Same logic as checkClockSpan under a separate checkpoint variable.
     */
    void checkClockGamma() {
        long checkPoint4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint4) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == checkPoint4) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    /**
     * Always throws, like raiseFailure.
     */
    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reuses the checkPoint1 name, which is local to this method and does not interact with
     * checkClockAlpha's variable.
     */
    void checkClockDelta() {
        long checkPoint1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == checkPoint1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    /**
     * Returns the current time as a new Date, as currentDate does.
     */
    Date freshDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping the checked Exception built here.
     */
    void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
