/*
 * A plain class of independent helpers with no fields, so nothing is shared between calls and
 * there is no required order. The static print methods write decoded text to standard output, the
 * Date methods return the current time, and the loop methods run ten empty iterations. The throw
 * methods turn a checked Exception into a RuntimeException. The clock methods print one of three
 * lines depending on how successive System.currentTimeMillis readings compare.
 */
package com.wellenia.workshop.qtmokab26;

import java.util.Date;

import text.StringDecoder;

public class SampleTasks {

    /**
     * args is ignored; one line is printed, holding decryptString's result for its two arguments.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    /**
     * The clock is read up to three times. With first=2000 and a second reading of 2000, the first
     * test fails, and the else-if compares a new third reading: 2000 prints the middle line and
     * 2001 the last.
     */
    void compareClockSteps() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped, so callers see
     * a RuntimeException whose getCause() is the original.
     */
    void reraiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndWrap() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as compareClockSteps; the first branch runs only when the second reading is
     * earlier than the first.
     */
    void verifyClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Returns a new Date for the current moment on each call.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockSteps() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Any exception raised while building the message, including one from decryptString, is also
     * caught and wrapped, so callers only ever see RuntimeException.
     */
    void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical logic to the other clock methods: a backwards step prints the first line, equal
     * readings the second, a later third reading the third.
     */
    void detectClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Runs ten iterations with an empty body and returns without changing anything.
     */
    void stallBriefly() {
        for (int i = 0; i < 10; i++) {
            // stall
        }
    }

    /**
     * Each call builds a separate Date set to the current time.
     */
    Date makeDate() {
        return new Date();
    }

    /**
     * Only prints; it does not throw or stop execution in any branch.
     */
    void assertClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The try block never completes normally, so every call ends in a wrapped RuntimeException.
     */
    void throwRuntimeError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, with no side effects.
     */
    void idleBriefly() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Returns a fresh Date for the current time on every call.
     */
    Date newDate() {
        return new Date();
    }

    /**
     * Three readings at most: the middle branch needs the third reading to equal the first, so a
     * tick between the two tests sends control to the last branch.
     */
    void compareClockTimes() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

}
