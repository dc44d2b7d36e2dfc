/*
 * Groups independent helpers that print text from StringDecoder.decryptString, throw it as an
 * exception, compare clock readings, capture the current time and count through a short loop. The
 * class has no fields, so no method depends on another having run first, and calls may come in any
 * order. The static methods only write to standard output, while the instance methods need an
 * object but use no instance state.
 */
package com.wellenia.workshop.zdyufp15;

import java.util.Date;

import text.StringDecoder;

public class TimeProbe2 {

    // Prints some text at runtime
    public static void printNoticeG(String[] strArr) {
        // Whatever decryptString returns is written with a line separator, and a null result would
        // print as the text null rather than fail.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // Prints some text at runtime
    public static void printNoticeH(String[] strArr) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // Prints some text at runtime
    public static void printNoticeI(String[] strArr) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void raiseErrorG() {
        try {
            // The checked Exception is caught just below, so the method needs no throws clause yet
            // never returns normally.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so a caller sees a
            // RuntimeException whose getCause carries the decoded message.
            throw new RuntimeException(e);
        }
    }

    void raiseErrorH() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorI() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorJ() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockGap() {
        // Each condition below reads the clock again, so the three branches compare the baseline
        // with two separate later readings.
        final long baseline = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so a reading
        // below the baseline is possible though rare.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void verifyClockDrift() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void verifyClockJump() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void verifyClockStep() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void verifyClockTick() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date createDateE() {
        // Each call allocates a new Date holding the current time in milliseconds, so one caller's
        // changes never reach another's result.
        return new Date();
    }

    Date createDateF() {
        return new Date();
    }

    Date createDateG() {
        return new Date();
    }

    Date createDateH() {
        return new Date();
    }

    Date createDateI() {
        return new Date();
    }

    Date createDateJ() {
        return new Date();
    }

    void spinDelayC() {
        int index = 0;
        // The loop runs exactly ten times and leaves index at 10, and that value is neither kept
        // nor returned.
        while (index < 10) {
            index = index + 1;
        }
    }

    void spinDelayD() {
        int index = 0;
        while (index < 10) {
            index = index + 1;
        }
    }
}
