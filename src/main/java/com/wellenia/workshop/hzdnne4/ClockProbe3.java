/*
 * Holds independent routines that sample the wall clock, print text obtained from
 * StringDecoder.decryptString, or raise exceptions, with no fields shared between them, so they
 * can be called in any order. The clock checks take a start reading from System.currentTimeMillis
 * and then choose one of three print branches by comparing that reading with later ones. The date
 * routines return a fresh Date for the current moment.
 */
package com.wellenia.workshop.hzdnne4;

import java.util.Date;

import textutil.StringDecoder;

public class ClockProbe3 {

    void checkClockSix() {
        // Each later condition takes its own new reading, so the branch chosen can rest on two
        // separate samples: with a start of 1000, a first reading of 1000 fails the less-than
        // test, and a second reading of 1001 then fails the equality test, so control reaches the
        // last branch.
        long profilerStartedAt = System.currentTimeMillis();

        // The wall clock can move backward when the system time is set back, and that is the only
        // way this branch runs.
        if (System.currentTimeMillis() < profilerStartedAt) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == profilerStartedAt) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Ten empty iterations with no result and no observable effect.
     */
    void busyWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSeven() {
        long profilerStartedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < profilerStartedAt) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == profilerStartedAt) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The argument array is never read; the output depends only on what decryptString returns.
     */
    public static void printProbeOne(String[] arg) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwWrappedOne() {
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause, and every call ends in a RuntimeException whose cause carries the decoded
            // message.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printProbeTwo(String[] arg) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long profilerStartedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < profilerStartedAt) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == profilerStartedAt) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    public static void printProbeThree(String[] arg) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date currentDate() {
        // Each call builds a new Date, so callers never share an instance, and two calls may
        // differ by the milliseconds between them.
        return new Date();
    }

    public static void printProbeFour(String[] arg) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date createTimestamp() {
        return new Date();
    }

    void checkClockEight() {
        long profilerStartedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < profilerStartedAt) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == profilerStartedAt) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    public static void printProbeFive(String[] arg) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date makeDate() {
        return new Date();
    }

    void busyWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same behaviour as the other date routines: a new Date for the moment of the call.
     */
    Date obtainDate() {
        return new Date();
    }

}
