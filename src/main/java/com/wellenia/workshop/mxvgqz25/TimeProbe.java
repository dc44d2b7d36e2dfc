/*
 * Plain helper class with no Android dependency and no fields, so its methods can run on any
 * instance in any order. The six static print methods differ only by name and each writes one
 * decoded line. The instance methods return a fresh Date, spin through ten empty loop passes,
 * compare clock readings to choose among three decoded messages, or end in a wrapped
 * RuntimeException.
 */
package com.wellenia.workshop.mxvgqz25;

import java.util.Date;

import text.StringDecoder;

public class TimeProbe {

    /**
     * Any array, including null, is accepted because args is never read.
     */
    public static void printEmptyLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBlankLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printGapLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSpacer(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printPadding(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Date() records System.currentTimeMillis at construction, so two calls in the same
     * millisecond give equal but distinct objects.
     */
    Date newTimestamp() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWithWrapped() {
        try {
            // The thrown Exception is caught immediately; only the rethrown RuntimeException
            // leaves the method, carrying that Exception as its cause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        // For example, with tick 5000, a next read of 4990 after a backward clock adjustment takes
        // the first branch. Reads of 5000 and then 5000 take the second branch. A read above 5000
        // on the equality check falls to the third.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyClockOrder() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void testClockTicks() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void assertClockMonotonic() {
        // No branch throws; each only prints, so a backward clock step is reported and execution
        // continues.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Ten iterations with an empty body; nothing outside the method changes.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
