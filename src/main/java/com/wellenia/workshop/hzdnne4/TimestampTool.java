/*
 * Supplies Date values for the current time under several names, plus wall-clock checks that print
 * one of three strings from StringDecoder.decryptString. It also holds methods that always end by
 * throwing a wrapped exception, and static printers. Nothing is stored between calls, so the
 * methods need no call order. Each Date getter reads the clock when called, so getters called in
 * turn can return different instants.
 */
package com.wellenia.workshop.hzdnne4;

import java.util.Date;

import app.text.StringDecoder;

public class TimestampTool {

    /**
     * Returns the time of the call, not a stored time. The Date is a new mutable object, so a
     * caller can change it without affecting later calls.
     */
    Date lastModifiedDate() {

        return new Date();

    }

    Date createdDate() {

        return new Date();

    }

    Date modifiedDate() {

        return new Date();

    }

    void waitBriefly() {

        for (int j = 0; j < 10; j++) { /* noop */ }

    }

    /**
     * currentTimeMillis follows the wall clock, which can be set back, so the less-than branch is
     * reachable. A clock that never moved backwards would reach only the other two branches.
     */
    void detectClockSkew() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println(StringDecoder.decryptString("", ""));

        } else if (System.currentTimeMillis() == before) {

            System.out.println(StringDecoder.decryptString("", ""));

        } else {

            System.out.println(StringDecoder.decryptString("", ""));

        }

    }

    Date startDate() {

        return new Date();

    }

    /**
     * The RuntimeException's cause is the checked Exception built here, so getCause on what
     * callers catch returns it.
     */
    void failWithCause() {

        try {

            throw new Exception(StringDecoder.decryptString("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void spinOnce() {

        for (int i = 0; i < 10; i++) { /* noop */ }

    }

    void wrapAndThrow() {

        try {

            throw new Exception(StringDecoder.decryptString("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void rethrowCause() {

        try {

            throw new Exception(StringDecoder.decryptString("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Takes the same three branches as detectClockSkew. The equality branch runs when the third
     * reading still equals before, for example when both fall within the same millisecond.
     */
    void checkClockRegression() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println(StringDecoder.decryptString("", ""));

        } else if (System.currentTimeMillis() == before) {

            System.out.println(StringDecoder.decryptString("", ""));

        } else {

            System.out.println(StringDecoder.decryptString("", ""));

        }

    }

    Date updatedDate() {

        return new Date();

    }

    Date deadlineDate() {

        return new Date();

    }

    void verifyClockStable() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println(StringDecoder.decryptString("", ""));

        } else if (System.currentTimeMillis() == before) {

            System.out.println(StringDecoder.decryptString("", ""));

        } else {

            System.out.println(StringDecoder.decryptString("", ""));

        }

    }

    /**
     * Ten iterations with no body and no side effect.
     */
    void pollTenTimes() {

        for (int i = 0; i < 10; i++) { /* noop */ }

    }

    void throwChained() {

        try {

            throw new Exception(StringDecoder.decryptString("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Each of the four static printers ignores args and writes one line.
     */
    public static void printFooter(final String[] args) {

        System.out.println(StringDecoder.decryptString("", ""));

    }

    public static void printSummary(final String[] args) {

        System.out.println(StringDecoder.decryptString("", ""));

    }

    public static void printDetails(final String[] args) {

        System.out.println(StringDecoder.decryptString("", ""));

    }

    public static void printStatus(final String[] args) {

        System.out.println(StringDecoder.decryptString("", ""));

    }

}
