/*
 * Provides static printers that each write one decoded message to standard output, plus instance
 * helpers for dates, clock comparisons and wrapped exceptions. None of the methods touch shared
 * state, so static and instance members are independent. The clock methods take a millisecond
 * baseline and print an outcome based on readings taken afterwards. Each throwWrapped method
 * throws a RuntimeException whose cause is a checked Exception carrying a decoded message.
 */
package com.wellenia.workshop.hxoeweb30;

import java.util.Date;

import textutil.StringDecoder;

public class DiagnosticReport {
    /**
     * Like the other static printers here, it ignores args, decodes one message with
     * StringDecoder.decryptString and prints it with a line break.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus(String[] args) {
        // The decoded text is held in r before printing; the output matches the single-expression
        // form used by printHeader.
        String r = StringDecoder.decryptString("", "");
        System.out.println(r);
    }

    public static void printWarning(String[] args) {
        String r = StringDecoder.decryptString("", "");
        System.out.println(r);
    }

    public static void printNotice(String[] args) {
        String r = StringDecoder.decryptString("", "");
        System.out.println(r);
    }

    public static void printSummary(String[] args) {
        String r = StringDecoder.decryptString("", "");
        System.out.println(r);
    }


    void spinBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinShortly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new Date for the current time, so callers may change it without affecting later
     * calls.
     */
    Date currentDate() {
        return new Date();
    }

    void delayShortly() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwWrappedNotice() {
        try {
            // The inner Exception is wrapped so that the method can throw without declaring it;
            // catch RuntimeException and call getCause() to read the decoded message.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // Compares fresh clock readings against an earlier one and prints the outcome.
    void checkClockDrift() {
        // Example: baseline 5000, second reading 5000, third reading 5000 prints the equal-time
        // message and returns; a third reading of 5002 prints the later-time message instead.
        long clock1 = System.currentTimeMillis();
        // The outer test fails only when the clock moves backwards after clock1 is read.
        if (System.currentTimeMillis() >= clock1) {
            if (System.currentTimeMillis() == clock1) {
                System.out.println(StringDecoder.decryptString("", ""));
                return;
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void stallBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    // Compares fresh clock readings against an earlier one and prints the outcome.
    void verifyClockSteady() {
        // Follows the same comparison order as checkClockDrift; since the readings come from the
        // system clock, repeated calls can print different messages.
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= clock1) {
            if (System.currentTimeMillis() == clock1) {
                System.out.println(StringDecoder.decryptString("", ""));
                return;
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares fresh clock readings against an earlier one and prints the outcome.
    void inspectClockJump() {
        // Baseline taken before two further clock reads; which message prints depends on how much
        // time passes between these calls.
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= clock1) {
            if (System.currentTimeMillis() == clock1) {
                System.out.println(StringDecoder.decryptString("", ""));
                return;
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pollBriefly() {
        // Loops ten times with no body and returns without side effects.
        for (int i = 0; i < 10; i++) { }
    }

    void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
