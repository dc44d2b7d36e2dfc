/*
 * A plain class, not an activity, with the same kinds of helpers: static printers of
 * StringDecoder.decryptString results, three clock-order checks, empty ten-step loops, one method
 * that always throws a wrapped exception, and methods returning a new Date for the current time.
 * It declares no fields, so instances share nothing and the methods may run in any order.
 */
package com.wellenia.workshop.nudqdbb27;

import java.util.Date;

import codec.StringDecoder;

public class TimeProbe {

    /**
     * Prints the decoded string and leaves args unread, as every print method here does.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Every Date method here returns a fresh object holding the time of the call.
     */
    Date createStartDate() {
        return new Date();
    }

    Date createEndDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with nothing returned or changed.
     */
    void waitTenCyclesA() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * time_a is read once and each condition calls the clock again, so the equality test compares
     * against a third reading.
     */
    void verifyClockOrderA() {
        long time_a = System.currentTimeMillis();
        // Only a backward change of system time between reads can make this true.
        if (System.currentTimeMillis() < time_a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time_a) {
            // The usual outcome, with both reads in one millisecond, for example 5000 and 5000; a
            // read of 5001 or more goes to the else.
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date createPivotDate() {
        return new Date();
    }

    Date createExpiryDate() {
        return new Date();
    }

    Date createDeadlineDate() {
        return new Date();
    }

    void verifyClockOrderB() {
        long time_a = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time_a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date makeStartDate() {
        return new Date();
    }

    void verifyClockOrderC() {
        long time_a = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time_a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date makeOpenDate() {
        return new Date();
    }

    void waitTenCyclesB() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Always throws; the caller receives a RuntimeException whose getCause() is the checked
     * Exception built here.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void waitTenCyclesC() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void waitTenCyclesD() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date makeRecordDate() {
        return new Date();
    }
}
