/*
 * Holds helpers in a class without fields, so they share no state. Three throw a wrapped
 * exception, four return a new Date for the current time, one chooses one of three StringDecoder
 * strings to print by comparing clock readings, four static methods print such a string, and eight
 * run an empty ten-step loop.
 */
package com.wellenia.workshop.csvrvpb41;

import java.util.Date;

import text.StringDecoder;

public class RoutineHelper {

    /**
     * Converts the checked Exception into an unchecked RuntimeException carrying it as the cause;
     * raiseWrappedProblem and raiseWrappedFailure do the same.
     */
    void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each Date records the time at construction in milliseconds since the epoch; the three
     * methods below match this one.
     */
    Date createTimestamp() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    Date createMoment() {
        return new Date();
    }

    Date createInstant() {
        return new Date();
    }

    /**
     * The first of three clock reads is kept, the second only decides whether time went backwards,
     * and the third decides whether any millisecond has passed since the first.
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
     * Needs no instance; args is not read, so null is accepted, and the other three show methods
     * behave alike.
     */
    public static void showAlpha(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void showBeta(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void showGamma(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void showDelta(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    /**
     * Loops ten times doing nothing, and pauseTwo through pauseEight are identical.
     */
    void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
