/*
 * Groups console and time helpers in a plain class with no fields, so instances carry nothing and
 * calls can come in any order. The static print methods and the clock checks write what
 * StringDecoder.decryptString returns to standard output. The fail methods always end in an
 * unchecked exception wrapping a checked one, and the today methods return a new Date for the
 * current moment.
 */
package com.wellenia.workshop.app;

import java.util.Date;

import text.StringDecoder;

public class Helper {

    /**
     * Can be called as Helper.printBanner without creating a Helper. It prints the decoded string
     * followed by a line separator.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The second and third clock readings are separate calls, so the two later tests may see
     * different times. For example, startTime 200 followed by readings of 200 and 201 prints the
     * final message.
     */
    void checkTimeFirst() {
        long startTime = System.currentTimeMillis();
        // Compares later clock readings against the first one
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Rethrows the newly thrown checked Exception as the cause of a RuntimeException, so callers
     * need no throws clause.
     */
    void failFirst() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a separate Date at millisecond precision, so changing one returned object
     * does not affect another.
     */
    Date todayFirst() {
        return new Date();
    }

    void checkTimeSecond() {
        long startTime = System.currentTimeMillis();
        // Compares later clock readings against the first one
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Counts i from 0 through 9 with an empty body, then returns.
     */
    void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failSecond() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failThird() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date todaySecond() {
        return new Date();
    }

    void checkTimeThird() {
        long startTime = System.currentTimeMillis();
        // Compares later clock readings against the first one
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date todayThird() {
        return new Date();
    }

    Date todayFourth() {
        return new Date();
    }

    Date todayFifth() {
        return new Date();
    }

    /**
     * Like the other today methods, it reads the clock when called rather than reusing an earlier
     * Date.
     */
    Date todaySixth() {
        return new Date();
    }

}
