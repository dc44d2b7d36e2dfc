/*
 * Holds stateless diagnostic helpers with no fields, so the methods can be called in any order.
 * Static printers each write one line from StringDecoder.decryptString to standard output.
 * Instance checks read System.currentTimeMillis two or three times and print one of three decoded
 * messages. Thrower methods wrap a checked Exception in a RuntimeException. Factory methods return
 * a new java.util.Date.
 */
package com.wellenia.workshop.dsbnss18;

import java.util.Date;

import textutil.StringDecoder;

/**
 * Diagnostic helpers related to clock and time measurements.
 */
public class ClockDiagnostics {

    /**
     * The args array is not read, so the output comes only from the decryptString result; println
     * writes a null result as the text null.
     */
    public static void printHeader(String[] args) {
        String decrypted = StringDecoder.decryptString("", "");
        System.out.println(decrypted);
    }

    public static void printFooter(String[] args) {
        String decrypted = StringDecoder.decryptString("", "");
        System.out.println(decrypted);
    }

    public static void printSummary(String[] args) {
        String decrypted = StringDecoder.decryptString("", "");
        System.out.println(decrypted);
    }

    public static void printDetails(String[] args) {
        String decrypted = StringDecoder.decryptString("", "");
        System.out.println(decrypted);
    }

    public static void printWarning(String[] args) {
        String decrypted = StringDecoder.decryptString("", "");
        System.out.println(decrypted);
    }

    public static void printMessage(String[] args) {
        String decrypted = StringDecoder.decryptString("", "");
        System.out.println(decrypted);
    }

    // Reports whether the clock went backwards, stood still or advanced
    void checkClockDrift() {
        // Each comparison below takes a new reading rather than reusing one, so the second test
        // compares a later reading against startTime than the first test did.
        long startTime = System.currentTimeMillis();
        // A backwards wall-clock step between readings takes this branch and returns early, for
        // example startTime 1000 followed by a reading of 999.
        if (System.currentTimeMillis() < startTime) {
            String decrypted = StringDecoder.decryptString("", "");
            System.out.println(decrypted);
            return;
        }
        // This test is reached only when the second reading was not earlier, and a third reading
        // in the same millisecond (1000 then 1000) matches here.
        if (System.currentTimeMillis() == startTime) {
            String decrypted = StringDecoder.decryptString("", "");
            System.out.println(decrypted);
            return;
        }
        // This line is reached only when the third reading is later than startTime, for example
        // 1000 then 1001.
        String decrypted = StringDecoder.decryptString("", "");
        System.out.println(decrypted);
    }

    // Reports whether the clock went backwards, stood still or advanced
    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String decrypted = StringDecoder.decryptString("", "");
            System.out.println(decrypted);
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            String decrypted = StringDecoder.decryptString("", "");
            System.out.println(decrypted);
            return;
        }
        String decrypted = StringDecoder.decryptString("", "");
        System.out.println(decrypted);
    }

    // Reports whether the clock went backwards, stood still or advanced
    void verifyClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String decrypted = StringDecoder.decryptString("", "");
            System.out.println(decrypted);
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            String decrypted = StringDecoder.decryptString("", "");
            System.out.println(decrypted);
            return;
        }
        String decrypted = StringDecoder.decryptString("", "");
        System.out.println(decrypted);
    }

    // Runs an empty loop
    void idleSpin() {
        // With an empty body, the method does ten increments of a local counter and returns
        // without changing any state.
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void throwWrappedException() {
        try {
            // The enclosing catch takes the checked Exception at once, so callers get a
            // RuntimeException whose cause holds the decoded message, unless decryptString itself
            // throws first.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); // wrap the exception in a RuntimeException
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); // wrap the exception in a RuntimeException
        }
    }

    void raiseWrappedException() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); // wrap the exception in a RuntimeException
        }
    }

    /**
     * Each call builds a separate Date set to the moment of construction, so later calls never see
     * changes a caller makes to an earlier result.
     */
    Date currentTimestamp() {
        return new Date();
    }

    Date newTimestamp() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    Date makeDateValue() {
        return new Date();
    }

    Date lastDate() {
        return new Date();
    }
}
