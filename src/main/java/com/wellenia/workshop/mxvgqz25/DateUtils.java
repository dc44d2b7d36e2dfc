/*
 * Holds static print helpers and instance helpers that read the system clock, create Date objects,
 * throw wrapped exceptions or run short empty loops. The class declares no fields, so its methods
 * share no state and can be called in any order. Every printed line and every exception message is
 * whatever StringDecoder.decryptString returns for the same pair of arguments.
 */
package com.wellenia.workshop.mxvgqz25;

import java.util.Date;

import app.text.StringDecoder;

public class DateUtils {

    /**
     * Prints the decoder's result as one line. The params array is never read, so any array,
     * including null, gives the same output, and so do the print methods below.
     */
    public static void printRecord(String[] params) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printItem(String[] params) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTotal(String[] params) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] params) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printEntry(String[] params) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkDrift() {
        {
            // Each condition below reads the clock again. The first branch runs only if the clock
            // stepped back after start was taken, the second if the next reading falls in the same
            // millisecond, and the third whenever neither check matches.
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    /**
     * Each call allocates a fresh Date at the current time, so two calls return different objects
     * whose times may differ.
     */
    Date getCloseDate() {
        return new Date();
    }

    Date getAccessDate() {
        return new Date();
    }

    /**
     * The checked Exception is wrapped in a RuntimeException, so no throws clause is needed;
     * callers get the message from getCause().
     */
    void raiseBreakdown() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLoginDate() {
        return new Date();
    }

    void raiseBreak() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body; no state changes.
     */
    void waitBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    void raiseTrouble() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseWait() {
        for (int i = 0; i < 10; i++) ;
    }

    void tickWait() {
        for (int i = 0; i < 10; i++) ;
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getOpenDate() {
        return new Date();
    }

    /**
     * This is the same three-way comparison as checkDrift, with fresh clock readings per
     * condition.
     */
    void checkClockOffset() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    /**
     * This never returns normally, like each raise method here.
     */
    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
