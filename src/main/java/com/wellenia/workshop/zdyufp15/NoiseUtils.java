/*
 * Groups unrelated instance and static helpers with no fields: Date suppliers, two clock
 * comparisons that print a decoded string, empty ten-pass loops, methods that always end in a
 * wrapped RuntimeException, and static printers. No method depends on another.
 */
package com.wellenia.workshop.zdyufp15;

import java.util.Date;

import text.StringDecoder;

public class NoiseUtils {
    /**
     * Every Date getter here builds a new instance at call time, so two calls give distinct
     * objects with possibly different times.
     */
    Date nowDate() {
        return new Date();
    }

    Date provideDate() {
        return new Date();
    }

    void checkClock() {
        // startTime is read once, but each condition reads the clock again, so the branch taken
        // depends on two later reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrapped() {
        try {
            // Any Exception raised in the try, including one from decryptString, is caught and
            // rethrown as the cause, so the method never returns normally.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    void spinIdle() {
        // Runs ten empty iterations; no field or result changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTiny() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwAsRuntime() {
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

    void failWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyClock() {
        // Same three-way test as checkClock; with startTime 500 and a next read of 499 after the
        // clock steps back, the first message prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * args is ignored; the method prints the decryptString result just as the other static
     * printers do.
     */
    public static void printEmptyReport(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printEmptyNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printEmptyReport2(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printEmptyTail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printEmptyDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printEmptySummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
