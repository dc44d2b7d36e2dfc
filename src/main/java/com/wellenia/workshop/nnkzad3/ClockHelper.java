/*
 * Holds instance helpers that create a current Date, spin a fixed ten-step empty loop, compare two
 * wall-clock readings or throw a wrapped exception, plus static methods that print a decoded
 * string to standard output. The class has no fields, so its methods share no state and can be
 * called in any order. Every printed or thrown text is whatever StringDecoder.decryptString
 * returns for its two arguments.
 */
package com.wellenia.workshop.nnkzad3;

import java.util.Date;

import text.StringDecoder;

public class ClockHelper {

    public ClockHelper() {
    }

    /**
     * Each call builds a new Date set to the moment of construction, so two quick calls may hold
     * equal times but are never the same object.
     */
    Date getDateOne() {
        return new Date();
    }

    /**
     * Runs ten iterations, i going from 0 through 9, with an empty body and returns nothing, so
     * its only effect is the time the loop takes.
     */
    void busyWaitOne() {
        for (int i = 0; i < 10; ++ i) {
        }
    }

    void compareClockTicksOne() {
        // Reads the wall clock twice and reports whether it went back, stood still or moved on.
        final long currentTimeMs = System.currentTimeMillis();
        // The first reading is taken once, but each condition makes its own fresh call, so the <
        // test and the == test can see different values; for example, first read 1000, second read
        // 1000 fails <, third read 1001 fails ==, and the else message prints.
        if (System.currentTimeMillis() < currentTimeMs)
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        else if (System.currentTimeMillis() == currentTimeMs)
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        else
            System.out.println(StringDecoder.decryptString(
                    "", ""));
    }

    Date getDateTwo() {
        return new Date();
    }

    Date getDateThree() {
        return new Date();
    }

    void busyWaitThree() {
        for (int i = 0; i < 10; ++ i) {
        }
    }

    Date getDateFour() {
        return new Date();
    }

    void busyWaitTwo() {
        for (int i = 0; i < 10; ++ i) {
        }
    }

    Date getDateFive() {
        return new Date();
    }

    Date getDateSix() {
        return new Date();
    }

    void busyWaitFour() {
        for (int i = 0; i < 10; ++ i) {
        }
    }

    Date getDateSeven() {
        return new Date();
    }

    Date getDateEight() {
        return new Date();
    }

    /**
     * A later reading can only be smaller than the saved one if the system clock is set backwards
     * between calls, because System.currentTimeMillis follows wall time rather than a monotonic
     * counter.
     */
    void compareClockTicksTwo() {
        final long currentTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMs)
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        else if (System.currentTimeMillis() == currentTimeMs)
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        else
            System.out.println(StringDecoder.decryptString(
                    "", ""));
    }

    void compareClockTicksThree() {
        final long currentTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMs)
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        else if (System.currentTimeMillis() == currentTimeMs)
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        else
            System.out.println(StringDecoder.decryptString(
                    "", ""));
    }

    void compareClockTicksFour() {
        final long currentTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMs)
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        else if (System.currentTimeMillis() == currentTimeMs)
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        else
            System.out.println(StringDecoder.decryptString(
                    "", ""));
    }

    /**
     * Always throws: the checked Exception is created and caught in the same method, then rethrown
     * as an unchecked RuntimeException with it as the cause, so callers need no throws clause yet
     * can still reach it through getCause().
     */
    void rethrowWrappedOne() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so a null or empty array changes nothing; only the decoded
     * text is printed, followed by a line separator.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "", ""));
    }

}
