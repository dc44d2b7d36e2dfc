/*
 * Groups standalone utilities in a class with no fields, so instances share no state and calls can
 * come in any order. It has static printers that send a decoded line to standard output, methods
 * returning a new Date for the current moment and empty ten-pass loops. It also has a clock check
 * that prints one of three decoded messages, and several methods that each end by throwing a
 * RuntimeException wrapping a checked Exception.
 */
package com.wellenia.workshop.ucbjmqb42;

import java.util.Date;

import text.StringDecoder;

public class PlaceholderHelper {

    /**
     * The args array is not read, so passing null or an empty array gives the same output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // Do nothing here...
        }
    }

    /**
     * The catch block turns the checked Exception into an unchecked one with the original as its
     * cause, so every call here propagates an exception to the caller.
     */
    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new java.util.Date();
    }

    void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentStamp() {
        return new java.util.Date();
    }

    /**
     * Each comparison takes a new clock reading: with prevTime 500, readings of 500 then 500 print
     * the middle message, while readings of 500 then 502 fall through to the last one.
     */
    void checkClock() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentMoment() {
        return new java.util.Date();
    }

    Date currentInstant() {
        return new java.util.Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing here...
        }
    }

    void spinRound() {
        for (int i = 0; i < 10; i++) {
            // Do nothing here...
        }
    }

    void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTurn() {
        for (int i = 0; i < 10; i++) {
            // Do nothing here...
        }
    }

    void raiseTrouble() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentSnapshot() {
        return new java.util.Date();
    }

    void spinPass() {
        for (int i = 0; i < 10; i++) {
            // Do nothing here...
        }
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
