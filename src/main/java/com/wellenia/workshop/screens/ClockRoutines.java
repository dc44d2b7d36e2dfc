/*
 * Groups small standalone helpers. Some read the wall clock twice and print a StringDecoder line
 * chosen by how the readings compare. Others build a fresh Date, step through an empty ten-pass
 * loop, or throw a wrapped exception. No field is declared, so the methods share no state and can
 * be called in any order. The static methods taking a String array ignore it and print one line.
 */
package com.wellenia.workshop.screens;

import java.util.Date;

import text.StringDecoder;

public class ClockRoutines {

    /**
     * Each call allocates a new Date stamped with the current time in milliseconds, so callers
     * never share the returned object.
     */
    Date currentDate() {
        return new Date();
    }

    void reportClockState() {
        // This is the baseline reading. Each condition below takes its own fresh reading, so the
        // else-if compares against a later value than the if did. For example, with baseline 1000,
        // the first check reads 1000 (not less) and the second reads 1001 (not equal), so the else
        // branch prints.
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock was set backwards between the two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));

        }
    }

    void checkClockProgress() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));

        }
    }

    Date now() {
        return new Date();
    }

    void countToTen() {
        // The body is empty, so the loop only steps i from 0 to 9 and returns with no effect a
        // caller can see.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date today() {
        return new Date();
    }

    void compareClockReadings() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));

        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void verifyClockAdvance() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));

        }
    }

    void throwDecodedError() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException. This
        // method therefore needs no throws clause and never returns normally, and the message
        // stays reachable through getCause().
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Because it is not named main, the JVM will not use it as an entry point. The args are
     * ignored and one println call runs.
     */
    public static void printDecodedText(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    Date newDate() {
        return new Date();
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void logDecodedMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void inspectClock() {
        // This uses the same three-way comparison as reportClockState. The equal branch runs only
        // when the first check is not below the baseline and the second check still lands in the
        // baseline millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));

        }
    }

    void traceClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));

        }
    }

    /**
     * Two calls within the same millisecond give equal but distinct Date objects.
     */
    Date snapshotDate() {
        return new Date();
    }

    void loopTenTimes() {
        // This loop has no body either, so it only runs i through 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

}
