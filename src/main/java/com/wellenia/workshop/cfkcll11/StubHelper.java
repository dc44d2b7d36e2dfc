/*
 * Collects independent helpers that share no fields and never call one another. Static methods
 * print a decoded string, spin methods run empty ten-step loops, several methods each return a
 * fresh current-time Date, two methods throw and wrap an exception, and two clock checks print one
 * of three decoded strings.
 */
package com.wellenia.workshop.cfkcll11;

import java.util.Date;

import strings.StringDecoder;

public class StubHelper {

    /**
     * args is not read; each static show method here only prints the decryptString result.
     */
    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception built just above, so
     * the method needs no throws clause; rethrowFailure behaves identically.
     */
    void rethrowError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Ten iterations with an empty body; the method leaves no trace.
     */
    void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * makeStamp, createStamp, newStamp, buildStamp and freshStamp share this body. Two calls
     * within the same millisecond give distinct objects that are still equal under Date.equals.
     */
    Date makeStamp() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    void spinQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinMid() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * start is read once, then the clock is read again for the < test and again for the == test.
     * With start 500, the middle branch needs both later reads to return 500; a read of 499 means
     * the system clock moved backward.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void verifyClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date newStamp() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date buildStamp() {
        return new Date();
    }

    Date freshStamp() {
        return new Date();
    }

    void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
