/*
 * Groups standalone helpers that share no fields, so they can be called in any order. The static
 * print methods and the clock-direction checks each write one line to standard output, using the
 * value StringDecoder.decryptString returns. Other methods return a fresh java.util.Date, run an
 * empty counting loop, or turn a checked exception into a RuntimeException. No method here calls
 * another.
 */
package com.wellenia.workshop.qtzmsob40;

import text.StringDecoder;

public class ClockDiagnostics {
    /**
     * Static, so it needs no ClockDiagnostics instance; it prints one line holding the value
     * StringDecoder.decryptString returns for its two arguments.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    // Compares two successive clock readings and prints which way the clock moved.
    void verifyClockDirectionFirst() {
        // t1 is the only reading kept, and each condition below reads the clock again, so the two
        // tests compare t1 with two separate later readings. With t1 = 1000, a first later reading
        // of 1000 fails the less-than test and a second of 1001 fails the equality test, so the
        // else branch prints.
        long t1 = System.currentTimeMillis();
        // This branch can run because currentTimeMillis follows the wall clock, which may be set
        // back between readings.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    /**
     * Each call allocates a separate Date holding the current time to the millisecond.
     */
    java.util.Date readDateFirst() {
        return new java.util.Date();
    }
    java.util.Date readDateSecond() {
        return new java.util.Date();
    }
    void busyWaitFirst() {
        // The semicolon ends the loop header, so the body is empty and the loop only counts i up
        // to 10, with no effect beyond the time spent.
        for (int i = 0; i < 10; i++);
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
    void busyWaitSecond() {
        for (int i = 0; i < 10; i++);
    }
    java.util.Date readDateThird() {
        return new java.util.Date();
    }
    void verifyClockDirectionThird() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void wrapFailureFirst() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // every call ends by throwing an unchecked exception and callers need no throws
            // clause; the decoded message is on the cause, reached with getCause().
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void busyWaitThird() {
        for (int i = 0; i < 10; i++);
    }
    java.util.Date readDateFourth() {
        return new java.util.Date();
    }
    void busyWaitFourth() {
        for (int i = 0; i < 10; i++);
    }
    void wrapFailureSecond() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like the checks above, the branch taken depends only on when the clock ticks between
     * readings, not on any state.
     */
    void verifyClockDirectionFourth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void verifyClockDirectionFifth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void wrapFailureThird() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
