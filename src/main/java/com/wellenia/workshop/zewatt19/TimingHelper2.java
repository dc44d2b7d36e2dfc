/*
 * A plain helper class, not an Activity, with the same kinds of independent members: static
 * printers, exception wrappers, wall-clock comparisons, empty loops and Date factories. It has no
 * fields, so no method depends on another having run first.
 */
package com.wellenia.workshop.zewatt19;

import java.util.Date;

import text.StringDecoder;

public class TimingHelper2 {
    /**
     * Prints one line from StringDecoder; args is unused, so any array, or null, gives the same
     * result.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Every call throws a RuntimeException wrapping the freshly created checked Exception.
     */
    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations with no side effect; like the other loops here it gives no timed
     * wait.
     */
    void waitBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinShort() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void checkElapsed() {
        // start is taken once, but each comparison makes its own later read, so the printed line
        // depends on two readings, and equality means the second read fell in the same millisecond
        // as start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void countDown() {
        for (int i = 0; i < 10; i++) ;
    }

    void wrapException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Returns a new Date for the current time; nowDate behaves the same way.
     */
    Date currentTime() {
        Date date = new Date();
        return date;
    }

    void detectRollback() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date nowDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Ten empty iterations, returning with no state changed.
     */
    void spinCount() {
        for (int i = 0; i < 10; i++) ;
    }
}
