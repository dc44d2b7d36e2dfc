package com.wellenia.workshop.qtzmsob40;

import text.StringDecoder;

/**
 * Holds helpers that share no fields, so calls carry no state between them and can come in any
 * order. Eight are empty ten-step counting loops. The rest print the value
 * StringDecoder.decryptString returns, return a fresh Date, check which way
 * System.currentTimeMillis moved, or rethrow a checked exception as a RuntimeException.
 */
public class LoopDiagnostics {
    public static void printBanner(String[] args) {
        // Static, so it needs no LoopDiagnostics instance; it prints one line to standard output.
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    void wrapFailureFirst() {
        try {
            // Caught straight away and wrapped, so callers always see an unchecked
            // RuntimeException and need no throws clause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    java.util.Date readDateFirst() {
        return new java.util.Date();
    }
    void busyWaitFirst() {
        // The trailing semicolon leaves the body empty; the loop only counts i from 0 to 10.
        for (int i = 0; i < 10; i++);
    }
    void busyWaitSecond() {
        for (int i = 0; i < 10; i++);
    }
    void busyWaitThird() {
        for (int i = 0; i < 10; i++);
    }
    java.util.Date readDateSecond() {
        return new java.util.Date();
    }
    void wrapFailureSecond() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void busyWaitFourth() {
        for (int i = 0; i < 10; i++);
    }
    void busyWaitFifth() {
        for (int i = 0; i < 10; i++);
    }
    // Compares two successive clock readings and prints which way the clock moved.
    void verifyClockDirectionFirst() {
        // Only t1 is kept; each test reads the clock again, so readings of t1 and then t1 + 1 fall
        // through both tests to the else branch.
        long t1 = System.currentTimeMillis();
        // Possible because the wall clock behind currentTimeMillis can be set back.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void busyWaitSixth() {
        for (int i = 0; i < 10; i++);
    }
    java.util.Date readDateThird() {
        return new java.util.Date();
    }
    void wrapFailureThird() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void wrapFailureFourth() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyClockDirectionSecond() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void busyWaitSeventh() {
        for (int i = 0; i < 10; i++);
    }
    void busyWaitEighth() {
        // Same empty ten-step count as the other busyWait methods, with no result or side effect.
        for (int i = 0; i < 10; i++);
    }
}
