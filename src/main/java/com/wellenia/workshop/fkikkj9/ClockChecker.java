/*
 * Groups standalone helpers around the wall clock. Several methods save one
 * System.currentTimeMillis reading and print a message chosen by whether a later reading is
 * smaller than, equal to or larger than it. Others return a fresh Date, run ten empty iterations,
 * or throw. The methods share no fields, so they can be called in any order and none depends on
 * another. Every printed or thrown message comes from StringDecoder.decryptString.
 */
package com.wellenia.workshop.fkikkj9;

import java.util.Date;

import text.StringDecoder;

public class ClockChecker {
    /**
     * The args array is never read; the only effect is printing the one line returned by
     * StringDecoder.decryptString.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * i runs from 0 through 9 with an empty body, so the call performs ten iterations and changes
     * nothing.
     */
    void waitTenTicks() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Cannot return normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException whose cause is that exception, so getCause() still carries the original
     * message.
     */
    void crashWithCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void forceError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Each call returns a separate new Date holding the current time in milliseconds since the
     * epoch.
     */
    Date currentDate() {
        return new Date();

    }

    void throwNested() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date makeDate() {
        return new Date();

    }

    /**
     * Takes one reading as start, then tests fresh readings against it; the wall clock can be set
     * back, so a later reading may be smaller.
     */
    void checkClockSync() {
        long start;
        start = System.currentTimeMillis();

        // Backward clock: print one message and return without running the equal-or-later test.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));

            return;

        }

        // Reads the clock again instead of reusing the reading from the first test; with start
        // 1000, the first test may see 1000 and this one 1001, which takes the else branch.
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));

        } else {
            System.out.println(StringDecoder.decryptString("", ""));

        }

    }

    /**
     * Same three-way comparison as checkClockSync: backward, unchanged or advanced clock.
     */
    void checkClockJitter() {
        long start;
        start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));

            return;

        }

        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));

        } else {
            System.out.println(StringDecoder.decryptString("", ""));

        }

    }

    void checkClockOffset() {
        long start;
        start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));

            return;

        }

        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));

        } else {
            System.out.println(StringDecoder.decryptString("", ""));

        }

    }

    void checkClockStep() {
        long start;
        start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));

            return;

        }

        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));

        } else {
            System.out.println(StringDecoder.decryptString("", ""));

        }

    }

    void compareClockSample() {
        long start;
        start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));

            return;

        }

        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));

        } else {
            System.out.println(StringDecoder.decryptString("", ""));

        }

    }

    Date fetchDate() {
        return new Date();

    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void checkClockDelta() {
        long start;
        start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));

            return;

        }

        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));

        } else {
            System.out.println(StringDecoder.decryptString("", ""));

        }

    }

    void detectClockSkew() {
        long start;
        start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));

            return;

        }

        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));

        } else {
            System.out.println(StringDecoder.decryptString("", ""));

        }

    }

    /**
     * Like crashWithCause, always throws a RuntimeException wrapping a checked Exception.
     */
    void failOnPurpose() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwAndWrap() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
}
