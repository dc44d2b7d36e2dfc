/*
 * A plain class with no Android base. It groups the same kinds of standalone helpers as the two
 * activities. Five static printers write StringDecoder.decryptString output to standard output.
 * The clock checks save one System.currentTimeMillis value and compare it with later readings,
 * each taken separately, to pick one of three messages. The rethrow methods raise a checked
 * Exception, catch it and throw it again wrapped in a RuntimeException. Date factories return the
 * current time. No state is shared between methods.
 */
package com.wellenia.workshop.jyrryg6;

import java.util.Date;

import text.StringDecoder;

public class TimingDemo {

    /**
     * Static entry with a main-style parameter; it prints the result of one
     * StringDecoder.decryptString call.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockDrift1() {
        // Saved start time in epoch milliseconds, the baseline for both comparisons.
        long begin = System.currentTimeMillis();
        // A second read earlier than begin means the wall clock went backwards, because
        // System.currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == begin) {
            // Printed when a third reading falls in the same millisecond as begin. A fast machine
            // often lands here, since two reads a few nanoseconds apart usually share one
            // millisecond.
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            // Printed when time moved past begin, or when the two later readings gave a
            // combination that matched neither test.
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Each call gives a new Date at the current millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockDrift2() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date createDate() {
        return new Date();
    }

    void checkClockDrift3() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date readDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    /**
     * The same pattern as checkClockDrift1; which of the three lines appears depends on timing,
     * not on any input.
     */
    void checkClockDrift4() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void rethrowFailure1() {
        try {
            // The message comes from StringDecoder; the Exception never leaves the method
            // unwrapped.
            throw new java.lang.Exception(StringDecoder.decryptString("", ""));
        } catch (java.lang.Exception failureCause) {
            // The checked exception is rethrown as unchecked, so callers see a RuntimeException on
            // every call and need no throws clause.
            throw new RuntimeException(failureCause);
        }
    }

    void checkClockDrift5() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void rethrowFailure2() {
        try {
            throw new java.lang.Exception(StringDecoder.decryptString("", ""));
        } catch (java.lang.Exception failureCause) {
            throw new RuntimeException(failureCause);
        }
    }

    /**
     * Sixth copy of the clock comparison, with identical branches and output rules.
     */
    void checkClockDrift6() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Loops ten times over an empty body and alters no state.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void rethrowFailure3() {
        try {
            throw new java.lang.Exception(StringDecoder.decryptString("", ""));
        } catch (java.lang.Exception failureCause) {
            throw new RuntimeException(failureCause);
        }
    }

    /**
     * Like the other rethrow methods, it always ends by throwing a RuntimeException that wraps the
     * original Exception.
     */
    void rethrowFailure4() {
        try {
            throw new java.lang.Exception(StringDecoder.decryptString("", ""));
        } catch (java.lang.Exception failureCause) {
            throw new RuntimeException(failureCause);
        }
    }
}
