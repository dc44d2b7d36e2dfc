/*
 * Collects stand-alone diagnostic helpers with no fields, so each can be called on its own and in
 * any order. They are static printers, empty counting loops, clock comparisons, wrapped-exception
 * throwers and Date factories. All output text and exception messages come from
 * StringDecoder.decryptString. The clock methods have the same body: each takes one reference
 * reading and prints one of three lines depending on later readings.
 */
package com.wellenia.workshop.palhrlb37;

import java.util.Date;

import text.StringDecoder;

public class LoopDiagnostics {

    /**
     * Prints one decoder-supplied line to standard output and returns nothing.
     */
    public static void showStatus(String[] s) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showWarning(String[] s) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showDetail(String[] s) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showHint(String[] s) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Runs i through 0 to 9 with an empty body, so the method has no effect beyond the time spent
     * counting.
     */
    void spinTenTimes() {
        int spinTarget = 10;
        for (int i = 0; i < spinTarget; i++) { }
    }

    /**
     * Each condition reads the clock again, so when the first test fails the equality test sees a
     * fresh value. For example, with start 500, a first check of 500 and a second check of 501,
     * control falls through to the last branch.
     */
    void verifyMonotonicClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    void probeClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Never returns normally. The new Exception is caught by its own handler and rethrown inside a
     * RuntimeException as its cause, and a runtime exception raised by the decoder call is wrapped
     * the same way.
     */
    void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Returns a new Date for the moment of the call, and two calls within one millisecond give
     * equal but distinct objects.
     */
    Date issueDate() {
        return new Date();
    }

    void testTimeRegression() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    Date nowDate() {
        return new Date();
    }

    void idleTenTimes() {
        int phaseTarget = 10;
        for (int i = 0; i < phaseTarget; i++) { }
    }

    void checkClockStable() {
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

    void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other clock checks, it compares start with two separate later readings, so which
     * line prints depends on timing between the calls and on any wall-clock adjustment in between.
     */
    void measureClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Has the same ten-pass empty loop as the other counting helpers, and raising waitTarget only
     * lengthens the count.
     */
    void pauseTenTimes() {
        int waitTarget = 10;
        for (int i = 0; i < waitTarget; i++) { }
    }

    Date buildDate() {
        return new Date();
    }

    Date makeTimestamp() {
        return new Date();
    }
}
