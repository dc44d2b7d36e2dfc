/*
 * Holds stateless timing diagnostics with no fields, so calls need no ordering or setup. Static
 * printers each print one decryptString result to standard output. The check methods share one
 * pattern: take a starting System.currentTimeMillis reading, then compare fresh readings against
 * it to pick one of three decoded messages. Loop helpers count to ten with empty bodies. Thrower
 * methods wrap a checked Exception in a RuntimeException. Date factories return a new Date on each
 * call.
 */
package com.wellenia.workshop.dsbnss18;

import java.util.Date;

import textutil.StringDecoder;

/**
 * Diagnostic helpers related to timing measurements.
 */
public class TimerDiagnostics {

    /**
     * The args parameter is never read, so repeated calls print the same decryptString result
     * whatever arguments are passed.
     */
    public static void printBanner(String[] args) {
        String decrypted = StringDecoder.decryptString("", "");
        System.out.println(decrypted);
    }

    public static void printNotice(String[] args) {
        String decrypted = StringDecoder.decryptString("", "");
        System.out.println(decrypted);
    }

    public static void printStatus(String[] args) {
        String decrypted = StringDecoder.decryptString("", "");
        System.out.println(decrypted);
    }

    public static void printFooterLine(String[] args) {
        String decrypted = StringDecoder.decryptString("", "");
        System.out.println(decrypted);
    }

    // Reports whether the clock went backwards, stood still or advanced
    void checkTimeRegression() {
        // Later comparisons each call currentTimeMillis again, so one run makes two readings after
        // start when it reaches the equality test and only one when it returns from the first
        // branch.
        long start = System.currentTimeMillis();
        // A clock adjusted backwards between the two calls lands here, for example start 5000 and
        // a reading of 4998.
        if (System.currentTimeMillis() < start) {
            String decrypted = StringDecoder.decryptString("", "");
            System.out.println(decrypted);
            return;
        }
        // A reading in the same millisecond as start matches here, for example 5000 and 5000, and
        // this is likely on fast hardware because millisecond resolution is coarse.
        if (System.currentTimeMillis() == start) {
            String decrypted = StringDecoder.decryptString("", "");
            System.out.println(decrypted);
            return;
        }
        // This line is reached only when the latest reading is strictly later than start, for
        // example 5000 then 5002.
        String decrypted = StringDecoder.decryptString("", "");
        System.out.println(decrypted);
    }

    // Reports whether the clock went backwards, stood still or advanced
    void checkTimeJitter() {
        // The same three-way branching as checkTimeRegression applies here, with each comparison
        // taking a new reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String decrypted = StringDecoder.decryptString("", "");
            System.out.println(decrypted);
            return;
        }
        if (System.currentTimeMillis() == start) {
            String decrypted = StringDecoder.decryptString("", "");
            System.out.println(decrypted);
            return;
        }
        String decrypted = StringDecoder.decryptString("", "");
        System.out.println(decrypted);
    }

    // Reports whether the clock went backwards, stood still or advanced
    void checkTickOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String decrypted = StringDecoder.decryptString("", "");
            System.out.println(decrypted);
            return;
        }
        if (System.currentTimeMillis() == start) {
            String decrypted = StringDecoder.decryptString("", "");
            System.out.println(decrypted);
            return;
        }
        String decrypted = StringDecoder.decryptString("", "");
        System.out.println(decrypted);
    }

    // Reports whether the clock went backwards, stood still or advanced
    void checkTimeAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String decrypted = StringDecoder.decryptString("", "");
            System.out.println(decrypted);
            return;
        }
        if (System.currentTimeMillis() == start) {
            String decrypted = StringDecoder.decryptString("", "");
            System.out.println(decrypted);
            return;
        }
        String decrypted = StringDecoder.decryptString("", "");
        System.out.println(decrypted);
    }

    // Reports whether the clock went backwards, stood still or advanced
    void checkTimeStall() {
        // The branches and their order match the other checks: backwards first, then equal, then
        // advanced by default.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String decrypted = StringDecoder.decryptString("", "");
            System.out.println(decrypted);
            return;
        }
        if (System.currentTimeMillis() == start) {
            String decrypted = StringDecoder.decryptString("", "");
            System.out.println(decrypted);
            return;
        }
        String decrypted = StringDecoder.decryptString("", "");
        System.out.println(decrypted);
    }

    // Reports whether the clock went backwards, stood still or advanced
    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String decrypted = StringDecoder.decryptString("", "");
            System.out.println(decrypted);
            return;
        }
        if (System.currentTimeMillis() == start) {
            String decrypted = StringDecoder.decryptString("", "");
            System.out.println(decrypted);
            return;
        }
        String decrypted = StringDecoder.decryptString("", "");
        System.out.println(decrypted);
    }

    // Reports whether the clock went backwards, stood still or advanced
    void checkTickProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String decrypted = StringDecoder.decryptString("", "");
            System.out.println(decrypted);
            return;
        }
        if (System.currentTimeMillis() == start) {
            String decrypted = StringDecoder.decryptString("", "");
            System.out.println(decrypted);
            return;
        }
        String decrypted = StringDecoder.decryptString("", "");
        System.out.println(decrypted);
    }

    // Reports whether the clock went backwards, stood still or advanced
    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String decrypted = StringDecoder.decryptString("", "");
            System.out.println(decrypted);
            return;
        }
        if (System.currentTimeMillis() == start) {
            String decrypted = StringDecoder.decryptString("", "");
            System.out.println(decrypted);
            return;
        }
        String decrypted = StringDecoder.decryptString("", "");
        System.out.println(decrypted);
    }

    // Reports whether the clock went backwards, stood still or advanced
    void checkTimeMonotonic() {
        // The three outcomes are exclusive, because each early return stops the method after
        // printing exactly one message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String decrypted = StringDecoder.decryptString("", "");
            System.out.println(decrypted);
            return;
        }
        if (System.currentTimeMillis() == start) {
            String decrypted = StringDecoder.decryptString("", "");
            System.out.println(decrypted);
            return;
        }
        String decrypted = StringDecoder.decryptString("", "");
        System.out.println(decrypted);
    }

    // Runs an empty loop
    void pauseLoop() {
        // The counter n fixes the loop at ten iterations, and neither the loop nor the method
        // leaves any result or state behind.
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    // Runs an empty loop
    void spinLoop() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    // Runs an empty loop
    void busyLoop() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void throwWrappedFault() {
        try {
            // The enclosing catch takes the thrown checked Exception immediately, so callers
            // receive a RuntimeException with it as cause, unless decryptString throws before
            // construction.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); // wrap the exception in a RuntimeException
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); // wrap the exception in a RuntimeException
        }
    }

    /**
     * A new Date is allocated per call and holds the construction time, so two calls can differ by
     * the milliseconds between them.
     */
    Date pickDate() {
        return new Date();
    }

    /**
     * Like pickDate, this returns a separate mutable Date, so callers may modify it without
     * affecting other results.
     */
    Date makeDateValue() {
        return new Date();
    }
}
