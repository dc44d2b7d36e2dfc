/*
 * Groups small timing and error helpers that keep no fields and never call one another, so they
 * can run in any order. Static print methods each write one decoded line to standard output. The
 * verifyTick methods take a baseline from System.currentTimeMillis, compare two later reads
 * against it, and print one of three decoded messages. The create methods return a fresh Date. The
 * throw methods always end in a RuntimeException wrapping a checked Exception, and the cycle
 * methods run ten empty loop passes.
 */
package com.wellenia.workshop.cewydcb28;

import java.util.Date;

import text.StringDecoder;

public class TimingHelper3 {

    /**
     * Decodes its text on every call and prints it with a trailing line separator; printNotice and
     * printFooter work the same way.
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

    /**
     * Always ends by throwing: the checked Exception built in the try block is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause and reach the
     * message through getCause().
     */
    void throwWrappedProblem() {
        try {
            // The decode runs inside the try, so any Exception it raises is caught and wrapped the
            // same way.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitCycles() {
        // Counts i from 0 to 9 with an empty body; nothing is read or written outside the loop.
        for (int i = 0; i < 10; i++) {}
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void verifyTickOrder() {
        // The clock is read three times: this baseline, once for the backward test and once more
        // for the equality test, so the two tests can see different values.
        long startMillis = System.currentTimeMillis();

        // currentTimeMillis follows wall-clock time, which can move backward when the system clock
        // is set back; that case prints the first message and stops.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        // Example: baseline 1000, the backward test reads 1000 (not less), this read gives 1001,
        // so the test fails and the final message prints.
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        // Reached whenever the latest read differs from the baseline, including a backward jump
        // that happens between the two tests.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void verifyTickSync() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds, so changing
     * one result leaves others untouched.
     */
    Date createInstant() {
        return new Date();
    }

    void stallCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStamp() {
        return new Date();
    }

    /**
     * Uses the same three-read comparison as verifyTickOrder.
     */
    void verifyTickStable() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        System.out.println(StringDecoder.decryptString("", ""));
    }

    void verifyTickDrift() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Same wrap-and-rethrow as throwWrappedProblem; the caught Exception becomes the
     * RuntimeException's cause.
     */
    void throwWrappedTrouble() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedOops() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseCycles() {
        // Ten empty passes, like the other cycle methods in this class.
        for (int i = 0; i < 10; i++) {}
    }
}
