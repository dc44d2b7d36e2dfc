/*
 * Holds static methods that each print one decoded line, instance methods that raise a checked
 * Exception and rethrow it wrapped in a RuntimeException, methods returning the current time as a
 * Date, one wall-clock comparison and two short counted loops. The class has no fields, so calls
 * share no state and need no particular order.
 */
package com.wellenia.workshop.yygfqxb49;

import java.util.Date;

import app.text.StringDecoder;

public class FailureProbe {
    /**
     * Ignores args and prints the result of StringDecoder.decryptString for the given pair,
     * followed by a newline.
     */
    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    public static void printTrail(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    /**
     * Throws and catches a checked Exception, then rethrows it wrapped, so callers can skip a
     * throws clause yet still reach the original through getCause().
     */
    void throwRuntime() {
        try {
            // If decryptString itself throws an Exception here, the same catch wraps that one
            // instead.
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the time of the call.
     */
    Date dateStamp() {
        return new Date();
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentStamp() {
        return new Date();
    }

    /**
     * Prints one of three decoded messages depending on how later clock reads compare with
     * timeNow1.
     */
    void trackClock() {
        long timeNow1 = System.currentTimeMillis();
        // This test and the else-if each read the clock afresh; e.g. reads 500, 501 then 501 skip
        // this branch and take the equal one.
        if (System.currentTimeMillis() < timeNow1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == timeNow1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
    }

    /**
     * Same wrapping as throwRuntime; only the decoded message differs.
     */
    void raiseAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate() {
        return new Date();
    }

    /**
     * Despite wrapping, the caller does not get the Exception itself but a RuntimeException around
     * it.
     */
    void rethrowAsIs() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * Each call allocates a separate Date, so callers may change theirs without affecting others.
     */
    Date freshDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing.
     */
    void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
