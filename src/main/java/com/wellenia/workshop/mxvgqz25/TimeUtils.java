/*
 * Gives static print helpers and instance helpers for clock comparisons, new Date values, wrapped
 * exceptions and empty loops. No fields exist, so no state passes between calls and call order has
 * no effect. Each printed line or exception message is the value StringDecoder.decryptString
 * returns for the same arguments.
 */
package com.wellenia.workshop.mxvgqz25;

import java.util.Date;

import app.text.StringDecoder;

public class TimeUtils {

    /**
     * Prints one line with the decoder's result; params is not read, and the other print methods
     * behave the same way.
     */
    public static void printLine(String[] params) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] params) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMarker(String[] params) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDivider(String[] params) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus(String[] params) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBanner(String[] params) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * This throws a checked Exception and rethrows it wrapped in a RuntimeException, so callers
     * need no catch or throws clause and can read the message through getCause().
     */
    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This loops ten times with an empty statement; nothing is changed.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * This returns a new Date holding the current time; each call creates a separate object.
     */
    Date getDueDate() {
        return new Date();
    }

    void compareClock() {
        {
            // Each condition reads the clock afresh, so the first branch needs a backwards clock
            // step and the second a reading in the same millisecond as start. Anything else falls
            // to the third branch.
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

    void raiseWarning() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * This is identical to compareClock.
     */
    void checkClockSkew() {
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

    void checkClockJitter() {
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
     * Like getDueDate, this and the following getters each return a new current-time Date.
     */
    Date getModifiedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getCloseDate() {
        return new Date();
    }

    void pauseWait() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * This never returns normally; every call ends in a RuntimeException.
     */
    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
