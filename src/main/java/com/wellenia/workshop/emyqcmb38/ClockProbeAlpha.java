/*
 * Groups static methods that print one line from StringDecoder.decryptString, clock checks that
 * print one of three decoded lines depending on how later System.currentTimeMillis() readings
 * compare with a first one, methods that always throw a RuntimeException wrapping a checked
 * Exception, ten-iteration empty loops and getters returning a new Date. The class has no fields,
 * so the methods share no state and can be called in any order.
 */
package com.wellenia.workshop.emyqcmb38;

import java.util.Date;

import text.StringDecoder;

public class ClockProbeAlpha {

    /**
     * The args parameter is never read; each call prints exactly one line built from the
     * decryptString result.
     */
    public static void printBannerAlpha(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooterAlpha(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockDriftAlpha() {
        long before = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one reading: with before = 1000, a
        // second read of 1000 fails this test, then a third read of 1001 fails the equality test
        // and the final branch runs.
        if (System.currentTimeMillis() < before) {
            // Reached only if the wall clock moved backwards between the two reads, for example
            // after a system time adjustment.
            System.out
                    .println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinWaitAlpha() {
        // Ten iterations with an empty body; nothing outside the loop changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedAlphaOne() {
        // Never returns normally: the checked Exception is always caught and rethrown as an
        // unchecked RuntimeException with it as cause, so callers need no throws clause. Because
        // the catch takes Exception, a RuntimeException raised by decryptString itself is wrapped
        // the same way.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpinDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedAlphaTwo() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampAlpha() {
        // Each call allocates a separate mutable Date holding the current time in milliseconds, so
        // one caller changing it does not affect another.
        return new Date();
    }

    void throwWrappedAlphaThree() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitterAlpha() {
        // Same three-way test as checkClockDriftAlpha, with the same extra clock reads per
        // comparison.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out
                    .println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockStallAlpha() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out
                    .println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockTicksAlpha() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out
                    .println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedAlphaFour() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampGamma() {
        return new Date();
    }

    void throwWrappedAlphaFive() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewAlpha() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out
                    .println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedAlphaSix() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAlphaSeven() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
