/*
 * Bundles console printers, clock-reading checks, Date factories and exception raisers that keep
 * no fields, so each method can be called alone and in any order. Static print methods and the
 * clock checks write strings from StringDecoder.decryptString to standard output. Raise methods
 * turn such a string into a thrown unchecked exception. Date methods hand back the current
 * instant.
 */
package com.wellenia.workshop.nudqdbb27;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe {
    public static void printStartLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStopLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printProgressLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printResultLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWaitLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTimeoutLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void raiseFailureOne() {
        try {
            // The checked Exception is thrown and caught inside the same try, then rethrown
            // wrapped in a RuntimeException, so no throws clause is needed and the caller's
            // exception holds the original in getCause().
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLong() {
        // i runs from 0 to 9 and the body is empty, so no field or argument is touched and the
        // object is left as it was.
        for (int i = 0; i < 10; i++) {

        }
    }

    Date captureDate() {
        // Each call builds a separate Date, accurate to the millisecond, so callers can change
        // theirs without affecting another caller's copy.
        Date date = new Date();
        return date;
    }

    void raiseFailureTwo() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseMedium() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseQuick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockSkew() {
        // ms1 is the only stored reading; each condition below calls System.currentTimeMillis
        // afresh, so the equality test compares ms1 with a newer reading than the one used in the
        // first test.
        long ms1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == ms1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void verifyClockOrder() {
        long ms1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == ms1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void checkClockJitter() {
        long ms1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == ms1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    Date nowTimestamp() {
        Date date = new Date();
        return date;
    }

    Date snapshotDate() {
        Date date = new Date();
        return date;
    }

    void pauseExtended() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date captureTimestamp() {
        Date date = new Date();
        return date;
    }

    Date readDate() {
        Date date = new Date();
        return date;
    }
}
