/*
 * A standalone class with four static printers and instance helpers of four kinds. Clock checks
 * compare fresh System.currentTimeMillis readings against an initial one and print a decoded
 * message, counting loops run ten steps, a Date factory returns the current instant, and several
 * methods always throw a RuntimeException wrapping a checked Exception. There are no fields, so
 * every method behaves the same whatever ran before it.
 */
package com.wellenia.workshop.ihlebjb35;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe5 {
    /**
     * Static, so it needs no instance; it prints the decoded text on its own line through
     * System.out.println.
     */
    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Ten increments of a local counter from 0; the method returns with no effect visible to
     * callers.
     */
    void spinDelay() {

        int i = 0;
        int SPINS_PER_SAMPLE = 10;

        while (i < SPINS_PER_SAMPLE) i++;
    }

    /**
     * This always throws: the checked Exception built from the decoded message is caught in the
     * same method and becomes the cause of a RuntimeException. Nothing after a call runs unless
     * the caller catches it.
     */
    void throwWrapped() {
        try {
            String message = StringDecoder.decryptString("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read up to three times: once for start, then once per test. If start is 5000
     * and the next reading is 5000, the first test fails. A third reading of 4999 after a clock
     * step back then fails the equality test too, so the last branch prints even though time went
     * backwards.
     */
    void checkClockDrift() {

        long start = System.currentTimeMillis();

        // each comparison takes a fresh clock reading
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                                                           ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                                                           ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                                                           ""));
        }
    }

    /**
     * Returns a new Date for the moment of the call; two quick calls can hold the same
     * millisecond.
     */
    Date currentDate() {

        return new Date();
    }

    void checkClockJitter() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                                                           ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                                                           ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                                                           ""));
        }
    }

    void spinIdle() {

        int i = 0;
        int SPINS_PER_SAMPLE = 10;


        while (i < SPINS_PER_SAMPLE) i++;
    }

    void throwOnFailure() {
        try {
            String message = StringDecoder.decryptString("", "");
            throw new Exception(message);

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like throwWrapped; the local's name does not change the result, which is a
     * RuntimeException whose cause carries the decoded text.
     */
    void throwAsRuntime() {
        try {

            String SERVER_NULL_ERROR =
                    StringDecoder.decryptString("", "");
            throw new Exception(SERVER_NULL_ERROR);

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same pattern as checkClockDrift; with start at 7000 and readings of 7001 and 7002, both
     * tests fail and the last branch prints.
     */
    void checkClockSkew() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                                                           ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                                                           ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                                                           ""));

        }
    }

    void raiseFailure() {
        try {

            String message = StringDecoder.decryptString("", "");
            throw new Exception(message);

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {

        return new Date();
    }

    void rethrowError() {
        try {

            String message = StringDecoder.decryptString("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStall() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                                                           ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                                                           ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                                                           ""));

        }
    }

    void failFast() {
        try {
            String message = StringDecoder.decryptString("", "");
            throw new Exception(message);
        } catch (Exception e) {


            throw new RuntimeException(e);
        }
    }

    void spinPause() {

        int i = 0;
        int SPINS_PER_SAMPLE = 10;

        while (i < SPINS_PER_SAMPLE) i++;
    }

    /**
     * The equality branch prints only if the second fresh reading lands in the same millisecond as
     * start.
     */
    void checkClockRollback() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                                                           ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                                                           ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                                                           ""));
        }
    }
}
