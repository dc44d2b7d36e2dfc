/*
 * Groups small time-related helpers that keep no fields, so they share no state and may be called
 * in any order. Several methods return a new Date for the moment of the call. Several take
 * successive System.currentTimeMillis readings and print one of three decoded messages depending
 * on how they compare. The rest print a decoded string, run a ten-step loop with an empty body, or
 * throw.
 */
package com.wellenia.workshop.lpdrrb1;

import java.util.Date;

import text.StringDecoder;

public class DateHelper {
    /**
     * Each call builds a new Date from the current system time in milliseconds, so two calls give
     * distinct objects that can still hold the same instant.
     */
    Date todayDate() {
        return new Date();
    }

    /**
     * The printed text is whatever StringDecoder.decryptString returns for its fixed arguments,
     * and the array argument plays no part in it.
     */
    public static void printLine(String[] s) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBlock(String[] s) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] s) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockOffset() {
        // Only t1 is kept; each test below reads the clock again, so the equality test sees a
        // third reading. With t1 = 1000, a second read of 1000 fails the less-than test, and a
        // third read of 1001 fails the equality test, which lands in the last branch.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void pauseBrief() {
        // The loop body is empty, so it only counts i from 0 to 9; its running time is not a set
        // delay.
        for (int i = 0; i < 10; i++) ;
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) ;
    }

    Date startDate() {
        return new Date();
    }

    /**
     * Like startDate it reads the clock at call time, so nothing ties the two values together, and
     * an end taken after a backward clock step can come before the start.
     */
    Date endDate() {
        return new Date();
    }

    void pauseMedium() {
        for (int i = 0; i < 10; i++) ;
    }

    Date refDate() {
        return new Date();
    }

    void failWithError() {
        // Throwing and catching a checked Exception, then rethrowing it wrapped, lets the method
        // fail without a throws clause; the decoded text becomes the message of the wrapped cause.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Uses the same three-reading comparison as checkClockOffset, so its branch also depends on
     * how fast the millisecond counter ticks between reads.
     */
    void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockLead() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date stampDate() {
        return new Date();
    }

    Date pickDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockWindow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
