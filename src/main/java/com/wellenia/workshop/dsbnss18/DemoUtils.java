/*
 * Standalone helpers with no fields, so no state is shared and calls can come in any order. The
 * static print methods output a line from StringDecoder.decryptString, and the clock methods print
 * one of three such lines depending on successive clock reads. The Date methods return the current
 * time, the loop methods run ten empty iterations, and wrapThrowable throws.
 */
package com.wellenia.workshop.dsbnss18;

import java.util.Date;

import text.StringDecoder;

public class DemoUtils {
    /**
     * Ignores args, so null or an empty array is accepted.
     */
    public static void printHeading(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Returns a new Date holding the time of the call, and repeated calls give distinct objects.
     */
    Date makeStamp() {
        return new Date();
    }

    void loopAround() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentInstant() {
        return new Date();
    }

    /**
     * The first branch runs only if the wall clock moved backwards between reads. Otherwise a
     * further fresh read decides between equal and later: with unixBefore = 500, reads of 500 and
     * then 501 reach the else branch.
     */
    void checkDelay() {
        long unixBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixBefore) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == unixBefore) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkRatio() {
        long unixBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixBefore) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == unixBefore) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    Date dateNow() {
        return new Date();
    }

    void checkDrift() {
        long unixBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixBefore) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == unixBefore) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    Date timestampNow() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    void iterateSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps the checked Exception so the method declares no throws clause, and callers catch
     * RuntimeException and read its cause.
     */
    void wrapThrowable() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void circleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date newMoment() {
        return new Date();
    }
}
