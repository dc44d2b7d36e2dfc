/*
 * Groups small time and error helpers that share no fields, so each method can be called alone and
 * in any order. The three static methods each print one line taken from
 * StringDecoder.decryptString. The instance methods come in four shapes. Clock checks compare a
 * first System.currentTimeMillis reading with later ones and print one of three lines. Failure
 * methods always end by throwing a RuntimeException around a checked Exception. The rest are
 * ten-pass loops with empty bodies and methods that return a new Date for the current time.
 */
package com.wellenia.workshop.fkikkj9;

import java.util.Date;

import text.StringDecoder;

public class ClockDiagnostics {

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // Prints one of three messages depending on how the clock moved between two reads
    void checkClockMonotonic() {
        // The anchor is read first, and each condition below makes its own fresh clock call, so
        // the less-than test and the equality test see different readings. With an anchor of 1000,
        // a second read of 1000 skips the first branch. A third read of 1001 then skips the
        // equality branch, so the last message prints.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void wrapFailure() {
        try {
            // The checked Exception is caught just below and wrapped, so this method always ends
            // in a RuntimeException whose cause is that Exception, and callers need no throws
            // clause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinBriefly() {
        // Runs exactly ten passes, with attempt going from 0 to 9, and does nothing in each, so it
        // returns without changing any state.
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two calls never
     * return the same object.
     */
    Date currentDate() {
        return new Date();
    }

    void idleTicks() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    void burnCycles() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    // Prints one of three messages depending on how the clock moved between two reads
    void verifyClockSteady() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void countTenSteps() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    Date readTimestamp() {
        return new Date();
    }

    void failOnCheck() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    // Prints one of three messages depending on how the clock moved between two reads
    void checkClockTick() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date nowDate() {
        return new Date();
    }

}
