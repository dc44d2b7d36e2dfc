/*
 * Provides independent static printers and instance helpers for clock comparison, wrapped
 * exceptions, current-time Date objects and empty loops. With no fields, nothing is shared between
 * calls and any order works. Message text comes from StringDecoder.decryptString, called anew at
 * each use.
 */
package com.wellenia.workshop.hvdpaa0;

import java.util.Date;

import text.StringDecoder;

public class SampleTaskTwo {
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * printSummary is the fourth static printer; like printBanner, printNotice and printStatus it
     * writes one decoded line to standard output.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void verifyClockDrift() {
        // base is the only stored reading; both comparisons below call the clock again, so each
        // test sees its own value and exactly one message prints.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // Example: base 2000, first new reading 2000 skips the backward branch, next reading 2001
        // fails this test, and the advance message prints; verifyClockOrder, verifyClockStable,
        // verifyElapsedTime and verifyClockTrend follow the same steps.
        if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date currentDate() {
        // Returns a newly allocated Date for the current time, so callers may mutate it without
        // affecting other calls; currentInstant, currentStamp, currentTicks and currentClockTime
        // do the same.
        return new Date();
    }

    void rethrowWrapped() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so this method never returns normally.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentInstant() {
        return new Date();
    }

    void verifyClockOrder() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void verifyClockStable() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void verifyElapsedTime() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date currentStamp() {
        return new Date();
    }

    Date currentTicks() {
        return new Date();
    }

    void verifyClockTrend() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date currentClockTime() {
        return new Date();
    }

    void busyWaitTen() {
        // Counts from 0 to 9 with an empty body; loopTen, pauseTenTimes and idleTenTimes are the
        // same.
        for (int i = 0; i < 10; i++) {}
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void raiseWrapped() {
        // Same wrap and rethrow as rethrowWrapped: callers get a RuntimeException whose getCause
        // is the thrown Exception.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
