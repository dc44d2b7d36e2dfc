/*
 * Gathers separate clock probes, Date factories and exception wrappers with no shared state, so
 * each method can be called alone and in any order. The clock checks print one of three messages,
 * chosen by comparing later System.currentTimeMillis readings to a saved one. The rethrow methods
 * never return normally.
 */
package com.wellenia.workshop.lryvvm12;

import java.util.Date;

import textutil.StringDecoder;

public class TimingProbeB {
    /**
     * Ignores args and prints whatever StringDecoder.decryptString returns.
     */
    public static void printBeginNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Three outcomes: a later read below the saved time means the wall clock stepped back;
     * otherwise a fresh read equal to it means no millisecond passed; anything else falls through
     * to the last message.
     */
    void checkClockRegression() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Returns a fresh Date on every call; since Date is mutable, a caller that changes it affects
     * only its own copy.
     */
    Date createInstantDate() {
        return new Date();
    }
    /**
     * The checked Exception never leaves the method; it is wrapped so callers need no throws
     * clause and can recover it with getCause().
     */
    void rethrowFromTask() {
        try {
            throw new Exception(
                    StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createEpochDate() {
        return new Date();
    }

    Date createSnapshotDate() {
        return new Date();
    }

    void throwWrappedTask() {
        try {
            throw new Exception(
                    StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten empty iterations, i from 0 to 9, and returns nothing.
     */
    void idleCountTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCountTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitCountTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Separate reads on each test mean the < test and the == test may see different times, so
     * which message prints depends on timing between them.
     */
    void checkClockWindow() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockBounds() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date createPendingDate() {
        return new Date();
    }

    Date createLocalDate() {
        return new Date();
    }

    Date createUtcDate() {
        return new Date();
    }

    void sleepCountTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void yieldCountTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockJump() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockSkewB() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Because reads are in whole milliseconds, a fast pass can take the equality branch rather
     * than the last one.
     */
    void checkClockDriftB() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
