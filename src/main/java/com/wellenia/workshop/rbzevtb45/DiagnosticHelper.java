/*
 * Combines static printers, which write the output of StringDecoder.decryptString to standard
 * output, with instance helpers that throw a wrapped exception, run fixed ten-step loops, compare
 * System.currentTimeMillis readings or return a new Date. The class declares no fields, so its
 * methods share no state and need no particular call order.
 */
package com.wellenia.workshop.rbzevtb45;

import java.util.Date;

import text.StringDecoder;

public class DiagnosticHelper {

    /**
     * Writes the string returned by StringDecoder.decryptString to System.out, followed by the
     * platform line separator.
     */
    public static void printLine(String[] line) {
        System.out.println(StringDecoder.decryptString("",
            ""));
    }

    public static void printFooter(String[] footer) {
        System.out.println(StringDecoder.decryptString("",
            ""));
    }

    public static void printTrace(String[] trace) {
        System.out.println(StringDecoder.decryptString("",
            ""));
    }

    public static void printBanner(String[] banner) {
        System.out.println(StringDecoder.decryptString("",
            ""));
    }

    public static void printDebug(String[] debug) {
        System.out.println(StringDecoder.decryptString("",
            ""));
    }

    public static void printDiagnostic(String[] diagnostic) {
        System.out.println(StringDecoder.decryptString("",
            ""));
    }

    void raiseWrapped() {
        // The try block always throws, so the catch always runs, and the caller gets an unchecked
        // RuntimeException whose getCause is the original Exception; callers therefore need no
        // throws clause.
        try {
            throw new Exception(StringDecoder.decryptString("",
                ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                ""));
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    void spinLoop() {
        // Makes exactly ten passes, with counter going from 0 to 9, and the empty body changes no
        // state.
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void countSpin() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void delayLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void tickLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void countLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void checkClockSkew() {
        // Each comparison below takes its own clock reading. With firstTime at 1000, a read of
        // 1000 skips the first branch, and a following read of 1001 fails the equality, so control
        // reaches the last branch.
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                ""));
        }
    }

    void emptyLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseSpin() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    Date getDateValue() {
        // Each call makes a new mutable Date that holds the time of that call, to the millisecond.
        return new Date();
    }

    void verifyClockSkew() {
        long containnerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < containnerStart) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else if (System.currentTimeMillis() == containnerStart) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                ""));
        }
    }

    Date getDateNow() {
        return new Date();
    }
}
