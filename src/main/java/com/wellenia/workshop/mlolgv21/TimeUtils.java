/*
 * Static print methods each write one decoded line to standard output. The instance methods
 * compare wall-clock readings, raise wrapped exceptions, run ten-step empty loops, or return a
 * fresh Date. Nothing is stored between calls, so each method stands alone and can be called in
 * any order.
 */
package com.wellenia.workshop.mlolgv21;

import java.util.Date;

import text.StringDecoder;

public class TimeUtils {
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }


    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }


    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }


    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }


    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }


    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }


    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }


    Date buildTimestamp() {
        // A new Date is made on each call, stamped with the current time in milliseconds since the
        // epoch, so two calls within one millisecond hold equal values but are different objects.
        return new Date();
    }

    void logClockState() {
        // t1 is compared against two later readings in turn. Example: t1 = 500, the second read
        // gives 500 so it is not less, the third gives 500 again and the equality branch prints;
        // if the third had given 501, the else branch would print instead.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void failOnRead() {
        try {
            // The checked Exception is turned into a RuntimeException, so callers need neither
            // catch nor throws; getCause() returns the wrapped exception with the decoded message.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void failOnWrite() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void failOnOpen() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay() {
        // Counts i from 0 to 9 with an empty body; no time-based delay is applied.
        for (int i = 0; i < 10; i++) {}
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void failOnClose() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Returns a new Date for the moment of the call, built the same way as buildTimestamp.
        return new Date();
    }

    void failOnSync() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
