/*
 * Plain class with no fields and no Android types. Every method works alone, so the methods can be
 * called in any order and from any instance. The static print methods send decryptString output to
 * standard output, and the clock methods choose among three such outputs by comparing successive
 * currentTimeMillis reads. The raise methods never return normally, while the spin and date
 * methods only burn iterations or hand back a new Date.
 */
package com.wellenia.workshop.qtmokab26;

import java.util.Date;

import text.StringDecoder;

public class TaskHelper {

    // LOOP
    void spinAlpha() {
        // The loop runs exactly ten times with no body, and the method returns nothing.
        for (int i = 0; i < 10; i++) {

        }
    }

    // EXCEPTION
    void raiseFirstFault() {
        try {
            // A RuntimeException, rather than the checked Exception, escapes, so callers need no
            // try or throws clause.
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // TIME
    void compareClockOrder() {
        long startMillis = System.currentTimeMillis();
        // This check catches only a backwards clock step; normal forward ticking never satisfies
        // it.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            // This branch runs when the third read is later than startMillis, for instance a start
            // of 200 and a third read of 201.
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    // TEXT
    public static void printLineTwo(String[] args) {
        // Static, so it can be called without a TaskHelper instance; args is not used.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // LOOP
    void spinGamma() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // TIME
    Date currentTimeValue() {
        // The caller gets its own Date, so changing it with setTime does not affect later calls.
        return new Date();
    }

    // LOOP
    void spinDelta() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // EXCEPTION
    void raiseSecondFault() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // EXCEPTION
    void raiseThirdFault() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // TIME
    void compareClockTicks() {
        // startMillis is the only stored reading; both comparisons below call the clock again.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    // LOOP
    void spinEpsilon() {
        // Ten empty iterations, giving the same result as every other spin method.
        for (int i = 0; i < 10; i++) {

        }
    }

    // TIME
    Date currentInstant() {
        return new Date();
    }

    // TEXT
    public static void printLineOne(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // LOOP
    void spinBeta() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // TEXT
    public static void printLineThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // TEXT
    public static void printLineFour(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // TEXT
    public static void printLineFive(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // TEXT
    public static void printLineSix(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // TEXT
    public static void printLineSeven(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // TEXT
    public static void printLineEight(String[] args) {
        // Like every print method here, it ignores args and prints one decryptString result.
        System.out.println(StringDecoder.decryptString("", ""));
    }

}
