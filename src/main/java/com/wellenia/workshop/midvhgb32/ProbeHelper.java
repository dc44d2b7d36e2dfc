/*
 * Plain helper class with no fields, so instances carry no state and every method behaves the same
 * on any instance. Static print helpers write one line each from StringDecoder.decryptString and
 * never read their argument arrays. The six clock checks each take a baseline from
 * System.currentTimeMillis and classify later readings as earlier, equal or later, printing a
 * different line for each. The fail and throw methods always raise a RuntimeException that wraps a
 * checked Exception. The Date factories return the current time, and the loop methods spin ten
 * empty iterations.
 */
package com.wellenia.workshop.midvhgb32;

import java.util.Date;

import text.StringDecoder;

public class ProbeHelper {
    /**
     * The args parameter is ignored; output goes to System.out, not a logger, and its content
     * depends solely on StringDecoder.decryptString.
     */
    public static void printError(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Ten iterations with an empty body, so it neither sleeps nor yields the thread.
     */
    void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws: the checked Exception is caught straight away and rethrown unchecked, keeping
     * it as the cause.
     */
    void failWithWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves the same as failWithWrapped; only the message passed to decryptString could make the
     * two differ.
     */
    void failWithChained() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date of the current time, so two calls only carry the same value if they
     * fall in the same millisecond.
     */
    Date createDate() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Branch order matters: the backwards test runs first, so a clock set back is reported even if
     * a later reading would match the baseline.
     */
    void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        // Example: a baseline of 2000 and a reading of 1998 takes this branch and returns without
        // testing equality.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // Uses a new reading, so if the clock ticks over between tests, e.g. 2000 then 2000 then
        // 2001, this fails and control falls through to the last print.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Raises a RuntimeException whose getCause() is the Exception built here; callers have no
     * checked exception to declare.
     */
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Same comparison as checkClockOrder; each check takes its own baseline, so results from
     * different checks cannot be compared.
     */
    void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * A typical run finishes within one millisecond and prints the equality line, and the other
     * lines need a clock step or a tick boundary.
     */
    void checkClockEquality() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Only the printed strings could distinguish this check from the others; the control flow is
     * the same.
     */
    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The result depends on the timing between reads, so repeated calls may print different lines.
     */
    void checkClockRace() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each call allocates a new Date; callers that mutate it with setTime affect no one else.
     */
    Date createTimestamp() {
        return new Date();
    }

    /**
     * Same three-way classification: backwards, unchanged or advanced relative to the first
     * reading.
     */
    void checkClockTrend() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Equivalent to createDate and createTimestamp, each giving the current time at the moment of
     * the call.
     */
    Date createInstant() {
        return new Date();
    }
}
