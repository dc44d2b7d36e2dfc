/*
 * Offers static methods that each print one decoded line to standard output, along with instance
 * helpers that return the current Date, always throw a wrapped exception, loop ten times without
 * effect, or print one of three decoded lines by comparing clock readings. There are no fields, so
 * the static and instance methods share nothing, and any of them may be called in any order or
 * repeatedly. Each printing method writes exactly one line per call.
 */
package com.wellenia.workshop.samples;

import java.util.Date;

import text.StringDecoder;

public class PrintRoutines {
    /**
     * The args array is never read, so a null or empty array prints the same line.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception, letting the method
     * omit a throws clause.
     */
    void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The negative branch is reached only if the wall clock moves back between the first and
     * second readings, since currentTimeMillis follows the adjustable system clock.
     */
    void reportElapsed() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() - start) < 0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if ((System.currentTimeMillis() - start) == 0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date makeEpoch() {
        return new Date();
    }

    /**
     * Ten empty iterations; nothing outside the method changes.
     */
    void spinRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedRelay() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeInstantStamp() {
        return new Date();
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Three separate clock reads occur: with start 500, readings of 500 then 501 skip both the
     * negative and the zero branches and reach the last one.
     */
    void reportDelta() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() - start) < 0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if ((System.currentTimeMillis() - start) == 0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date makeLocalDate() {
        return new Date();
    }

    void reportPhase() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() - start) < 0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if ((System.currentTimeMillis() - start) == 0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void reportRate() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() - start) < 0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if ((System.currentTimeMillis() - start) == 0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date makeWallDate() {
        return new Date();
    }

    /**
     * An exception thrown by decryptString is caught by the same handler and wrapped as well.
     */
    void throwWrappedSignal() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
