/*
 * Groups static printers and instance probes that exercise the system clock, Date creation,
 * exception wrapping and empty loops. The class has no fields, so the methods share no state and
 * need no call order. Each printer and clock check writes one line from
 * StringDecoder.decryptString to standard output, and the clock checks pick that line by comparing
 * successive currentTimeMillis reads. The failure methods rethrow a checked Exception wrapped in a
 * RuntimeException, and the Date methods return a fresh Date for the moment of the call.
 */
package com.wellenia.workshop.cvfyoq16;

import java.util.Date;

import textutil.StringDecoder;

public class ClockChecks2 {

    /**
     * Ignores args and prints the result of decryptString followed by a line separator; the other
     * static printers follow the same pattern.
     */
    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }


    /**
     * Each condition makes a fresh currentTimeMillis read, so the two tests can see different
     * times. With time1 at 1000, a second read of 1000 skips the first branch; if a third read
     * returns 1001, the equality test fails and the else branch prints, even though the clock had
     * not advanced at the second read.
     */
    void checkClockOrder() {
        long time1 = System.currentTimeMillis();
        // True only if the clock moved backwards between the two reads, as when the system time is
        // set back.
        if(System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else if(System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond; each call yields a separate
     * object.
     */
    Date newTimestamp() {
        return new Date();
    }

    /**
     * Cannot return normally: the checked Exception thrown in the try is caught at once and
     * rethrown inside an unchecked RuntimeException, so callers need no throws clause and reach
     * the message through getCause.
     */
    void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception e) {
            // Any Exception raised by decryptString inside the try is caught here and wrapped the
            // same way.
            throw new RuntimeException(e);
        }
    }
    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs ten empty iterations with no side effects and no result.
     */
    void spinWait() {
        for(int i=0; i < 10; i++) {}
    }

    void failWithCause() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseBriefly() {
        for(int i=0; i < 10; i++) {}
    }

    void idleLoop() {
        for(int i=0; i < 10; i++) {}
    }

    Date readTimestamp() {
        return new Date();
    }
    /**
     * Follows the same three-read comparison as checkClockOrder.
     */
    void checkClockSkew() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else if(System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
    }
    void checkClockStep() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else if(System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
    }
    void checkClockDrift() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else if(System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
    }
    Date currentDate() {
        return new Date();
    }
    /**
     * Like wrapFailure, ends every call by throwing a RuntimeException whose cause is a freshly
     * built Exception.
     */
    void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void busyWait() {
        for(int i=0; i < 10; i++) {}
    }
}
