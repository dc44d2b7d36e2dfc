/*
 * Holds static printers and instance helpers with no Android imports and no fields. The printers
 * write a decoded string to standard output, and the rest are clock checks, always-throwing
 * methods, empty loops and Date getters. Each method stands alone, so they can be called in any
 * order and from any instance.
 */
package com.wellenia.workshop.cewydcb28;

import java.util.Date;

import text.StringDecoder;

/**
 * The class has only the implicit no-argument constructor, so instance methods need only a plain
 * new MessagePrinter().
 */
public class MessagePrinter {

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // This branch runs only if the wall clock is set back between the first two reads; a clock
        // that is not adjusted skips it.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * The checked Exception never escapes as such: it is caught at once and rethrown wrapped, with
     * the original kept as the cause.
     */
    void throwRuntimeError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Output goes to System.out, so it follows wherever standard output is redirected. The
     * argument array is not used.
     */
    public static void printIntro(String[] input) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Like the other Date getters, this returns a new instance on each call, so two calls never
     * share an object.
     */
    Date nowDate() {
        return new Date();
    }

    void throwRuntimeProblem() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printFooter(String[] input) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The ten empty iterations keep nothing, so the method changes no state.
     */
    void busyWaitThird() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printGreeting(String[] input) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date currentInstant() {
        return new Date();
    }

    void busyWaitSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printReport(String[] input) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwRuntimeIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The else branch also covers a clock that moved forward between the second and third reads,
     * not only between the first two.
     */
    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date currentMoment() {
        return new Date();
    }

    public static void printSummary(String[] input) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Like the other throw methods, this wraps the exception, and the cause carries the decoded
     * message.
     */
    void throwRuntimeFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
