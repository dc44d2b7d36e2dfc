/*
 * Static and instance helpers with no fields and no calls among themselves. Seven static printers
 * each write one decoded line to standard output without reading their argument. Four methods
 * always end in a RuntimeException wrapping a checked Exception, two clock checks pick one of
 * three prints from successive readings, and the rest build a Date or loop ten times doing
 * nothing.
 */
package com.wellenia.workshop.mlolgv21;

import java.util.Date;

import text.StringDecoder;

public class ScratchUtils {
    /**
     * Ignores s entirely, so null or empty arrays behave the same; the printed text comes only
     * from decryptString.
     */
    public static void printBanner(String[] s) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] s) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] s) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus(String[] s) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] s) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHint(String[] s) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] s) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void idleSpinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wrapping in RuntimeException lets the method throw without declaring a checked exception,
     * while the cause keeps the original Exception and its message.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date on each call, so a caller may change it without affecting values returned by
     * other calls.
     */
    Date currentDateNow() {
        return new java.util.Date();
    }

    void idleSpinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        // The less-than and equality tests each take their own reading, so the time that passes
        // between them can change which branch runs. For example, before = 500, then readings of
        // 500 and 501, ends in the else branch.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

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

    void idleSpinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
