/*
 * Gathers console-output helpers with no Android dependency: seven static printers, plus instance
 * methods that check clock order, spin empty loops, return the current time, or always throw.
 * Nothing is stored in fields, so each method stands alone and call order does not matter.
 */
package com.wellenia.workshop.irmfhr17;

import java.util.Date;

import text.StringDecoder;

public class TimingDiagnostics {

    /**
     * Ignores args and writes a single decoded line to standard output; the other six printers
     * behave the same way.
     */
    public static void printLineOne(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLineTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLineThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLineFour(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLineFive(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLineSix(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLineSeven(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Takes one sample, then reads the clock once for each test; a read equal to the sample
     * selects the middle branch, while any tick between the sample and the read selects the last.
     */
    void checkClockDriftThree() {
        long firstSample = System.currentTimeMillis();
        // The system clock can be adjusted backwards, and that is the only way this branch runs.
        if (System.currentTimeMillis() < firstSample) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Ten iterations with an empty body; the counter never leaves the loop, so nothing is returned
     * or changed.
     */
    void spinDelaySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws: the message-bearing Exception is wrapped in a RuntimeException, whose
     * getCause gives back the original.
     */
    void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftFour() {
        long firstSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSample) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinDelayEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseMistake() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way test as the other clock checks; because the reads are separate, a sample of
     * 2000 followed by reads of 2000 and 2000 prints the middle line.
     */
    void checkClockDriftFive() {
        long firstSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSample) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseHiccup() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTrouble() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date for the current instant, not a stored or previous value.
     */
    Date getLastDate() {
        return new Date();
    }

    /**
     * Ends the same way as the other raise methods, with an unchecked exception that wraps the
     * checked one.
     */
    void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
