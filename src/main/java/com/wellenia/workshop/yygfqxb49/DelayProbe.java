/*
 * Groups delay-related clock comparisons, error throwers and date getters in a class without
 * fields, so nothing carries over between calls. The static print methods and each comparison
 * branch print one line obtained from StringDecoder.decryptString. The comparison methods capture
 * currentTimeMillis in start and then reread the clock in each condition to choose among three
 * lines. The throw methods convert a checked Exception into a RuntimeException. The Date getters
 * each return a newly built Date for the current moment.
 */
package com.wellenia.workshop.yygfqxb49;

import java.util.Date;

import text.StringDecoder;

public class DelayProbe {
    /**
     * Static, so it runs without an instance, and prints one decoded line to standard output.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The first branch is reached only if the wall clock moves backwards after start is read, the
     * second if the next read is still in start's millisecond, and otherwise the third.
     */
    void checkDelayOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Returns a new Date per call, capturing the current time to the millisecond.
     */
    Date currentInstant() { return new Date(); }

    /**
     * Same three-read comparison as checkDelayOrder.
     */
    void checkDelayJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date currentSlot() { return new Date(); }

    /**
     * Never returns normally. The checked Exception is caught and rethrown inside a
     * RuntimeException, so callers get an unchecked exception whose cause carries the message.
     */
    void throwDelayFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkDelayOrder.
     */
    void checkDelayLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same three-read comparison as checkDelayOrder, with a separate clock read in each condition.
     */
    void checkDelayDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the Exception created inside the try.
     */
    void throwDelayError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives a fresh Date, so callers may modify it without affecting later calls.
     */
    Date currentWallTime() { return new Date(); }

    void throwDelayFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Always ends in a RuntimeException that wraps a checked Exception, as throwDelayFailure does.
     */
    void throwDelayIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Always throws, so code after a call to it in the same block cannot run.
     */
    void throwDelayProblem() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
