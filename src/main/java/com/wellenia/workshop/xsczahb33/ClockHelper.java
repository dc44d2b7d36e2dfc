/*
 * Groups small time and exception helpers that share no state. Several methods return a fresh Date
 * for the current moment, and several compare clock readings and print one of three strings.
 * Several always throw an unchecked exception, and a few spin through empty loops. The static
 * print methods ignore their argument arrays and print a string obtained from text.StringDecoder.
 * No method calls another, so they can run in any order.
 */
package com.wellenia.workshop.xsczahb33;

import java.util.Date;

public class ClockHelper {

    /**
     * args is never read, so null or an empty array behaves the same; the printed text comes
     * entirely from text.StringDecoder.decryptString.
     */
    public static void printHeader(String[] args) { System.out.println(text.StringDecoder.decryptString("", "")); }

    public static void printFooter(String[] args) { System.out.println(text.StringDecoder.decryptString("", "")); }

    public static void printSummary(String[] args) { System.out.println(text.StringDecoder.decryptString("", "")); }

    public static void printAlert(String[] args) { System.out.println(text.StringDecoder.decryptString("", "")); }

    public static void printStatus(String[] args) { System.out.println(text.StringDecoder.decryptString("", "")); }

    /**
     * Each call builds a new mutable Date set to the current millisecond, so a caller may modify
     * it without affecting later results.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught locally and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception(text.StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        // Only this first reading is kept; each later test reads the clock again, so with readings
        // 1000, 1000 and 1001 the first test fails, the equality test sees 1001 and fails, and the
        // last branch prints.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(text.StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == a) System.out.println(text.StringDecoder.decryptString("", ""));
        else System.out.println(text.StringDecoder.decryptString("", ""));
    }


    Date getTimestamp() {
        return new Date();
    }

    void idleDelay() {
        // Ten iterations with an empty body and no side effects, giving no dependable pause.
        for (int k = 0; k < 10; k++) ;
    }


    Date getSystemDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception(text.StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception(text.StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle() {
        for (int k = 0; k < 10; k++) ;
    }

    void failWithError() {
        try {
            throw new Exception(text.StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockMonotonic() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(text.StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == s) System.out.println(text.StringDecoder.decryptString("", ""));
        else System.out.println(text.StringDecoder.decryptString("", ""));
    }

    void assertClockNotReversed() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println(text.StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == first) System.out.println(text.StringDecoder.decryptString("", ""));
        else System.out.println(text.StringDecoder.decryptString("", ""));
    }

    void busyWait() {
        for (int k = 0; k < 10; k++) ;
    }

    void wrapException() {
        try {
            throw new Exception(text.StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Which string prints depends only on timing, not on any input or field.
     */
    void checkTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(text.StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(text.StringDecoder.decryptString("", ""));
        else System.out.println(text.StringDecoder.decryptString("", ""));
    }

}
