/*
 * Holds the same kinds of standalone helpers as ClockProbe. Static printers write one decoded line
 * to System.out, and the throwWrapped methods always raise a RuntimeException around a checked
 * Exception. The spin loops do nothing observable, the create methods return Date objects for the
 * current instant, and two clock checks classify whether the system clock moved backward, stayed
 * put or advanced between readings. No fields exist and no method calls another, so nothing
 * depends on call order.
 */
package com.wellenia.workshop.mmtgpnb39;

import java.util.Date;

import text.StringDecoder;

public class DelayProbe {

    public static void printOne(String[] args) {
        // Ignores args entirely; the printed text is decoded afresh on every call.
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    public static void printTwo(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    public static void printThree(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    public static void printFour(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedOne() {
        try {
            // The catch below always runs, so this method never returns normally; the thrown
            // RuntimeException carries the checked Exception as its cause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is built on every call, so callers can mutate the result with setTime without
     * affecting values returned by other calls; precision is milliseconds.
     */
    Date createOpenTime() {
        return new Date();
    }

    void checkClockOne() {
        final long start = System.currentTimeMillis();
        // System.currentTimeMillis reads wall-clock time, which can be adjusted, so a later
        // reading below start is possible and gets its own message here.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
            return;
        }
        // Reached when the clock did not go backward; this third reading equal to start means no
        // millisecond boundary was crossed since the first.
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    void spinTwo() {
        // Empty loop of ten iterations with no side effects.
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedFive() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createCloseTime() {
        return new Date();
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {}
    }

    Date createMarkTime() {
        return new Date();
    }

    /**
     * Repeats checkClockOne's three-way classification with an independent start reading.
     */
    void checkClockTwo() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }
}
