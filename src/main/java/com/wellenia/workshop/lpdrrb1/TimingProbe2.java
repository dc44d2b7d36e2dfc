/*
 * Groups clock-related helpers with no shared state: several methods take millisecond readings and
 * print one of three decoded strings by how they compare, several return a new Date for the
 * current moment, and the rest either spin an empty loop or always throw. Nothing is stored
 * between calls, so results depend only on the system clock at the moment of each call.
 */
package com.wellenia.workshop.lpdrrb1;

import java.util.Date;

import decoder.StringDecoder;

public class TimingProbe2 {

    /**
     * Static and independent of any TimingProbe2 instance; args is unused.
     */
    public static void printDecoded(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Three reads in all: t1, then one per test. If the clock advances between the second and
     * third reads, the else branch runs even when the second read equalled t1.
     */
    void reportClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void verifyClockStable() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * A new Date per call, set to the moment the constructor runs.
     */
    Date nowStamp() {
        return new Date();
    }

    Date sampleStamp() {
        return new Date();
    }

    /**
     * Loop with an empty body from 0 to 9; no side effect.
     */
    void spinIdleA() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinIdleB() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    Date stampTen() {
        return new Date();
    }

    Date laterStamp() {
        return new Date();
    }

    void spinIdleC() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Always throws; the wrapping turns the checked Exception into an unchecked one so the method
     * needs no throws clause.
     */
    void failFast() {
        try {
            // If decryptString itself throws an unchecked exception, the catch below wraps that
            // instead.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date earlyStamp() {
        return new Date();
    }

    void failLoopE() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date zeroStamp() {
        return new Date();
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void crashLoop() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date stampEleven() {
        return new Date();
    }

    void spinIdleD() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
