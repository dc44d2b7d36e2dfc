/*
 * Offers static printers that each write one decoded string to standard output, plus instance
 * helpers with no shared fields and no required call order. Several methods return a new Date for
 * the moment of the call. The raise methods always throw a RuntimeException wrapping a checked
 * Exception. The clock methods print one of three decoded messages based on successive
 * System.currentTimeMillis readings, and the loop methods run ten empty iterations.
 */
package com.wellenia.workshop.hvdpaa0;

import java.util.Date;

import textutil.StringDecoder;

public class Reporter {
    public static void printHeading(String[] args) {
        // The args parameter is ignored; only the string returned by StringDecoder.decryptString
        // is printed.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printRow(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printGrid(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void pauseSpin() {
        // Ten empty iterations, with no state changed and nothing returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateStamp() {
        return new Date();
    }

    void raiseBug() {
        // The catch turns the checked Exception into a RuntimeException, so callers need no throws
        // clause; they always receive the RuntimeException, with the original as its cause.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    void raiseGlitch() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date timeOfDay() {
        return new Date();
    }

    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        // Both checks read the clock again. If start is 500, reads of 500 then 500 print the
        // middle message, while 500 then 502 print the last. The first message needs the clock to
        // step backward.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hangIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date isoDate() {
        return new Date();
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date lastDate() {
        return new Date();
    }

    void testClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseFlaw() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date reportDate() {
        // Each call allocates a separate Date at the current millisecond, so two results may
        // differ.
        return new Date();
    }
}
