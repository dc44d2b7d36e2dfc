/*
 * A plain class with no fields and no Android dependencies, holding the same kinds of independent
 * helpers. Static print methods decode a literal pair with StringDecoder.decryptString and print
 * it. Clock helpers compare successive System.currentTimeMillis readings to choose one of three
 * decoded messages. Error helpers always end in a RuntimeException, and the rest return a new Date
 * or run an empty loop; none of them reads or writes shared state, so they can be called in any
 * order.
 */
package com.wellenia.workshop.extras;

import java.util.Date;

import text.StringDecoder;

public class FillerRoutines {

    /**
     * Returns a newly allocated Date holding the time of the call, so two calls never share one
     * object.
     */
    Date newDateStampC() { return new Date(); }

    /**
     * Runs ten empty iterations with i from 0 to 9 and leaves no state behind.
     */
    void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the decoded value of a fixed literal pair to standard output; the print methods below
     * repeat this body under other names.
     */
    public static void printTrace(final String[] valuesVector) {
        final String keyVal = StringDecoder.decryptString(
                "",
                "");

        System.out.println(keyVal);
    }

    /**
     * Takes two readings in a row and picks a message: end before start means the clock moved
     * backward between them.
     */
    void checkClockDriftD() {
        long startTime_A = System.currentTimeMillis();
        long endTime_A = System.currentTimeMillis();

        if (endTime_A < startTime_A) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
        else if (System.currentTimeMillis() == startTime_A) {
            // This condition reads the clock a third time, so it can be false even when both
            // earlier readings were equal; readings 500, 500, 501 reach the last branch.
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
        else {
            // Reached when the third reading differs from the start, which covers any later tick
            // as well as forward adjustments.
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }

    }

    Date newDateStampA() { return new Date(); }

    void checkClockDriftB() {
        long startTime_B = System.currentTimeMillis();
        long endTime_B = System.currentTimeMillis();

        if (endTime_B < startTime_B) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
        else if (System.currentTimeMillis() == startTime_B) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
        else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDriftC() {
        long startTime_C = System.currentTimeMillis();
        long endTime_C = System.currentTimeMillis();

        if (endTime_C < startTime_C) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
        else if (System.currentTimeMillis() == startTime_C) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
        else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
    }

    Date newDateStampB() { return new Date(); }

    void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a checked Exception with a decoded message and rethrows it wrapped, so every call
     * ends with an unchecked RuntimeException and never returns normally.
     */
    void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception e) {
            // The original Exception stays reachable through getCause on the wrapper.
            throw new RuntimeException(e);
        }
    }

    public static void printDebug(final String[] valuesVector) {
        final String keyVal = StringDecoder.decryptString(
                "",
                "");

        System.out.println(keyVal);
    }

    public static void printNotice(final String[] valuesVector) {
        final String keyVal = StringDecoder.decryptString(
                "",
                "");

        System.out.println(keyVal);
    }

    public static void printCaution(final String[] valuesVector) {
        final String keyVal = StringDecoder.decryptString(
                "",
                "");

        System.out.println(keyVal);
    }

    void checkClockDriftA() {
        long startTime_A = System.currentTimeMillis();
        long endTime_A = System.currentTimeMillis();

        if (endTime_A < startTime_A) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
        else if (System.currentTimeMillis() == startTime_A) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
        else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
    }

    /**
     * Same three-way clock comparison as checkClockDriftA, using its own locals.
     */
    void checkClockDriftE() {
        long startTime_B = System.currentTimeMillis();
        long endTime_B = System.currentTimeMillis();

        if (endTime_B < startTime_B) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
        else if (System.currentTimeMillis() == startTime_B) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
        else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
    }

    void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStatus(final String[] valuesVector) {
        final String keyVal = StringDecoder.decryptString(
                "",
                "");

        System.out.println(keyVal);
    }

    /**
     * Loops from 0 to 9 with no body and returns without effect.
     */
    void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like throwWrappedErrorA, every call ends in a RuntimeException wrapping a decoded-message
     * Exception.
     */
    void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
