/*
 * Holds independent console and clock helpers with no fields: static printers that each write one
 * line from StringDecoder.decryptString, methods that sample System.currentTimeMillis and print
 * one of three lines depending on how later readings compare, methods that return a new Date, and
 * methods that always throw. Nothing here calls anything else here, so callers may use any subset
 * in any order.
 */
package com.wellenia.workshop.yygfqxb49;

import java.util.Date;

import text.StringDecoder;

public class DiagnosticHelper {
    /**
     * The tokens parameter is ignored, so its length or a null value never changes what is
     * printed.
     */
    public static void printBanner(String[] tokens) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeading(String[] tokens) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] tokens) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSeparator(String[] tokens) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTitle(String[] tokens) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] tokens) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] tokens) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetails(String[] tokens) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void pauseBriefly() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * The less-than test runs first, so a clock set backwards between reads wins: before 500 and a
     * second read of 499 prints the first line, whatever a later read would give.
     */
    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Wrapping in a RuntimeException lets the checked Exception leave a method with no throws
     * clause; the original exception, message included, stays reachable through getCause.
     */
    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; the value has millisecond precision and is
     * not shared with other callers.
     */
    Date currentDate() {
        return new Date();
    }

    Date previewDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void idleWait() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    /**
     * Three separate clock reads decide the branch, so the equal branch needs the third reading,
     * not the second, to match checkpoint exactly.
     */
    void verifyClockMonotonic() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkMonotonicTime() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void waitBriefly() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    void sleepStep() {
        for (int step = 0; step < 10; step++) {
        }
    }

}
