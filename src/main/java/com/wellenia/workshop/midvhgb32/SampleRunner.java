/*
 * Holds static printers that ignore their argument, empty counting loops, clock-order checks and
 * Date factories. Exception helpers wrap a checked failure in a RuntimeException. No instance
 * state exists, so an instance is needed only for the non-static methods and their results don't
 * depend on earlier calls.
 */
package com.wellenia.workshop.midvhgb32;

import text.StringDecoder;

public class SampleRunner {

    /**
     * Output doesn't depend on msg; even a null array is never read, so it can't fail here.
     */
    public static void printInfo(String[] msg) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] msg) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] msg) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printReport(String[] msg) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Runs exactly ten empty iterations and leaves nothing behind.
     */
    void spinCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * With t1=500 and later reads of 500 then 500, the equality branch runs. If the second read
     * ticked to 501, the else branch would run instead.
     */
    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    java.util.Date dateNow() {
        return new java.util.Date();
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void yieldCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    java.util.Date dateStamp() {
        return new java.util.Date();
    }

    /**
     * The try exists only to catch its own throw, so the method always ends in a RuntimeException.
     */
    void throwChained() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    java.util.Date dateValue() {
        return new java.util.Date();
    }

    void runCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void traceClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void rethrowChained() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The returned Date is independent of any earlier one.
     */
    java.util.Date dateSnapshot() {
        return new java.util.Date();
    }

}
