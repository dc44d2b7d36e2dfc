/*
 * A plain class with no fields, whose methods stand alone and share no state. Four static print
 * methods ignore their arguments and print StringDecoder results. The clock checks save one
 * System.currentTimeMillis reading and print a message that depends on whether a later reading is
 * earlier, equal or later. wrapFailure always throws a RuntimeException that wraps a checked
 * Exception, the loops count ten empty iterations, and the Date methods return the time at which
 * they are called.
 */
package com.wellenia.workshop.filler;

import java.util.Date;

import text.StringDecoder;

public class FillerRoutines {

    /**
     * The output is whatever decryptString returns; args is never read.
     */
    public static void printAlpha(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBeta(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printGamma(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDelta(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Two later clock readings are taken, one for each check. If x = 2000 and the readings are
     * 2000 and 2003, the equal check misses because it uses the second of those readings, and the
     * final print runs.
     */
    void checkMonotonicClock() {
        long x = System.currentTimeMillis();

        // A clock that moves backward between the two reads, as when system time is reset, is the
        // only way into this branch.
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date stampNow() {
        return new Date();
    }

    void verifyTimeOrder() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date captureDate() {
        return new Date();
    }

    /**
     * Callers always get a RuntimeException whose cause holds the message from decryptString.
     */
    void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop counts i from 0 to 9 with an empty body and has no other effect.
     */
    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void detectClockJump() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date newDate() {
        return new Date();
    }

    void auditClockSteps() {
        long step1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < step1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == step1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date readDate() {
        return new Date();
    }

    void sampleClockRate() {
        long tickA = System.currentTimeMillis();

        if (System.currentTimeMillis() < tickA) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == tickA) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date fetchDate() {
        return new Date();
    }

    /**
     * This returns a new Date for the current moment, so repeated calls never share one instance.
     */
    Date buildDate() {
        return new Date();
    }

    void testClockOrder() {
        long ta = System.currentTimeMillis();

        if (System.currentTimeMillis() < ta) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == ta) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
