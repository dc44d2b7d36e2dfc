/*
 * Groups small helpers that keep no fields and can be called in any order. They print strings from
 * StringDecoder.decryptString to standard output, compare successive readings of the system clock,
 * return Date objects for the current moment, run short empty loops, or throw wrapped exceptions.
 */
package com.wellenia.workshop.cvfyoq16;

import java.util.Date;

import text.StringDecoder;

public class DiagnosticHelper {
    /**
     * Returns a fresh Date set to the moment of the call, so two calls give distinct objects whose
     * times can differ by a few milliseconds.
     */
    Date currentDateTime() {
        return new Date();
    }

    /**
     * Gives the same kind of result as currentDateTime: a new Date for the current instant, with
     * the time of day kept rather than cleared.
     */
    Date currentDateStamp() {
        return new Date();
    }

    /**
     * Picks one of three messages by comparing the clock with t0, but each condition reads
     * currentTimeMillis again, so the two tests see different samples. With t0 = 1000, a re-read
     * of 1000 fails the less-than test, then a re-read of 1001 fails the equality test and the
     * last branch prints.
     */
    void checkClockBase() {
        long t0 = System.currentTimeMillis();
        // This branch is reached only when system time is moved back between the reads, since
        // currentTimeMillis follows the wall clock.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no field, so a
     * caller sees no effect.
     */
    void spinWaitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitMid() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so a call
     * that gets past building the message ends in an unchecked throw whose getCause() holds the
     * original, and callers need not declare throws.
     */
    void throwCaughtError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void spinWaitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockPhase() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwLoopError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showTip(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    public static void showHint(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showAlert(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
