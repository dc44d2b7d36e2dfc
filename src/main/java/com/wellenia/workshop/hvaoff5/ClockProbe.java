/*
 * Holds no fields and keeps no state, and no method here calls another, so any of them can be
 * called in any order. The static methods ignore their argument and print whatever
 * StringDecoder.decryptString returns for two constant inputs. The instance methods do one small
 * job each: run an empty counting loop, throw an unchecked exception, return a fresh Date for the
 * current time, or take two readings of the system clock and print one of three lines depending on
 * how they compare.
 */
package com.wellenia.workshop.hvaoff5;

import java.util.Date;

import strings.StringDecoder;

public class ClockProbe {
    /**
     * The args array is never read, so passing null or an empty array changes nothing; the printed
     * line comes only from the decoder's result for the two constants.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the only effect is the time spent; no field or
     * argument is touched.
     */
    void spinDelayOne() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The checked Exception is thrown and caught within the same method and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and always get an unchecked exception
     * whose cause carries the message. A RuntimeException thrown by the decoder while building the
     * message is also caught here and wrapped the same way.
     */
    void raiseErrorOne() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new Date set to the current wall-clock time in milliseconds, so two calls
     * never share an object.
     */
    Date timestampOne() {
        return new Date();
    }

    Date timestampTwo() {
        return new Date();
    }

    void spinDelayTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayThree() {
        for (int i = 0; i < 10; i++) ;
    }

    void raiseErrorTwo() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date timestampThree() {
        return new Date();
    }

    Date timestampFour() {
        return new Date();
    }

    /**
     * Reads the wall clock once into t1, then reads it again in each test, so the three-way choice
     * rests on up to three separate readings.
     */
    void compareClockOne() {
        long t1 = System.currentTimeMillis();
        // This branch runs only if the clock has been set back after t1 was read. Example: t1 =
        // 1000, the read here returns 1000 so the test fails, and the read in the next test
        // returns 1001, so the else branch prints even though the first re-read equalled t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
    }

    void spinDelayFour() {
        for (int i = 0; i < 10; i++) ;
    }

    void raiseErrorThree() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseErrorFour() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
    }

    void compareClockThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
    }
}
