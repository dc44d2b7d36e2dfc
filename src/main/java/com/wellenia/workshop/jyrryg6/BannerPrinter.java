/*
 * Holds static printers that each write one line from StringDecoder.decryptString to standard
 * output, plus instance helpers that read the wall clock, build Date values, run empty loops or
 * throw. The class declares no fields, so the methods share no state and may be called in any
 * order. The static printers never read their args array. Each wrapped-throw method ends with a
 * RuntimeException instead of returning.
 */
package com.wellenia.workshop.jyrryg6;

import java.util.Date;

import text.StringDecoder;

public class BannerPrinter {

    public static void printBanner(String[] args) {
        // args is never read, so a null or empty array gives the same output; println adds the
        // platform line separator after the decoded text.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] args) {
        // Same shape as printBanner; the array argument is ignored here too.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Check clock shift
     */
    void checkClockShift() {
        // t0 is the first wall-clock reading, and each condition below reads the clock again, so
        // the two tests may compare t0 against two different later values.
        long t0 = System.currentTimeMillis();
        // Taken only if the clock went backwards between readings, which can happen because
        // currentTimeMillis follows system time and that time may be adjusted.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            // Any third reading above t0 lands here, e.g. 1001 after t0=1000.
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Busy wait loop
     */
    void busyWait() {
        // Counts 0 to 9 with an empty body, so a call has no observable effect and returns at
        // once.
        for (int unit_index = 0; unit_index < 10; unit_index++) {
            // no-op
        }
    }

    /**
     * Wait once
     */
    void pauseOnce() {
        for (int unit_index = 0; unit_index < 10; unit_index++) {
            // no-op
        }
    }

    /**
     * Generate the date for current
     */
    Date currentDate() {
        // Each call builds a new Date holding the current time to the millisecond, so two calls
        // give two separate objects.
        return new Date();
    }

    /**
     * Throw a wrapped fault
     */
    void throwWrappedFault() {
        try {
            // The checked Exception is caught right away and wrapped, so the method needs no
            // throws clause; it always ends with a RuntimeException whose getCause() is this
            // Exception.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Count loop
     */
    void countLoop() {
        for (int unit_index = 0; unit_index < 10; unit_index++) {
            // no-op
        }
    }

    /**
     * Checks the clock monotonic
     */
    void checkClockMonotonic() {
        // Same three-way test as checkClockShift, against t0 and two fresh readings.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Checks the clock delta
     */
    void checkClockDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Fails wrapped
     */
    void failWrapped() {
        // Always throws; callers get the decoded message through getCause().getMessage().
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Raise wrapped issue
     */
    void raiseWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Spin loop
     */
    void spinLoop() {
        for (int unit_index = 0; unit_index < 10; unit_index++) {
            // no-op
        }
    }

    /**
     * Create date value
     */
    Date newDateValue() {
        // Works like currentDate: the time is taken at the call, not when the object was built.
        return new Date();
    }

    /**
     * Throw wrapped problem
     */
    void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeat loop
     */
    void repeatLoop() {
        for (int unit_index = 0; unit_index < 10; unit_index++) {
            // no-op
        }
    }

}
