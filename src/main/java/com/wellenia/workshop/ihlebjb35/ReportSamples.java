/*
 * Holds independent report helpers: static print methods that print one decoded line and ignore
 * args, several methods that turn a checked Exception into a RuntimeException, empty ten-step
 * loops, Date factories and one clock-order probe. The class keeps no fields, so no method relies
 * on another having run first.
 */
package com.wellenia.workshop.ihlebjb35;

import java.util.Date;

import text.StringDecoder;

public class ReportSamples {

    /**
     * The args array is unused, so its length or nullness never changes the single line printed.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The Exception is caught right where it is thrown and rethrown inside a RuntimeException, so
     * callers see an unchecked exception whose cause holds the decoded message. The other throw
     * methods here work the same way.
     */
    void throwSimple() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Ten empty iterations with no side effect; the method returns no value and changes nothing.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    Date getLastDate() {
        return new Date();
    }

    void stallBriefly() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    Date getBaseDate() {
        return new Date();
    }

    /**
     * Start is captured once, and each comparison reads the clock again. A reading below start
     * prints the first message, one equal to it the second, and any later millisecond the third.
     */
    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getOriginDate() {
        return new Date();
    }

    void throwChained() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getMarkDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void throwNested() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwTagged() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * A fresh Date is created at call time, so two calls give distinct objects even within the
     * same millisecond.
     */
    Date getNextDate() {
        return new Date();
    }

    void throwLinked() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
