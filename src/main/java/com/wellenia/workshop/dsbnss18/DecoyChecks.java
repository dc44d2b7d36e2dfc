/*
 * Holds methods that each do one of four things: pass two local strings through
 * StringDecoder.decryptString, read the system clock, run an empty counting loop, or build a Date.
 * The decoding methods either print the decoded text to standard output or carry it as an
 * exception message. The clock methods take one reading and compare it with later readings before
 * printing. The class has no fields, so the methods share no state and can be called in any order.
 */
package com.wellenia.workshop.dsbnss18;

import java.util.Date;

import text.StringDecoder;

public class DecoyChecks {

    /**
     * Decodes the two local strings once and prints the result on its own line. Because the method
     * is static, it can be called without an instance.
     */
    public static void printDecoded(String[] passed) {

        String stringValue = "";
        String shuffleSeed = "";

        System.out.println(StringDecoder.decryptString(stringValue, shuffleSeed));
    }

    /**
     * Puts the decoded text into a checked Exception, catches it at once and rethrows it as the
     * cause of a RuntimeException. The method therefore needs no throws clause, and no call
     * returns normally. Any Exception raised by decryptString inside the try is wrapped the same
     * way.
     */
    void throwWrappedOne() {

        String stringValue = "";
        String shuffleSeed = "";

        try {
            throw new Exception(StringDecoder.decryptString(stringValue, shuffleSeed));
        } catch (Exception decoyException) {
            throw new RuntimeException(decoyException);
        }
    }

    void verifyClockOne() {

        String stringValue = "";
        String shuffleSeed = "";

        // Only this first reading is kept. Each later comparison reads the clock again, so the if
        // and the else-if test two separate readings against it. For example, with a start of 1000
        // and later reads of 1001 and 1001, neither test holds and the else branch runs.
        long startTime = System.currentTimeMillis();

        // Whichever of the three branches is taken, the same decode-and-print call runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString(stringValue, shuffleSeed));

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString(stringValue, shuffleSeed));

        } else {
            System.out.println(StringDecoder.decryptString(stringValue, shuffleSeed));
        }
    }

    /**
     * Returns a new Date set to the moment of the call, with millisecond precision. Each call
     * allocates a separate object.
     */
    Date createTimestamp() {
        return new Date();
    }

    /**
     * Follows the same steps as verifyClockOne: one kept reading, then fresh readings in each
     * comparison, then a single decode-and-print.
     */
    void verifyClockTwo() {

        String stringValue = "";
        String shuffleSeed = "";

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString(stringValue, shuffleSeed));

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString(stringValue, shuffleSeed));

        } else {
            System.out.println(StringDecoder.decryptString(stringValue, shuffleSeed));
        }
    }

    /**
     * Repeats the single-reading comparison and decode-and-print sequence of verifyClockOne.
     */
    void verifyClockThree() {

        String stringValue = "";
        String shuffleSeed = "";

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString(stringValue, shuffleSeed));

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString(stringValue, shuffleSeed));

        } else {
            System.out.println(StringDecoder.decryptString(stringValue, shuffleSeed));
        }
    }

    /**
     * Returns a new Date holding the current time. Two calls in the same millisecond give equal
     * but distinct objects.
     */
    Date createDateNow() {
        return new Date();
    }

    /**
     * Follows the verifyClockOne sequence. Since the clock is read anew in each test, the branch
     * chosen can change from call to call.
     */
    void verifyClockFour() {

        String stringValue = "";
        String shuffleSeed = "";

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString(stringValue, shuffleSeed));

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString(stringValue, shuffleSeed));

        } else {
            System.out.println(StringDecoder.decryptString(stringValue, shuffleSeed));
        }
    }

    /**
     * Repeats the wrap-and-rethrow sequence of throwWrappedOne, so callers always receive a
     * RuntimeException whose cause carries the decoded message.
     */
    void throwWrappedTwo() {

        String stringValue = "";
        String shuffleSeed = "";

        try {
            throw new Exception(StringDecoder.decryptString(stringValue, shuffleSeed));
        } catch (Exception decoyException) {
            throw new RuntimeException(decoyException);
        }
    }

    /**
     * Follows the same clock-reading and printing steps as verifyClockOne.
     */
    void verifyClockFive() {

        String stringValue = "";
        String shuffleSeed = "";

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString(stringValue, shuffleSeed));

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString(stringValue, shuffleSeed));

        } else {
            System.out.println(StringDecoder.decryptString(stringValue, shuffleSeed));
        }
    }

    /**
     * Uses the same checked-to-unchecked wrapping as throwWrappedOne. A caller catching
     * RuntimeException can call getCause().getMessage() to reach the decoded text.
     */
    void throwWrappedThree() {

        String stringValue = "";
        String shuffleSeed = "";

        try {
            throw new Exception(StringDecoder.decryptString(stringValue, shuffleSeed));
        } catch (Exception decoyException) {
            throw new RuntimeException(decoyException);
        }
    }

    void spinWaitOne() {
        // The loop has an empty body: i counts from 0 to 9, and nothing remains afterwards.
        for (int i = 0; i < 10; i++);
    }

    void spinWaitTwo() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Returns a fresh Date for the current instant.
     */
    Date createInstant() {
        return new Date();
    }

    /**
     * Returns a fresh Date for the current instant, like createInstant.
     */
    Date createMoment() {
        return new Date();
    }

    /**
     * Follows the verifyClockOne sequence: one kept reading, fresh readings in each comparison,
     * then a single decode-and-print.
     */
    void verifyClockSix() {

        String stringValue = "";
        String shuffleSeed = "";

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString(stringValue, shuffleSeed));

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString(stringValue, shuffleSeed));

        } else {
            System.out.println(StringDecoder.decryptString(stringValue, shuffleSeed));
        }
    }

    /**
     * Runs an empty-bodied loop for ten iterations and returns nothing.
     */
    void spinWaitThree() {
        for (int i = 0; i < 10; i++);
    }

    void spinWaitFour() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Repeats the verifyClockOne steps. Exactly one println runs per call.
     */
    void verifyClockSeven() {

        String stringValue = "";
        String shuffleSeed = "";

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString(stringValue, shuffleSeed));

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString(stringValue, shuffleSeed));

        } else {
            System.out.println(StringDecoder.decryptString(stringValue, shuffleSeed));
        }
    }

    /**
     * Returns a new Date set to the time of the call.
     */
    Date createStamp() {
        return new Date();
    }

}
