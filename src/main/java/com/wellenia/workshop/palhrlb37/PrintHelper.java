/*
 * Prints decoded lines from static methods and, through instance methods, throws wrapped
 * exceptions, reads the clock, returns Date stamps or runs short empty loops. The class has no
 * fields, and no method calls another method of the class, so each can run alone and in any order.
 * Each clock check compares repeated System.currentTimeMillis readings with one saved start
 * reading and prints exactly one of three lines.
 */
package com.wellenia.workshop.palhrlb37;

import java.util.Date;

import textutil.StringDecoder;

public class PrintHelper {

    /**
     * Static print that writes one decoded line through System.out.println.
     */
    public static void printLogo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooterNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
     * catch or throws clause and can reach the original through getCause().
     */
    void throwPrimaryFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as throwPrimaryFault.
     */
    void throwBridgeAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds.
     */
    Date captureEpoch() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, changing no state.
     */
    void pauseFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares two further clock readings with startMillis. The less-than branch can run because
     * currentTimeMillis follows the wall clock, which can be set back. Example: start 500,
     * re-reads of 500 and 500 print the middle line.
     */
    void checkClockPhase() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same wrapping as throwPrimaryFault.
     */
    void throwBridgeError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same branching as checkClockPhase.
     */
    void checkClockAnchor() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same wrapping as throwPrimaryFault.
     */
    void throwBridgeNotice() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same branching as checkClockPhase. Each condition reads the clock anew, so a reading of 500
     * followed by one of 501 prints the last line.
     */
    void checkClockOffset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same branching as checkClockPhase.
     */
    void checkClockSync() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same branching as checkClockPhase.
     */
    void checkClockHealth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same empty ten-step loop as pauseFrame.
     */
    void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date on each call.
     */
    Date captureEpochTime() {
        return new Date();
    }

    void pauseRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date captureDateValue() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as pauseFrame.
     */
    void pauseWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
