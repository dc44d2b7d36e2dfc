/*
 * Reads the wall clock in two ways. Some methods return a fresh java.util.Date. Others take a
 * millisecond reading, read the clock again, and print one of three lines from
 * StringDecoder.decryptString depending on whether the later reading is lower, equal or higher.
 * Another group throws a checked Exception that is wrapped at once in a RuntimeException, and a
 * last group runs empty ten-pass loops. The class has no fields, so its methods share no state and
 * may be called in any order; printMessage is static and needs no instance.
 */
package com.wellenia.workshop.lhcjtc2;

import java.util.Date;

import text.StringDecoder;

public class ClockDriftProbe {

    /**
     * The args array is never read, so null or an empty array works; the printed line comes only
     * from StringDecoder.decryptString.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each call builds a new Date holding the time of the call in milliseconds, so two calls give
     * separate objects whose values may differ; nowTimestamp and snapshotDate behave the same way.
     */
    Date currentDate() {
        return new Date();
    }

   void compareClockTicks() {
        // The clock is read again in each condition, so the two tests compare t1 with two
        // different later readings. With t1 = 1000, a first re-read of 1000 skips the first
        // branch, and a second re-read of 1001 sends control to the else branch rather than the
        // middle one.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date nowTimestamp() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            // The catch just below takes this exception at once, so the method never returns
            // normally. The caller always gets an unchecked RuntimeException whose cause is this
            // Exception, and need not declare throws.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void failFastWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void probeClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void verifyClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void wrapCheckedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        // Ten passes, i from 0 to 9, with no effect on any state outside the loop.
        for (int i = 0; i < 10; ++i) {
            // This loop intentionally does nothing.
        }
    }

    void raiseIoFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseConfigFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseStateFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTenCycles() {
        for (int i = 0; i < 10; ++i) {
            // This loop intentionally does nothing.
        }
    }

    void raiseParseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; ++i) {
            // This loop intentionally does nothing.
        }
    }

    void countTenSteps() {
        for (int i = 0; i < 10; ++i) {
            // This loop intentionally does nothing.
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; ++i) {
            // This loop intentionally does nothing.
        }
    }
}
