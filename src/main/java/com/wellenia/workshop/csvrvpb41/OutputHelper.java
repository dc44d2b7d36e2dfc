/*
 * Collects helpers in a class without fields, so nothing depends on call order. Four throw a
 * checked Exception wrapped in a RuntimeException, six return a new Date for the current moment,
 * two print one of three StringDecoder strings chosen by comparing three clock readings, six
 * static methods print such a string, and two run an empty ten-step loop.
 */
package com.wellenia.workshop.csvrvpb41;

import java.util.Date;

import text.StringDecoder;

public class OutputHelper {

    /**
     * The Exception never escapes as a checked type: it is caught immediately and rethrown as the
     * cause of a RuntimeException, so the method always throws.
     */
    void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like raiseWrappedError, as do raiseWrappedFault and raiseWrappedIssue.
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate Date per call, so changing one caller's copy does not affect another.
     */
    Date createTimestamp() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    Date createCurrentDate() {
        return new Date();
    }

    Date createMoment() {
        return new Date();
    }

    Date createInstant() {
        return new Date();
    }

    Date createDateValue() {
        return new Date();
    }

    /**
     * Example: readings 500, 501, 501 pass the >= test and fail the == test because 501 differs
     * from 500, so the else branch prints.
     */
    void verifyClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decryptString("",""));
            } else {
                System.out.println(StringDecoder.decryptString("",""));
            }
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    /**
     * Runs the same checks in the same order as verifyClockOrder.
     */
    void verifyClockLag() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decryptString("",""));
            } else {
                System.out.println(StringDecoder.decryptString("",""));
            }
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    /**
     * Needs no instance and does not read args; the five show methods below work the same way.
     */
    public static void showOne(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void showTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void showThree(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void showFour(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void showFive(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void showSix(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    /**
     * Loops ten times with an empty body, as does pauseTwo.
     */
    void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
