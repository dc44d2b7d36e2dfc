/*
 * Gathers independent helpers with no fields, so no call depends on another. Two static methods
 * print decoded messages. The instance methods return fresh Date objects, run ten-step loops with
 * empty bodies, compare successive clock readings, or throw a wrapped exception. Each clock check
 * picks one of three messages by how later readings of System.currentTimeMillis relate to the
 * first.
 */
package com.wellenia.workshop.dsbnss18;

import java.util.Date;

import text.StringDecoder;

public class TimingProbe5 {

    /**
     * The arr parameter is not read. The output is whatever StringDecoder.decryptString returns
     * for this call, followed by a line break.
     */
    public static void printBanner(String[] arr) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printNotice(String[] arr) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    /**
     * Every throw method here builds a checked Exception and rethrows it as a RuntimeException
     * cause. Callers need no try block to compile, but a call ends abruptly unless something up
     * the stack catches it.
     */
    void throwHalt() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns a new Date for the current millisecond, just as timestampNow,
     * timestampLast and timestampThen do.
     */
    Date timestampNext() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body; the method changes no state and returns nothing.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwCrash() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void throwAbort() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFault() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date timestampLast() {
        return new Date();
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDrift() {
        // The later readings come from separate calls. A wall clock set backwards between calls
        // makes the first test true, and a reading in the same millisecond selects the second
        // branch.
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date timestampThen() {
        return new Date();
    }

    void checkClockJitter() {
        // Three readings can be taken. If the first comparison sees 500 against a stored 500 and
        // the next call returns 501, the equality test fails and the last branch prints.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void checkClockLag() {
        // The body matches the other clock checks; only the local's name differs.
        long n1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == n1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }
}
