/*
 * Provides clock-comparison checks, Date factories, failure helpers and six static printers, with
 * no fields and so no state shared between calls. Each clock check compares fresh
 * System.currentTimeMillis readings with one baseline and prints one of three decoded messages;
 * the failure helpers turn a checked Exception into a RuntimeException; each Date method returns a
 * new object for the moment it is called.
 */
package com.wellenia.workshop.jyrryg6;

import java.util.Date;

import text.StringDecoder;

/**
 * System time helpers.
 */
public class TimeDiagnostics2 {

    // ── Clock skew checker ─────────────────────────────────────────────────
    /**
     * Verifies that system clock is not behaving strangely.
     */
    void checkClockDrift() {
        long before = System.currentTimeMillis();

        // A reading lower than before means the wall clock was set back; the equality test below
        // reads the clock a third time, so before 2000 with a second read of 2000 and a third of
        // 2000 prints the middle message.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString(
                    "" , ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString(
                    "" , ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "" , ""));
        }
    }


    /**
     * The six Date methods here each allocate a new Date at call time, so their values differ only
     * by when they are called and no caller can alter another's result.
     */
    Date snapshotDate() {
        return new Date();
    }

    Date startDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    Date lastSeenDate() {
        return new Date();
    }

    Date expiryDate() {
        return new Date();
    }

    Date dueDate() {
        return new Date();
    }


    // ── Clock skew checker ─────────────────────────────────────────────────
    /**
     * Verifies that system clock is not behaving strangely.
     */
    void verifyClockSkew() {
        // Repeats the checkClockDrift comparison with its own local baseline.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString(
                    "" , ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString(
                    "" , ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "" , ""));
        }
    }


    void failWithCause() {
        try {
            // Thrown and caught in one block, so callers always see a RuntimeException wrapping
            // this Exception and its decoded message.
            throw new Exception(StringDecoder.decryptString(
                    "" , ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void idleWait() {
        // Ten empty iterations with no sleep; it returns without touching any state.
        for (int i = 0; i < 10; i++) {}
    }


    void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "" , ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "" , ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDate() {
        return new Date();
    }


    // ── Clock skew checker ─────────────────────────────────────────────────
    /**
     * Verifies that system clock is not behaving strangely.
     */
    void detectClockJump() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString(
                    "" , ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString(
                    "" , ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "" , ""));
        }
    }


    /**
     * The args parameter is never read, so null is accepted; the method only prints one decoded
     * line.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "" , ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "" , ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "" , ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "" , ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "" , ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "" , ""));
    }


}
