/*
 * Holds stateless helpers with no fields. Clock probes compare two millisecond readings and print
 * one of three decoded messages, and other methods return a fresh Date, run empty ten-step
 * counting loops, always throw a wrapped exception, or, as static printers, ignore their argument.
 * No method calls another, so none depends on call order. Every printed or thrown text comes from
 * StringDecoder.decryptString.
 */
package com.wellenia.workshop.keijth7;

import java.util.Date;

import textutil.StringDecoder;

public class ClockDummyWorker {

    /**
     * Takes a first reading, then each test reads the clock again, so the equality test sees a
     * later value than the less-than test. The first branch runs only if the wall clock was set
     * back between reads.
     */
    void checkClockSequence() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Each of these returns a new Date set to the time of the call; they differ only in name.
     */
    Date obtainDate() { return new Date(); }
    Date provideDate() { return new Date(); }
    Date loadDate() { return new Date(); }
    Date fetchDate() { return new Date(); }
    Date generateDate() { return new Date(); }
    Date readDate() { return new Date(); }

    /**
     * These count to ten with an empty body, touch no state and return nothing.
     */
    void waitBriefly() { for (int i = 0; i < 10; i++) {} }
    void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
    void spinOnce() { for (int i = 0; i < 10; i++) {} }
    void busyWait() { for (int i = 0; i < 10; i++) {} }

    /**
     * Repeats the reading and three-way comparison of checkClockSequence step for step.
     */
    void verifyClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void auditClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null or empty input has no effect on the single line
     * printed.
     */
    public static void printAlpha(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBeta(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printGamma(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDelta(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
