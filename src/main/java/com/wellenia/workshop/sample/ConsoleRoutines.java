/*
 * Static printers here each write one line to standard output: the text
 * StringDecoder.decryptString returns for a fixed pair of string arguments. Instance helpers
 * busy-loop briefly, return the current time, print one of three messages depending on how the
 * system clock compares across successive reads, or throw. No fields are declared, so the methods
 * share no state and need no call order.
 */
package com.wellenia.workshop.sample;

import java.util.Date;

import text.StringDecoder;

public class ConsoleRoutines {

    public static void printBanner(String[] args) {
        // The output line depends only on what decryptString returns for these two arguments.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The loop counts i from 0 to 9 with an empty body, then returns with no visible effect.
     */
    void idleOnce() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    void idleTwice() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    /**
     * This always ends by throwing. The checked Exception carrying the decoded text becomes the
     * cause of a RuntimeException, which lets it leave a method with no throws clause.
     */
    void throwWrappedRead() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read once, and each branch test reads it again. A later read below a picks the
     * first message, as when the clock is set back. An equal read picks the second. Anything else
     * falls to the third. With a=1000, reads of 1000 then 1001 skip both branches and print the
     * last message.
     */
    void reportTimeDrift() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each call builds a new Date holding the time of the call.
     */
    Date currentDateStamp() {
        return new Date();
    }

    void idleBriefly() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    /**
     * The three-way check from reportTimeDrift is repeated here with start as the reference. The <
     * and == tests use separate clock reads, so each test sees its own time.
     */
    void reportTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * This always throws a RuntimeException that wraps the checked Exception built from the
     * decoded text.
     */
    void raiseWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateValue() {
        return new Date();
    }

    void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeJump() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
