/*
 * Holds static print methods and instance helpers that each stand alone. Print methods write one
 * line from StringDecoder.decryptString to standard output. Clock checks choose one of three
 * messages by comparing fresh wall-clock readings with a start value, and throw methods always end
 * in a RuntimeException wrapping a checked Exception. Date methods return a new Date, and because
 * the class has no fields, no call depends on another having run first.
 */
package com.wellenia.workshop.lhcjtc2;

import java.util.Date;

import text.StringDecoder;

public class MessagePrinter {

    /**
     * Static, so callers can use it without creating a MessagePrinter.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void pauseEach() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The first comparison catches the wall clock stepping backwards, for example from a start of
     * 1000 to 999. An equal third read picks the middle message, and anything later picks the
     * last.
     */
    void checkClockMonotonicity() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    /**
     * Each test calls System.currentTimeMillis again, so the equality check does not reuse the
     * reading taken for the less-than test.
     */
    void checkClockEquality() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    /**
     * Returns a distinct mutable Date on every call, stamped with the current millisecond.
     */
    Date createDate() {
        Date ts = new Date();
        return ts;
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is wrapped as the cause of a RuntimeException, so callers catch
     * RuntimeException and read the message from getCause().
     */
    void wrapExceptionInRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowUnchecked() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: start 1000, second read 1000, third read 1001 gives the last message, because the
     * equality test uses the third read.
     */
    void compareClockTimes() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    void throwChained() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as createDate: a new Date per call that the caller may change freely.
     */
    Date createInstant() {
        Date ts = new Date();
        return ts;
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwRuntimeWrapper() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shares the three-way branch of checkClockMonotonicity, and its result depends on how many
     * milliseconds pass between reads.
     */
    void checkClockTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    void propagateError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call, like the other wrapping methods, so code after a call to it never
     * runs.
     */
    void failWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
