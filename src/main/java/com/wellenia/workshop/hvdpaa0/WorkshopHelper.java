/*
 * A plain class, not an Activity, with no fields, so its methods keep no shared state and need no
 * call order. Static methods print a decoded string to standard output. Instance methods run empty
 * loops, return new Dates, throw a wrapped exception, or choose one of three printed messages by
 * comparing fresh clock readings with a stored one.
 */
package com.wellenia.workshop.hvdpaa0;

import java.util.Date;

import textutil.StringDecoder;

public class WorkshopHelper {

    /**
     * Does not use args; prints the string that StringDecoder.decryptString produces from its two
     * arguments.
     */
    public static void printHelperOne(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHelperTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHelperThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * stampA holds the first reading, and each condition takes another one. Example: stampA 2000
     * with later reads of 2001 skips both tests and prints the last message; the first message
     * needs the wall clock to be set back between reads.
     */
    void reportClockSkewSix() {
        long stampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampA) {
            System.out.println(StringDecoder
                    .decryptString("", ""));
        } else if (System.currentTimeMillis() == stampA) {
            System.out.println(StringDecoder
                    .decryptString("",
                            ""));
        } else {
            System.out.println(StringDecoder
                    .decryptString("", ""));
        }
    }

    /**
     * Returns a new Date for the moment of the call, to the millisecond, so separate calls can
     * return different times.
     */
    Date dateStampAlpha() {
        return new Date();
    }

    Date dateStampBeta() {
        return new Date();
    }

    /**
     * Ten passes over an empty body, i from 0 to 9, with no side effect.
     */
    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateStampGamma() {
        return new Date();
    }

    void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockSkewSeven() {
        long momentA = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentA) {
            System.out.println(StringDecoder
                    .decryptString("", ""));
        } else if (System.currentTimeMillis() == momentA) {
            System.out.println(StringDecoder
                    .decryptString("",
                            ""));
        } else {
            System.out.println(StringDecoder
                    .decryptString("", ""));
        }
    }

    void idleLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException, so callers are
     * not forced to handle it and can reach it through getCause().
     */
    void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception helperError) {
            throw new RuntimeException(helperError);
        }
    }

    void reportClockSkewEight() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println(StringDecoder
                    .decryptString("", ""));
        } else if (System.currentTimeMillis() == tA) {
            System.out.println(StringDecoder
                    .decryptString("",
                            ""));
        } else {
            System.out.println(StringDecoder
                    .decryptString("", ""));
        }
    }

    Date dateStampDelta() {
        return new Date();
    }

    Date dateStampEpsilon() {
        return new Date();
    }

    void reportClockSkewNine() {
        long ref1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ref1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out
                    .println(StringDecoder.decryptString("", ""));
        }
    }
}
