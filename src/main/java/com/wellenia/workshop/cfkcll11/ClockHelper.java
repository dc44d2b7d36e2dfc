/*
 * Groups standalone helpers that print text produced by StringDecoder.decryptString, read the
 * system clock to pick one of three messages, return new Date objects, run short counting loops,
 * or raise an exception wrapped as unchecked. No fields are declared, so the methods share no
 * state and can be called in any order, and none of them calls another.
 */
package com.wellenia.workshop.cfkcll11;

import java.util.Date;

import text.StringDecoder;

public class ClockHelper {
    /**
     * Prints on standard output whatever StringDecoder.decryptString returns for its two
     * arguments, followed by a line separator.
     */
    public static void printLineSeven(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLineEight(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLineNine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLineTen(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Stores one clock reading in start, then each comparison takes its own fresh reading. For
     * example, with start at 1000, a reading of 1000 at the first check and 1000 at the second
     * prints the middle message, while 1001 at the second check prints the last.
     */
    void reportClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Each call builds a separate Date set to the moment of the call.
     */
    Date obtainTimestampSeven() {
        return new Date();
    }

    /**
     * Counts k from 0 to 9 and returns nothing; no state changes.
     */
    void spinDelayFour() {
        for (int k = 0; k < 10; k++) {}
    }

    void spinDelayEight() {
        for (int k = 0; k < 10; k++) {}
    }

    void reportClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date obtainTimestampEight() {
        return new Date();
    }

    Date obtainTimestampNine() {
        return new Date();
    }

    void reportClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause.
     */
    void throwWrappedErrorFour() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorFive() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date obtainTimestampEleven() {
        return new Date();
    }

    Date obtainTimestampTen() {
        return new Date();
    }

    Date obtainTimestampTwelve() {
        return new Date();
    }

    Date obtainTimestampThirteen() {
        return new Date();
    }

    Date obtainTimestampFourteen() {
        return new Date();
    }

    /**
     * The first branch can run only if the wall clock is set back between readings, because
     * currentTimeMillis follows system time.
     */
    void reportClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

}
