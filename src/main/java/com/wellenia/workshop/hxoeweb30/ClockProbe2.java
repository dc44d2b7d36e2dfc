/*
 * Groups console-printing, clock-checking, date and failing helpers that share no fields and never
 * call one another, so any of them can run in any order. The static print methods each write one
 * line produced by StringDecoder.decryptString to standard output. The clock checks sample
 * System.currentTimeMillis several times and print one of three lines. The date methods hand back
 * a new Date, and the fail methods end every call by throwing an unchecked exception.
 */
package com.wellenia.workshop.hxoeweb30;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe2 {

    /**
     * The args parameter is never read; the printed text depends only on the decryptString
     * arguments, so changing the output means changing them rather than the caller.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockDrift() {
        // Compares fresh clock readings against the first one: went back, stood still or moved on.
        long seedTick = System.currentTimeMillis();
        // The clock is read again here and once more at the next test, so the two tests compare
        // different readings with seedTick; e.g. seed 1000, this read 1000 passes, next read 1001
        // is not equal, and control falls to the final print.
        if (System.currentTimeMillis() < seedTick) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // An equal reading means both reads fell within the same millisecond of the system clock.
        if (System.currentTimeMillis() == seedTick) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // Reached only when the latest reading is above seedTick; no reading is compared with any
        // other except seedTick.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockJitter() {
        // Compares fresh clock readings against the first one: went back, stood still or moved on.
        long seedTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < seedTick) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == seedTick) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each call builds a separate mutable Date holding the time at construction, so a caller that
     * changes it affects no other caller.
     */
    Date currentDate() {
        Date holder = new Date();
        return holder;
    }

    void failWrapped() {
        try {
            // The checked Exception is thrown and caught inside the same try, so the catch always
            // runs.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            // Wrapping in RuntimeException lets the method declare no throws clause while still
            // failing on every call; the original exception stays reachable through getCause.
            throw new RuntimeException(ex);
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date timestampNow() {
        Date holder = new Date();
        return holder;
    }

    void checkClockSkew() {
        // Compares fresh clock readings against the first one: went back, stood still or moved on.
        long seedTick = System.currentTimeMillis();
        // Same three-way test as the other clock checks: each comparison takes its own reading, so
        // the outcome depends on when the clock ticks between them.
        if (System.currentTimeMillis() < seedTick) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == seedTick) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void failSoft() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failHard() {
        try {
            // Like the other fail methods, this one never returns normally.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockTick() {
        // Compares fresh clock readings against the first one: went back, stood still or moved on.
        long seedTick = System.currentTimeMillis();
        // A reading below seedTick can only occur if the system clock is set backward between the
        // two calls, since currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < seedTick) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == seedTick) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failRetry() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failOnce() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failTwice() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failLater() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
