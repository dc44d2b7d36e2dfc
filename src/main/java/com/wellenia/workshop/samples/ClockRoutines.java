/*
 * Holds small, independent helpers that return Date values for the current moment, print a line
 * obtained from StringDecoder.decryptString, throw an unchecked exception, spin an empty loop, or
 * compare two wall-clock readings. No fields are declared, so the methods share no state and can
 * be called in any order. Every clock-based method reads the system clock at call time, so
 * repeated calls need not agree.
 */
package com.wellenia.workshop.samples;

import java.util.Date;

import text.StringDecoder;

public class ClockRoutines {
    /**
     * Each call allocates a fresh Date holding the wall-clock time at that instant, so a caller
     * may change it without affecting any other caller.
     */
    Date makeTimestamp() {
        return new Date();
    }

    Date makeDateStamp() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and the original becomes the cause.
     */
    void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    Date makeStamp() {
        return new Date();
    }

    /**
     * The args array is ignored, so null or empty input changes nothing; one decoded line goes to
     * standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Ten empty iterations; the counter stays local and nothing is returned.
     */
    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedHalt() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition calls currentTimeMillis again, so the tests use different readings: with
     * start 1000, a reading of 1000 fails the negative test, and a later reading of 1001 fails the
     * zero test, so the last branch prints. A negative difference arises only if the wall clock
     * moves back between readings.
     */
    void reportClockRegress() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() - start) < 0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if ((System.currentTimeMillis() - start) == 0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void reportTimeGap() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() - start) < 0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if ((System.currentTimeMillis() - start) == 0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() - start) < 0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if ((System.currentTimeMillis() - start) == 0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * A RuntimeException thrown by decryptString itself is also caught here and wrapped in turn.
     */
    void throwWrappedStop() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeTrend() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() - start) < 0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if ((System.currentTimeMillis() - start) == 0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

}
