/*
 * Time helpers with no fields: static print methods that ignore their args, clock comparisons that
 * print one of three decoded lines, methods returning a new Date, empty ten-step loops and two
 * methods that throw. None calls another, so each can be used alone and in any order.
 */
package com.wellenia.workshop.dsbnss18;

import java.util.Date;

import text.StringDecoder;

public class TimeHelper {
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Exception is created with the decoded message, caught by the surrounding catch and
     * rethrown as the cause of a RuntimeException, so the stack trace shows both.
     */
    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh Date for the current millisecond, so a caller may change it
     * without affecting other results.
     */
    Date makeDate() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Stores one millisecond reading and then reads the clock again for each test. The less-than
     * branch needs the wall clock to be set back, and the equal branch needs both reads in the
     * same millisecond. Any later reading falls to the else branch.
     */
    void compareTicks() {
        long unixBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixBefore) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == unixBefore) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void checkMonotonic() {
        long unixBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixBefore) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == unixBefore) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void checkTicks() {
        long unixBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixBefore) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == unixBefore) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    Date newInstant() {
        return new Date();
    }

    /**
     * The loop variable i runs from 0 through 9 and is then discarded, so the method has no
     * observable effect beyond the time spent.
     */
    void tickCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Selects a branch the same way as compareTicks, so exactly one println runs per call.
     */
    void checkTiming() {
        long unixBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixBefore) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == unixBefore) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    Date freshDate() {
        return new Date();
    }
}
