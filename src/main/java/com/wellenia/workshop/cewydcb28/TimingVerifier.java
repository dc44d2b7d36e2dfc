/*
 * A set of independent checks with no fields, so calls share no state and may come in any order.
 * Six verifyClock methods take one time reading, compare it with fresh readings and print one of
 * three strings from StringDecoder.decryptString. Four static methods print such a string
 * directly, five run an empty ten-pass loop, and five throw a RuntimeException that wraps a
 * checked Exception. No method here returns a value.
 */
package com.wellenia.workshop.cewydcb28;

import text.StringDecoder;

public class TimingVerifier {
    /**
     * Throws a checked Exception and catches it at once to rethrow it wrapped in a
     * RuntimeException, so the method never returns normally and callers need no throws clause;
     * abortRun, crashNow, failFast and throwAlert share this body.
     */
    void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // The caught Exception becomes the cause, so its message from decryptString can still
            // be read through getCause.
            throw new RuntimeException(e);
        }
    }

    void stallLoop() {
        // Counts i from 0 through 9 with no body and returns; stallLoop, pauseShort, idleLong,
        // spinBrief and stallWait all do the same.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyClockTick() {
        // t1 holds the first reading; each branch test below calls currentTimeMillis again rather
        // than reusing one value.
        long t1 = System.currentTimeMillis();

        // True only if the wall clock was set back after t1 was read, since currentTimeMillis
        // follows the system clock.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // Runs when the reread lands in the same millisecond as t1, e.g. both 2000. If the
            // first test read 2000 and this one reads 2001, neither test holds and the last branch
            // runs.
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void verifyClockJump() {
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
     * Each static print method prints one line, the string that StringDecoder.decryptString
     * returns.
     */
    public static void printAudit(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void idleLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyClockSkew() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void verifyClockAhead() {
        // Same three-way comparison as verifyClockTick: one earlier reading is compared with two
        // later ones, and exactly one of the three strings is printed per call.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void abortRun() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockBehind() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void verifyClockSteady() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void crashNow() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failFast() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAlert() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
