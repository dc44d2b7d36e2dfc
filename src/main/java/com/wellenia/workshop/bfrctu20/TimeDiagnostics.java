/*
 * Checks the ordering of successive system clock readings and prints one of three messages per
 * check. Alongside these are Date factories, empty ten-step loops, static printers and one
 * wrapped-exception thrower. Methods keep no fields and call no other method here, so each check
 * is independent and can be repeated in any order.
 */
package com.wellenia.workshop.bfrctu20;

import java.util.Date;

import app.text.StringDecoder;

public class TimeDiagnostics {
    void checkClockDrift() {
        // The clock is read three times in all: the start, one read for the backwards test and one
        // for the equality test. For example, a start of 2000 followed by 2000 and then 2001 skips
        // both returns and prints the last message.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // This compares a new reading, not the one tested above, so a clock that ticked between
        // the two later reads also skips this branch.
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }
    void stallBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date createMarker() {
        // Creates a new Date at the current millisecond on each call; two calls close together may
        // hold equal times.
        return new Date();
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    void delayBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date createBaseline() {
        return new Date();
    }

    void countTicks() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    void verifyClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    Date createDeadline() {
        return new Date();
    }
    Date createSnapshot() {
        return new Date();
    }
    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void throwWrappedFailure() {
        // The Exception is wrapped at once, so callers get an unchecked RuntimeException and must
        // use getCause() to reach the original message.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void checkClockTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

}
