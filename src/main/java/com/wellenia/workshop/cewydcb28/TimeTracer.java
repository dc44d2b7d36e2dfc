/*
 * Prints fixed lines and exercises the clock and exception wrapping, keeping no state, so each
 * method can be called alone and in any order. Each static print method ignores its args and
 * writes one line from StringDecoder.decryptString to standard output. The clock reports compare
 * two back-to-back currentTimeMillis readings, several instance methods always throw a
 * RuntimeException wrapping a checked Exception, createDate returns the current instant, and
 * loopTenTimes iterates ten times.
 */
package com.wellenia.workshop.cewydcb28;

import java.util.Date;

import app.text.StringDecoder;

public class TimeTracer {

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Reads the wall clock twice in a row; the comparison below sorts the pair into backward, same
     * millisecond or forward, and exactly one line is printed per call.
     */
    void reportClockAdvance() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();

        if (t1 < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (t1 == t0) {
            // Taken when both readings fall in one millisecond, for example t0 = t1 = 5000; a
            // later tick such as t1 = 5001 goes to the final else instead.
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void failWithMessage() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // Rethrowing as RuntimeException keeps the original Exception reachable through
            // getCause() and spares callers from catching or declaring a checked exception.
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateChain() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void raiseChained() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeState() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();

        if (t1 < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (t1 == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeSkew() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();

        if (t1 < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (t1 == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Returns a fresh Date each call, captured at millisecond precision when the constructor runs.
     */
    Date createDate() {
        Date d = new Date();
        return d;
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Runs i through 0 to 9 with an empty body and leaves no state behind.
     */
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Static, so it can be called without creating a TimeTracer, and args is never read.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
