/*
 * Groups static console printers, Date factories, checks that compare the wall clock against an
 * earlier reading, methods that raise a checked exception as an unchecked one, and fixed-count
 * empty loops. No method reads or writes instance state, so calls can come in any order and each
 * instance method behaves the same on any object. Every printed or thrown message text comes from
 * StringDecoder.decryptString, so the output depends on that class alone.
 */
package com.wellenia.workshop.demo;

import java.util.Date;

import textutil.StringDecoder;

public class DateHelper {

    /**
     * The args array is never read, so null or empty arrays are accepted; each call prints one
     * line produced by StringDecoder.decryptString.
     */
    public static void printHeader(String[] args) {
        System.out.println(
                StringDecoder.decryptString("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(
                StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(
                StringDecoder.decryptString("", ""));
    }

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds, so a caller
     * may change the returned object without affecting later results.
     */
    Date createDate() {
        return new Date();
    }

    Date createStartDate() {
        return new Date();
    }

    /**
     * Throws a checked Exception and catches it at once, so the method needs no throws clause;
     * callers see a RuntimeException whose getCause() is that Exception.
     */
    void throwWrappedError() {
        try {
            throw new Exception(
                    StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void throwWrappedAbort() {
        try {
            throw new Exception(
                    StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading, then each test takes a new one. Because the else-if reads the clock
     * again, a run can go like this: before is 1000, the first re-read gives 1000 and the second
     * gives 1001, so the else branch runs even though no time had passed at the first test.
     */
    void checkClockDrift() {
        long before = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can step backwards when the system clock
        // is set, which is what lets this branch be taken.
        if (System.currentTimeMillis() < before) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        }
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        }
    }

    void checkClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedTimeout() {
        try {
            throw new Exception(
                    StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createNowDate() {
        return new Date();
    }

    void checkClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        }
    }

    void checkClockRollback() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        }
    }

    Date createLocalDate() {
        return new Date();
    }

    Date createSnapshotDate() {
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body and returns nothing, so it leaves no state the caller
     * can observe.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
