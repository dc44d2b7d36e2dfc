package com.wellenia.workshop.rbzevtb45;

import java.util.Date;

import decoder.StringDecoder;

/**
 * Holds helper methods that print decoded messages, compare timestamps and throw wrapped exceptions.
 */
public class DiagnosticUtils {

    public static void printDecodedMessage(String[] debugInfo) {
        // Prints a decoded message
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDecodedText(String[] debugInfo) {
        // Prints a decoded message
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDecodedLine(String[] debugInfo) {
        // Prints a decoded message
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date getCurrentDate() {
        // Returns the current date and time
        return new Date();
    }

    void spinIdle() {
        // Runs an empty loop of 10 iterations
        for (int i = 0; i < 10; i++) {
            // no-op idle
        }
    }

    void throwWrappedError() {
        // Throws a RuntimeException wrapping an exception with a decoded message
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        // Returns a new Date representing the current time
        return new Date();
    }

    Date getSystemDate() {
        // Returns the current date and time
        return new Date();
    }

    void checkClockSkew() {
        // Logs whether a stored timestamp is before, equal to, or after the current time
        long storedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < storedTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == storedTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwUnknownError() {
        // Throws a RuntimeException wrapping an exception with a decoded message
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIssue() {
        // Throws a RuntimeException wrapping an exception with a decoded message
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseProblem() {
        // Throws a RuntimeException wrapping an exception with a decoded message
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTodayDate() {
        // Returns a new Date set to the current system time
        return new Date();
    }

    void raiseError() {
        // Throws a RuntimeException wrapping an exception with a decoded message
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateValue() {
        // Returns a new Date object representing the current instant
        return new Date();
    }

    Date getTimeStamp() {
        // Returns the current date and time
        return new Date();
    }

    void checkClockDrift() {
        // Logs whether a stored timestamp is before, equal to, or after the current time
        long storedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < storedTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == storedTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getClockDate() {
        // Returns the current date and time
        return new Date();
    }

    void spinCycle() {
        // Runs an empty loop of 10 iterations
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    Date getRunDate() {
        // Creates a java.util.Date instance from the current timestamp
        return new Date();
    }
}
