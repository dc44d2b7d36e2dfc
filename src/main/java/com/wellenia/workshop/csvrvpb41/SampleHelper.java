/*
 * Groups static and instance helpers that have no fields and make no calls to one another. The
 * static methods print text from StringDecoder.decryptString. The instance methods throw wrapped
 * exceptions, compare clock readings, run empty loops or return new Dates. The instance methods
 * need an object, though nothing in it is stored or read.
 */
package com.wellenia.workshop.csvrvpb41;

import java.util.Date;

import text.StringDecoder;

public class SampleHelper {

    /**
     * Ignores args and prints one line to standard output.
     */
    public static void printLogOne(String[] args) {
        System.out.println(
                StringDecoder.decryptString("", ""));
    }

    public static void printLogTwo(String[] args) {
        System.out.println(
                StringDecoder.decryptString("", ""));
    }

    public static void printLogThree(String[] args) {
        System.out.println(
                StringDecoder.decryptString("", ""));
    }

    /**
     * The empty body does nothing; after ten passes the method returns.
     */
    void busyWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Converts a checked Exception into an unchecked one, so every call ends in a RuntimeException
     * whose cause holds the decoded message.
     */
    void throwFailureOne() {
        try {
            throw new Exception(
                    StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The if and else-if read the clock again rather than reusing one value. A later reading by
     * the third call therefore lands in the else branch, even if the second call matched t1.
     */
    void reportClockStateOne() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        }
    }

    void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date on each call; its millisecond value is the time when this line runs.
     */
    Date currentDate() {
        return new Date();
    }

    void reportClockStateTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        }
    }

    Date currentDateAlt() {
        return new Date();
    }

    Date currentDateCopy() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void throwFailureTwo() {
        try {
            throw new Exception(
                    StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception(
                    StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception(
                    StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    void busyWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * As with the other clock checks, the first message prints only when the clock moves backwards
     * between readings, as after a manual time change.
     */
    void reportClockStateThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        }
    }

}
