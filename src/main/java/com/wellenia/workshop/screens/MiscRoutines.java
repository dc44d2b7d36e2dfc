/*
 * Groups small helpers that share no state: empty counting loops, methods that always throw an
 * unchecked exception wrapping a checked one, methods that return a fresh Date, clock comparisons
 * that print one of three messages, and static methods that each print one line. No method calls
 * another, so they can be called in any order and any number of times. Every printed or thrown
 * text comes from StringDecoder.decryptString.
 */
package com.wellenia.workshop.screens;

import java.util.Date;

import text.StringDecoder;

public class MiscRoutines {
    /**
     * The loop body is empty, so the only work is counting idx from 0 to 10; nothing is returned
     * or changed outside the method.
     */
    void spinWait() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void throwWrapped() {
        // The checked Exception is built inside the try, so the catch wraps it in a
        // RuntimeException, along with anything decryptString itself throws; callers need no
        // throws clause, always get an exception, and find the message through getCause().
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void delayLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    Date createTimestamp() {
        // Each call allocates a new Date holding the current time in milliseconds, so two calls
        // never share an object.
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date makeTimestamp() {
        return new Date();
    }

    void triggerError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * There are three outcomes: the clock reads behind the baseline, equal to it, or ahead of it,
     * and each one prints a different decoded line and returns.
     */
    void checkMonotonic() {
        long baselineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void errorWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void checkTimeSkew() {
        long baselineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void failWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void verifyTimeOrder() {
        long baselineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void checkClockSkew() {
        long baselineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    Date currentTime() {
        return new Date();
    }

    /**
     * Prints one decoded line and returns; the output does not depend on args.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
