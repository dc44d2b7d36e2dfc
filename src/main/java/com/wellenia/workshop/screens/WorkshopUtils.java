/*
 * A plain class of helpers, not an activity. Its static methods each print one decoded line to
 * standard output. Its instance methods compare clock readings, count through empty loops, return
 * a fresh Date or throw a checked Exception wrapped in a RuntimeException. It has no fields, so
 * nothing is shared between calls, and no method depends on another having run first.
 */
package com.wellenia.workshop.screens;

import java.util.Date;

import text.StringDecoder;

public class WorkshopUtils {
    public static void printHeader(String[] args) {
        // Prints, on its own line, the string StringDecoder returns for these arguments.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwWrapped() {
        try {
            // The Exception never leaves the method as a checked exception. The catch wraps it, so
            // callers see a RuntimeException and can reach the original through getCause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        // Reads the clock again and compares it with start. This is true only when the wall clock
        // was set backward between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleLoop() {
        // Ten passes of an empty loop body. The other loop helpers here run the same ten passes
        // and also return nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWithCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        // A new Date on every call, set to the current time in milliseconds since the epoch.
        return new Date();
    }

    void compareClockReadings() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepThroughTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwAsRuntime() {
        // Like throwWrapped, this always ends in a RuntimeException carrying the Exception as its
        // cause, unless the decode call itself throws first.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
