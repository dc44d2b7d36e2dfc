/*
 * Groups small helpers that share no state: static printers that write one line from
 * StringDecoder.decryptString to standard output, instance methods that return a new Date for the
 * current moment, methods that compare fresh clock readings and print one of three lines, and
 * methods that always throw a wrapped exception. No method here calls another, so they can be
 * called in any order.
 */
package com.wellenia.workshop.yygfqxb49;

import java.util.Date;

import text.StringDecoder;

public class DateHelper {
    /**
     * The tokens array is never read, so null, empty or full arrays all give the same output; only
     * the decryptString call decides the printed line.
     */
    public static void printCredit(String[] tokens) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMarker(String[] tokens) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNote(String[] tokens) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printCaption(String[] tokens) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printEpilogue(String[] tokens) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each call allocates a separate mutable Date holding the current time in milliseconds since
     * the epoch, so two results are distinct objects even when they hold the same instant.
     */
    Date timestampNow() {
        return new Date();
    }

    void pauseLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * the method never returns normally and callers need no throws clause.
     */
    void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test reads the clock again, so the equality check compares a third reading with the
     * anchor: anchor 1000, second read 1000 and third read 1001 pass neither test and print the
     * last line.
     */
    void verifyClockSkew() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void compareClockTicks() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == instant) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void delayCycle() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void checkMonotonicClock() {
        long watermark = System.currentTimeMillis();
        if (System.currentTimeMillis() < watermark) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == watermark) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void waitCycle() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    Date newDateValue() {
        return new Date();
    }

    void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

}
