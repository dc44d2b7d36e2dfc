/*
 * Holds independent timing and error probes that share no fields and never call each other, so any
 * order of calls works. Static methods print the string returned by StringDecoder.decryptString,
 * Date factories capture the current time, clock checks compare System.currentTimeMillis readings
 * to pick one of three printed messages, and rethrow methods always end in a RuntimeException.
 */
package com.wellenia.workshop.lryvvm12;

import java.util.Date;

import textutil.StringDecoder;

public class TimingProbeA {
    /**
     * The args array is never read; only the text returned by StringDecoder.decryptString is
     * printed.
     */
    public static void printPrefixNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printShutdownNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Always ends abruptly: the checked Exception is caught at once and rethrown wrapped, so
     * callers see a RuntimeException whose getCause() is that Exception.
     */
    void rethrowWrappedError() {
        try {
            // Because the message is built inside the try, an unchecked exception from
            // decryptString is also caught and wrapped.
            throw new Exception(
                    StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsUnchecked() {
        try {
            throw new Exception(
                    StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a new mutable Date set to the millisecond at construction, so callers never
     * share one.
     */
    Date createStartDate() {
        return new Date();
    }
    Date createTimeStamp() {
        return new Date();
    }

    void checkClockStability() {
        // Only this first reading is kept; each comparison below takes its own fresh reading, so
        // with previous 1000 a second read of 1000 fails the first test, and a third read of 1001
        // fails the equality test and reaches the last branch.
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockEquality() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date createFrameDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and touches no state.
     */
    void spinLoopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(
                    StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockMonotonic() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date newDateValue() {
        return new Date();
    }
    void propagateWrappedError() {
        try {
            throw new Exception(
                    StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockJitter() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void probeClockStep() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleLoopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void drainLoopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickLoopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
