/*
 * Holds timing and error helpers with no fields, so each call works only on its locals and the
 * system clock. The clock checks take a start reading and compare fresh reads against it, printing
 * one of three decoded messages. The Date methods return the current time, and the throw methods
 * always end in an unchecked exception. The counting loops make ten empty passes. No method calls
 * another, so the methods can be called alone or in any order.
 */
package com.wellenia.workshop.texuxfb31;

import java.util.Date;

import text.StringDecoder;

public class TimingUtils {
    /**
     * Writes one decoded string and a line separator to standard output; a null or empty args
     * array has no effect on the result.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "", ""));
    }

    /**
     * A later read below startTime prints the first message, which happens only if the wall clock
     * moved backwards. An equal read prints the second, which is likely when both reads fall in
     * the same millisecond. Anything else prints the third. The equality test takes its own read,
     * so it can disagree with the value the first test saw.
     */
    void checkClockDriftFirst() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        }
    }

    void checkClockDriftSecond() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        }
    }

    /**
     * Returns a new Date with the current time in milliseconds since the epoch; the result does
     * not depend on any earlier call.
     */
    Date createDate() {
        return new Date();
    }

    void checkClockDriftThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        }
    }

    /**
     * Any call throws a RuntimeException whose cause is a checked Exception holding a decoded
     * message; the catch exists only to turn the checked type into an unchecked one.
     */
    void throwWrappedErrorFirst() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorSecond() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes, i from 0 to 9, with nothing in the body; the method returns with no result and
     * no side effect.
     */
    void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date createTimestamp() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClockDriftFirst, taking up to three clock reads per call.
     */
    void checkClockDriftFourth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        }
    }

    void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockDriftFifth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        }
    }

    void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockDriftSixth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        }
    }

    /**
     * Each call yields a fresh Date, so callers may change the returned object without affecting
     * later calls.
     */
    Date createDateTime() {
        return new Date();
    }

    /**
     * Ends every call in a RuntimeException, so no code after a call to it in the same block runs.
     */
    void throwWrappedErrorThird() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorFourth() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equivalent to createDate: a new Date for the moment of the call.
     */
    Date createNowDate() {
        return new Date();
    }

}
