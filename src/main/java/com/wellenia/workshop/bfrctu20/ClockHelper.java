/*
 * Holds package-private helpers with no fields or shared state: raise methods that each end by
 * throwing an unchecked exception, empty counting loops, methods that return a fresh
 * java.util.Date, and clock checks that print one of three decoded messages by comparing repeated
 * System.currentTimeMillis() readings. The static print methods each write one decoded line to
 * standard output, and no call order is needed.
 */
package com.wellenia.workshop.bfrctu20;

import java.util.Date;

import text.StringDecoder;

public class ClockHelper {

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so the
     * method needs no throws clause and callers find the original through getCause().
     */
    void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTrouble() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; no state changes.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepLong() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the current date and time of day.
     * @return The date.
     */
    Date getCurrentTime() {
        Date retval = new Date();
        return retval;
    }

    /**
     * Each call builds a new Date, so callers never share an instance.
     */
    Date getBootTime() {
        Date retval = new Date();
        return retval;
    }

    /**
     * Each branch test reads the clock again: with t0 = 1000, a second reading of 1000 fails the
     * first test and a third of 1001 fails the equality test, so the last message prints.
     */
    void checkClockDrift() {
        long    t0 = System.currentTimeMillis();
        // A reading below t0 means the wall clock was set back, since currentTimeMillis follows
        // system time and is not monotonic.
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else {
            System.out.println(
                    StringDecoder.decode("", ""));
        }
    }

    void checkClockSkew() {
        long    t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else {
            System.out.println(
                    StringDecoder.decode("", ""));
        }
    }

    void checkClockJump() {
        long    t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else {
            System.out.println(
                    StringDecoder.decode("", ""));
        }
    }

    /**
     * Writes one line to standard output per call.
     */
    public static void printLine(String text[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert(String text[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String text[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaption(String text[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String text[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

}
