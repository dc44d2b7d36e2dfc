/*
 * A plain class, not an Activity, that groups console printing, Date creation, ten-step loops,
 * clock comparisons and exception wrapping. The print methods are static and need no instance,
 * while the rest are package-private instance methods that still touch no fields. Each clock check
 * compares a baseline millisecond reading with later ones to pick one of three messages.
 */
package com.wellenia.workshop.vslvyk10;

import java.util.Date;

import text.StringDecoder;

public class TimeHelper {

    /**
     * Ignores args and writes one decoded string to standard output; the four static printers
     * below follow the same pattern.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Loops ten times with an empty body; the other loop helpers here share this form and leave no
     * effect behind.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each getter allocates a new Date with the current time; calls are independent, so a deadline
     * taken this way equals roughly the call time.
     */
    Date getStartDate() {
        return new Date();
    }

    Date getDeadline() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads t0, then rereads the clock for the less-than test and, if needed, once more for the
     * equality test. With t0 = 2000 and rereads of 2000 then 2001, the final branch runs.
     */
    void checkTimeOrder() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * Same sequence as checkTimeOrder; the first branch is reached only if system time is moved
     * backwards between readings.
     */
    void checkTimeRollback() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * Same three-way comparison, including the separate reading per test.
     */
    void detectTimeJump() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * Identical comparison steps; the gap it sees is usually zero or a few milliseconds.
     */
    void verifyTimeGap() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * Throws and immediately catches a checked Exception, rethrowing it as the cause of a
     * RuntimeException, so the method never returns normally.
     */
    void throwTimeError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception timeErr) {
            throw new RuntimeException(timeErr);
        }
    }

    /**
     * Same wrap-and-rethrow as throwTimeError; callers need no throws clause or try block.
     */
    void throwChainedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception timeErr) {
            throw new RuntimeException(timeErr);
        }
    }

}
