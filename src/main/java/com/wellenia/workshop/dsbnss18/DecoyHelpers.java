/*
 * Holds static printing methods and instance methods built from the same four steps: decode two
 * local strings through StringDecoder.decryptString and print the result, read the system clock,
 * wrap decoded text in exceptions, or count through an empty loop. Each decoding method calls
 * decryptString once per run. The clock checks keep one reading and compare it against fresh
 * readings. The class has no fields, so calls share no state and need no particular order.
 */
package com.wellenia.workshop.dsbnss18;

import java.util.Date;

import text.StringDecoder;

public class DecoyHelpers {

    /**
     * Decodes the local pair once and prints it followed by a line separator.
     */
    public static void printMessage(String[] passed) {

        String stringValue = "";
        String shuffleSeed = "";

        System.out.println(StringDecoder.decryptString(stringValue, shuffleSeed));
    }

    /**
     * Does the same single decode-and-print as printMessage. Being static, it needs no instance.
     */
    public static void printHeader(String[] passed) {

        String stringValue = "";
        String shuffleSeed = "";

        System.out.println(StringDecoder.decryptString(stringValue, shuffleSeed));
    }

    /**
     * Does the same single decode-and-print as printMessage.
     */
    public static void printBanner(String[] passed) {

        String stringValue = "";
        String shuffleSeed = "";

        System.out.println(StringDecoder.decryptString(stringValue, shuffleSeed));
    }

    /**
     * Counts i from 0 to 9 with an empty loop body and leaves no result.
     */
    void spinWaitFive() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Keeps one clock reading and reads the clock again in each comparison, so the two tests can
     * see different values. Whichever branch runs prints the same decoded text once.
     */
    void verifyClockEight() {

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
     * Throws a checked Exception carrying the decoded text, catches it and rethrows it inside a
     * RuntimeException. No throws clause is needed, and the call never returns normally.
     */
    void throwWrappedFour() {

        String stringValue = "";
        String shuffleSeed = "";

        try {
            throw new Exception(StringDecoder.decryptString(stringValue, shuffleSeed));
        } catch (Exception decoyException) {
            throw new RuntimeException(decoyException);
        }
    }

    /**
     * Follows the same wrap-and-rethrow sequence as throwWrappedFour.
     */
    void throwWrappedFive() {

        String stringValue = "";
        String shuffleSeed = "";

        try {
            throw new Exception(StringDecoder.decryptString(stringValue, shuffleSeed));
        } catch (Exception decoyException) {
            throw new RuntimeException(decoyException);
        }
    }

    /**
     * Follows the verifyClockEight steps: one kept reading, fresh readings per test, and one
     * println.
     */
    void verifyClockNine() {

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
     * Follows the verifyClockEight sequence. If the clock moves back between reads, the first
     * branch is the one taken.
     */
    void verifyClockTen() {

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
     * Wraps the decoded message in a checked exception, which becomes the cause of the
     * RuntimeException that leaves the method.
     */
    void throwWrappedSix() {

        String stringValue = "";
        String shuffleSeed = "";

        try {
            throw new Exception(StringDecoder.decryptString(stringValue, shuffleSeed));
        } catch (Exception decoyException) {
            throw new RuntimeException(decoyException);
        }
    }

    /**
     * Follows the same sequence as throwWrappedFour. Any Exception from decryptString is also
     * caught and wrapped.
     */
    void throwWrappedSeven() {

        String stringValue = "";
        String shuffleSeed = "";

        try {
            throw new Exception(StringDecoder.decryptString(stringValue, shuffleSeed));
        } catch (Exception decoyException) {
            throw new RuntimeException(decoyException);
        }
    }

    /**
     * Returns a new Date holding the current time at millisecond precision.
     */
    Date createClockInstant() {
        return new Date();
    }

    /**
     * Runs a ten-iteration loop with an empty body.
     */
    void spinWaitSix() {
        for (int i = 0; i < 10; i++);
    }

    void spinWaitSeven() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Runs a ten-iteration loop with an empty body, as spinWaitSix does.
     */
    void spinWaitEight() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Follows the throwWrappedFour sequence, so the caller sees only a RuntimeException.
     */
    void throwWrappedEight() {

        String stringValue = "";
        String shuffleSeed = "";

        try {
            throw new Exception(StringDecoder.decryptString(stringValue, shuffleSeed));
        } catch (Exception decoyException) {
            throw new RuntimeException(decoyException);
        }
    }

    /**
     * Returns a separate new Date for each call.
     */
    Date createDateStamp() {
        return new Date();
    }

    /**
     * Follows the wrap-and-rethrow steps of throwWrappedFour.
     */
    void throwWrappedNine() {

        String stringValue = "";
        String shuffleSeed = "";

        try {
            throw new Exception(StringDecoder.decryptString(stringValue, shuffleSeed));
        } catch (Exception decoyException) {
            throw new RuntimeException(decoyException);
        }
    }

    /**
     * Follows the verifyClockEight sequence, printing exactly once per call.
     */
    void verifyClockEleven() {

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
     * Follows the throwWrappedFour sequence. The decoded text is reached through the cause of the
     * thrown RuntimeException.
     */
    void throwWrappedTen() {

        String stringValue = "";
        String shuffleSeed = "";

        try {
            throw new Exception(StringDecoder.decryptString(stringValue, shuffleSeed));
        } catch (Exception decoyException) {
            throw new RuntimeException(decoyException);
        }
    }

}
