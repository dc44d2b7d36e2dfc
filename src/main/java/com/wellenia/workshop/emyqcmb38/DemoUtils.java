/*
 * Helpers that work alone. The print methods write one line from StringDecoder to standard output.
 * The clock checks compare fresh System.currentTimeMillis readings with a first one and print one
 * of three lines. The raise methods always throw, and the date methods return the current time.
 * There are no fields, so no state is shared and calls may come in any order.
 */
package com.wellenia.workshop.emyqcmb38;

import java.util.Date;

import text.StringDecoder;

public class DemoUtils {

    /**
     * The args parameter is ignored, and the line is decoded again on every call.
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

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The first reading is the baseline, and each test below reads the clock anew, so the two
     * tests compare different samples with it; if neither holds, the last line prints.
     */
    void checkClockMonotonic() {
        long before = System.currentTimeMillis();
        // This is true only if the system clock was set back between readings, since
        // currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // At millisecond resolution, quick reads often match: before=1000 and now=1000 takes this
        // branch.
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinDelayOne() {
        // Counts 0 through 9 with an empty body and changes no state.
        for (int spinDelayOneIndex = 0; spinDelayOneIndex < 10; spinDelayOneIndex++) { }
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinDelayTwo() {
        for (int spinDelayTwoIndex = 0; spinDelayTwoIndex < 10; spinDelayTwoIndex++) { }
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause and reach the message through getCause().
     */
    void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Each call allocates a new Date for the moment of the call, so two calls can differ by a
        // few milliseconds.
        return new Date();
    }

    void spinDelayThree() {
        for (int spinDelayThreeIndex = 0; spinDelayThreeIndex < 10; spinDelayThreeIndex++) { }
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date now() {
        return new Date();
    }

    Date today() {
        return new Date();
    }

    void spinDelayFour() {
        for (int spinDelayFourIndex = 0; spinDelayFourIndex < 10; spinDelayFourIndex++) { }
    }

    void verifyClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
