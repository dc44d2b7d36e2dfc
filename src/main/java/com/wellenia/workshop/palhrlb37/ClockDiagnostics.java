/*
 * Groups static printers, clock-reading checks, exception-wrapping helpers and current-time
 * factories, with no fields, so the methods can be called in any order and on any instance. Every
 * printed line and exception message comes from StringDecoder.decryptString, so what appears
 * depends entirely on that decoder. Each clock check keeps one reading of System.currentTimeMillis
 * and prints one of three lines depending on how later readings compare with it.
 */
package com.wellenia.workshop.palhrlb37;

import java.util.Date;

import text.StringDecoder;

public class ClockDiagnostics {

    /**
     * Writes the decoder's result to standard output as a single line, and println appends the
     * platform line separator.
     */
    public static void showBanner(String[] s) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showNotice(String[] s) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showHeader(String[] s) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showFooter(String[] s) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showSummary(String[] s) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The first reading is kept in start, and each condition reads the clock again, so the
     * less-than test and the equality test compare start with two different later readings. For
     * example, with start 1000, a first later reading of 1000 fails the first test; if the second
     * reading is also 1000 the middle line prints, and if it is 1001 the last line prints. Only a
     * wall clock set back, such as a reading of 999, selects the first line.
     */
    void verifyMonotonicClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each call allocates a new mutable Date holding the current time to the millisecond, so a
     * caller that changes its Date does not affect any other result.
     */
    Date createTimestamp() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date issueDate() {
        return new Date();
    }

    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, so callers need no throws clause and can reach the message through
     * getCause(). An unchecked exception raised by the decoder call is caught by the same handler
     * and wrapped as well.
     */
    void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceWrappedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerWrappedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date buildDate() {
        return new Date();
    }

    void testTimeRegression() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    void forceWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestamp() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }
}
