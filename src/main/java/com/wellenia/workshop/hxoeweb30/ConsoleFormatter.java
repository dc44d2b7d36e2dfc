/*
 * Holds static console printers that each write one line produced by StringDecoder.decryptString,
 * plus three kinds of instance helpers. The raise methods always end by throwing a
 * RuntimeException. The clock checks compare successive System.currentTimeMillis readings and
 * print one of three decoded lines. The current* methods return a fresh Date. No fields are
 * declared, so no method depends on another or on call order, and each works alone.
 */
package com.wellenia.workshop.hxoeweb30;

import java.util.Date;

import text.StringDecoder;

public class ConsoleFormatter {

    /**
     * Decodes its two literal arguments on every call rather than once, and writes the result
     * followed by a line separator to System.out.
     */
    public static void printBanner(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printRule(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSeparator(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTitleLine(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDivider(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printCaption(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The checked Exception is thrown and caught at once so it leaves as an unchecked
     * RuntimeException. Callers need no throws clause and can reach the original Exception through
     * getCause(). The method never returns normally.
     */
    void raiseJam() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseBreak() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads decide the branch. The first is kept, the second is tested for being
     * below it, and only if that fails is a third read tested for equality. With readings 1000,
     * 1000, 1001 the first test fails, the second sees 1001 != 1000, and the last branch prints.
     */
    void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }


    }

    void checkClockGap() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }


    }

    /**
     * Each call builds a new Date from the current wall-clock time in milliseconds, so two calls
     * give separate objects that may hold the same value.
     */
    Date currentMoment() {
        return new Date();
    }

    void raiseHalt() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseStall() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTrap() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockShift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }


    }

    Date currentInstant() {
        return new Date();
    }

    Date currentEpoch() {
        return new Date();
    }

    Date currentSnapshot() {
        return new Date();
    }

    void raiseSpill() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
