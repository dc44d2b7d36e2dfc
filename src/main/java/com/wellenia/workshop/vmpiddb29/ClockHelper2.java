/*
 * Holds stateless time helpers: static methods print a message produced by StringDecoder.decode to
 * System.out, and instance methods return a new Date for the current moment, compare successive
 * System.currentTimeMillis readings, run a ten-step loop, or raise a wrapped exception. The class
 * has no fields, so calls need no setup or ordering.
 */
package com.wellenia.workshop.vmpiddb29;

import java.util.Date;

import text.StringDecoder;

public class ClockHelper2 {

    /**
     * println writes the decoded text and then the platform line separator; a null result from
     * decode would print the word null.
     */
    public static void printStatusE(String[] phrases) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusF(String[] phrases) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusG(String[] phrases) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusH(String[] phrases) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusI(String[] phrases) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusJ(String[] phrases) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call builds a distinct mutable Date holding the current time to the millisecond, so
     * callers may change it freely.
     */
    Date createInstant() {
        return new Date();
    }

    void reportClockSkewN() {
        long previous = System.currentTimeMillis();
        // This test compares previous with a second reading and the else-if with a third, so
        // readings of 1000, then 1000, then 1001 fail both tests and print the else message.
        if (System.currentTimeMillis() < previous) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                StringDecoder.decode("", "")
            );
        }
    }

    Date createClockValue() {
        return new Date();
    }

    void spinDelayA() {
        for (int step = 0; step < 10; step++) {
        }
    }

    Date createEpoch() {
        return new Date();
    }

    void spinDelayB() {
        for (int step = 0; step < 10; step++) {
        }
    }

    Date createReading() {
        return new Date();
    }

    void reportClockSkewO() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                StringDecoder.decode("", "")
            );
        }
    }

    void spinDelayC() {
        for (int step = 0; step < 10; step++) {
        }
    }

    Date createCheckpoint() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException carrying it as
     * cause, so no throws clause is needed and getCause() returns the original.
     */
    void throwWrappedErrorE() {
        try {
            throw new Exception(
                StringDecoder.decode("", "")
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createStamp() {
        return new Date();
    }

    Date createTicket() {
        return new Date();
    }

    void throwWrappedErrorF() {
        try {
            throw new Exception(
                StringDecoder.decode("", "")
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
