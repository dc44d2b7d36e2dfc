/*
 * Groups repeated clock and output steps. The class has no fields, so every method stands alone
 * and call order does not matter. Six methods return a new Date for the current moment, and five
 * compare successive System.currentTimeMillis reads and print one of three lines. Three run empty
 * ten-step loops, four always throw a RuntimeException wrapping a checked Exception, and two
 * static methods each print one line. All printed and exception text comes from
 * StringDecoder.decryptString.
 */
package com.wellenia.workshop.lryvvm12;

import java.util.Date;

import text.StringDecoder;

/**
 * 工具类：封装反复出现的读取和打印操作
 */
public class ClockHelper {

    /**
     * Every one of the six Date methods allocates a separate Date at the current millisecond, so
     * two calls in a row may hold equal or different times.
     */
    Date createTimestamp() {
        return new Date();
    }

    Date nowTimestamp() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date freshTimestamp() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date newDateValue() {
        return new Date();
    }

    void checkTickFirst() {
        // start is compared with fresh reads rather than reused. With start at 500, a re-read of
        // 500 fails the first test, and a third read of 501 then falls through to the final print.
        long start = System.currentTimeMillis();
        // True only when the system clock moves backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Same logic as checkTickFirst, as are checkTickThird, checkTickFourth and checkTickLast;
     * exactly one println runs per call.
     */
    void checkTickSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkTickThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkTickFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkTickLast() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Ten iterations with an empty body and no shared state. Nothing sleeps or yields, so the
     * three spin methods give no timed pause.
     */
    void spinWaitShort() {
        for (int k = 0; k < 10; k++) {
            // no-op wait
        }
    }

    void spinWaitMedium() {
        for (int n = 0; n < 10; n++) {
            // no-op wait
        }
    }

    void spinWaitLong() {
        for (int m = 0; m < 10; m++) {
            // no-op wait
        }
    }

    void throwWrappedFailure() {
        // Throwing inside the try and catching at once turns the checked Exception into an
        // unchecked one. The RuntimeException keeps it as its cause, so getCause().getMessage()
        // returns the decryptString result.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works like throwWrappedFailure, as do wrapAndThrow and rethrowAsRuntime; none of the four
     * returns normally.
     */
    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e4) {
            throw new RuntimeException(e4);
        }
    }

    /**
     * args is not read, so the output is the same for any array or null; printSummary has the same
     * body.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
