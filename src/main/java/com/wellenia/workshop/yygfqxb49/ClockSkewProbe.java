/*
 * Six static methods each print one line of text from StringDecoder.decryptString to standard
 * output, and the instance methods compare successive System.currentTimeMillis readings, return
 * new Date objects, run short empty loops or throw a wrapped exception. The methods share no
 * fields, so they can be called in any order and on any instance.
 */
package com.wellenia.workshop.yygfqxb49;

import java.util.Date;

import text.StringDecoder;

public class ClockSkewProbe {
    /**
     * Writes the decoded text and a line separator to System.out; each of the other static print
     * methods here does the same.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockSteady() {
        // before is the reference reading. Example: before is 1000 and the next read gives 1000,
        // so the first test fails; a third read of 1000 picks the middle branch, while a third
        // read of 1001 falls to the last branch.
        long before = System.currentTimeMillis();
        // each comparison reads the clock anew
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two calls return
     * distinct objects.
     */
    Date currentDate() {
        Date now = new Date();
        return now;
    }

    Date sampleDate() {
        Date next = new Date();
        return next;
    }

    /**
     * Same three-way comparison as checkClockSteady: a backward, an equal and a later reading each
     * print a different message.
     */
    void verifyClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void rethrowAsRuntime() {
        // The checked Exception is caught at once and wrapped, so this method always ends by
        // throwing a RuntimeException whose cause is that Exception, and callers need no throws
        // clause.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseBriefly() {
        // The counter runs from 0 to 9 with an empty body and no other state changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date nowDate() {
        Date now = new Date();
        return now;
    }

    void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentTimestamp() {
        Date now = new Date();
        return now;
    }

    Date stampTime() {
        Date next = new Date();
        return next;
    }

    /**
     * Repeats the comparison in checkClockSteady, reading the clock up to three times and printing
     * one of three messages.
     */
    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Like rethrowAsRuntime, every call ends in a RuntimeException wrapping a freshly built
     * Exception.
     */
    void failWithRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
