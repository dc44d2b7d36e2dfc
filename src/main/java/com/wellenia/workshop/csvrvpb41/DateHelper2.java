/*
 * Groups helpers that share no fields: static print methods that ignore their arguments and print
 * one line from StringDecoder, clock checks over repeated System.currentTimeMillis readings,
 * methods that always throw an unchecked wrapper, Date factories for the current instant and
 * ten-step empty loops. No method calls another, so they work in any order.
 */
package com.wellenia.workshop.csvrvpb41;

import java.util.Date;

import app.text.StringDecoder;

public class DateHelper2 {

    /**
     * The args array is never read, so null or empty input changes nothing; each of the five
     * static print methods writes exactly one line to standard output.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTotals(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printClosing(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each branch condition takes a fresh clock reading, so up to three readings are made. With
     * tick1 = 1000, a second read of 1000 fails the less-than test, and a third read of 1001 then
     * fails the equality test, so the else branch prints although the first comparison saw no
     * change.
     */
    void verifyClockOrder() {
        long tick1 = System.currentTimeMillis();
        // Reached only when the wall clock steps backwards, since currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < tick1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void verifyClockDrift() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause.
     */
    void rethrowFifth() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a separate mutable Date at millisecond precision, so two calls may differ.
     */
    Date todayDate() {
        return new Date();
    }

    Date dateOfWeek() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations with no side effects; it neither sleeps nor yields.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // Do nothing!
        }
    }

    void verifyClockTicks() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleDelay() {
        for (int i = 0; i < 10; i++) {
            // Do nothing!
        }
    }

    void pollDelay() {
        for (int i = 0; i < 10; i++) {
            // Do nothing!
        }
    }

    void rethrowSixth() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockJump() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

}
