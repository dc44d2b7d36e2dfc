/*
 * Groups small methods that share no state: static print methods, getters that each return a new
 * Date of the current time, loops that count to ten, methods that always throw, and clock checks
 * that compare readings of System.currentTimeMillis. No method calls another, so they can be used
 * alone and in any order.
 */
package com.wellenia.workshop.mlolgv21;

import java.util.Date;

import text.StringDecoder;

public class ClockUtils2 {
    /**
     * Ignores args and prints whatever StringDecoder.decryptString returns for the two arguments,
     * followed by a line break.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }


    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Counts i from 0 up to 10 and then drops it, so the call has no result and no side effect
     * beyond the time it takes.
     */
    void spinAlpha() {
        int i = 0;
        while (i < 10) i++;
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception thrown just below, so
     * callers need no throws clause but can still reach that Exception through getCause().
     */
    void rethrowFirst() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowSecond() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinBeta() {
        int i = 0;
        while (i < 10) i++;
    }

    void spinGamma() {
        int i = 0;
        while (i < 10) i++;
    }

    /**
     * Creates a new Date on every call; nothing is stored, so two calls return separate objects
     * with possibly different times.
     */
    Date getCheckedAt() {
        return new Date();
    }

    /**
     * Takes one reading as the baseline, and each comparison below takes its own new reading of
     * the clock.
     */
    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // Example: with t1 = 1000 and this read also 1000, the second message prints; if this read
        // is 1001, control falls through to the last print.
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinDelta() {
        int i = 0;
        while (i < 10) i++;
    }

    Date getStartedAt() {
        return new Date();
    }

    void spinLoop() {
        int i = 0;
        while (i < 10) i++;
    }

    void spinZeta() {
        int i = 0;
        while (i < 10) i++;
    }

    Date getResumedAt() {
        return new Date();
    }

    Date getUpdatedAt() {
        return new Date();
    }

    void spinEta() {
        int i = 0;
        while (i < 10) i++;
    }

    void spinTheta() {
        int i = 0;
        while (i < 10) i++;
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinDone() {
        int i = 0;
        while (i < 10) i++;
    }

    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

}
