/*
 * Holds counting loops that change nothing outside themselves, methods returning a new Date,
 * clock-reading checks that print one of three lines, and a method that turns a checked Exception
 * into a RuntimeException. There are no fields, so calls share no state and need no particular
 * order. The static print methods write one line each and never read their array.
 */
package com.wellenia.workshop.qtzmsob40;

import java.util.Date;

import decoder.StringDecoder;

public class DateStampHelper {

    /**
     * Ten increments of a local counter; i ends at 10 and nothing is returned.
     */
    void drainLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void sleepLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each call builds a fresh Date from the current time, so two calls can differ by some
     * milliseconds.
     */
    Date stampMoment() {
        return new Date();
    }

    /**
     * The checked Exception never leaves the method as itself: it is caught right away and
     * rethrown as the cause of a RuntimeException.
     */
    void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * rawvals is never read; any array, null included, gives the same output.
     */
    public static void printNotice(String[] rawvals) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void dwellLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date stampTime() {
        return new Date();
    }

    /**
     * Compares t1 with a later reading and, if that is not smaller, with a third reading. A
     * backwards clock step prints the first line, an unchanged millisecond the second, and
     * anything else the third.
     */
    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockFreeze() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void auditClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void yieldLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date stampNow() {
        return new Date();
    }

    Date stampClock() {
        return new Date();
    }

    public static void printHeadline(String[] rawvals) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date stampEpoch() {
        return new Date();
    }

    Date stampWindow() {
        return new Date();
    }

    void waitLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printWarning(String[] rawvals) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printAlert(String[] rawvals) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
