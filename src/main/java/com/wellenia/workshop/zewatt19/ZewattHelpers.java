/*
 * Groups static console printers with instance helpers for clock checks, empty counting loops,
 * Date getters and exception throwing, and keeps no shared state. Each printer passes
 * StringDecoder.decryptString output to System.out.println, and each throw helper puts such output
 * into a checked Exception that it at once wraps in a RuntimeException. No method reads or writes
 * a field, so calls can come in any order.
 */
package com.wellenia.workshop.zewatt19;

import java.util.Date;

import text.StringDecoder;

public class ZewattHelpers {

    /**
     * Prints a single line to standard output, with text produced by StringDecoder.decryptString.
     */
    public static void printHeader(String[] screenBuffer) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printRow(String[] screenBuffer) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooterLine(String[] screenBuffer) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] screenBuffer) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printAlert(String[] screenBuffer) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHint(String[] screenBuffer) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTip(String[] screenBuffer) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNote(String[] screenBuffer) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The catch rethrows at once, so this method always exits with a RuntimeException whose
     * getCause() is the checked Exception created in the try.
     */
    void throwIoError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // reports whether the clock went back, stood still or moved on since the first reading
    void checkClockTick() {
        // Each branch test takes a fresh reading: with testStart 7000, a first read of 7000 skips
        // the backward case, and then a second read of 7000 prints the equal-time message, while
        // any later value reaches the last branch.
        long testStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < testStart) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == testStart) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwJobError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so i runs from 0 to 9 and nothing else changes.
     */
    void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwTaskError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // reports whether the clock went back, stood still or moved on since the first reading
    void checkClockLag() {
        long testStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < testStart) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == testStart) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Returns a new Date stamped with the time of the call; getModifiedDate does the same, so the
     * two values differ only by when each was called.
     */
    Date getCreatedDate() {
        return new Date();
    }

    // reports whether the clock went back, stood still or moved on since the first reading
    void checkClockDelay() {
        long testStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < testStart) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == testStart) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    // reports whether the clock went back, stood still or moved on since the first reading
    void checkClockSync() {
        long testStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < testStart) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == testStart) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinNap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getModifiedDate() {
        return new Date();
    }
}
