/*
 * Standalone helper methods with no fields and no calls between them. The static methods each
 * print one string from StringDecoder.decryptString. The clock checks print one of three such
 * strings, depending on successive System.currentTimeMillis reads. Several methods return a new
 * Date for the current instant, and others rethrow a checked Exception as a RuntimeException.
 * Empty loops run ten times.
 */
package com.wellenia.workshop.zjvlcvb47;

import java.util.Date;

import text.StringDecoder;

public class MiscHelper {

    public static void printHeader(final String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(final String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(final String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetails(final String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus(final String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(final String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkElapsedTime() {
        // Each condition re-reads the clock: with startTime 500, then reads of 500 and 501, both
        // tests fail and the else string is printed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void pauseBriefly() {
        // Empty-bodied loop of ten iterations; it changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date newTimestamp() {
        // Each call builds a new Date holding the current time in milliseconds, so two calls never
        // share an object and callers can change one freely.
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void raiseError() {
        try {
            // The throw is caught by the catch just below, so the method ends in a
            // RuntimeException whose cause carries the decoded message.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClock() {
        long startTime = System.currentTimeMillis();
        // True only when the system clock is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date makeDate() {
        return new Date();
    }

    Date makeTimestamp() {
        return new Date();
    }

    void checkTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
