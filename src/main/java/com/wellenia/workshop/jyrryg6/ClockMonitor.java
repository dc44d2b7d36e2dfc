/*
 * Groups instance helpers that compare system clock readings, return fresh Date objects, run short
 * empty loops or raise an unchecked failure, plus two static printers. No fields are declared, so
 * the methods share no state and may be called in any order. The clock checks read
 * System.currentTimeMillis and print one of three decoded messages, chosen by how later readings
 * compare with the first. The failure helpers build a checked Exception with a decoded message and
 * rethrow it wrapped in a RuntimeException.
 */
package com.wellenia.workshop.jyrryg6;

import java.util.Date;

import text.StringDecoder;

/**
 * System time helpers.
 */
public class ClockMonitor {

    /**
     * Runs ten iterations with an empty body and returns; it neither sleeps nor yields and touches
     * no state.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }


    void failWithCause() {
        try {
            // The Exception is thrown and caught within the same try, so the method never returns
            // normally: callers always get a RuntimeException whose cause carries the decoded
            // message.
            throw new Exception(StringDecoder.decryptString(
                    "" , ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * Each call allocates a new Date holding the current time, so callers never share one mutable
     * instance, and back-to-back calls may differ by the elapsed milliseconds.
     */
    Date createdDate() {
        return new Date();
    }


    Date updatedDate() {
        return new Date();
    }


    Date sampleDate() {
        return new Date();
    }


    // ── Clock skew checker ─────────────────────────────────────────────────
    /**
     * Verifies that system clock is not behaving strangely.
     */
    void inspectClock() {
        // The first reading is the baseline; System.currentTimeMillis follows the wall clock, so a
        // later reading can fall below it if the system time is set back.
        long before = System.currentTimeMillis();

        // Each condition reads the clock again, so the equality test uses a third reading: with
        // before 1000, a second reading of 1000 and a third of 1001 reach the else branch.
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


    // ── Clock skew checker ─────────────────────────────────────────────────
    /**
     * Verifies that system clock is not behaving strangely.
     */
    void verifyClockSkew() {
        // Same three-way check as inspectClock, with its own local baseline reading.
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


    void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "" , ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "" , ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }


    void wrapException() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "" , ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date issueDate() {
        return new Date();
    }


    Date dueDate() {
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


    Date checkpointDate() {
        return new Date();
    }


    Date retryDate() {
        return new Date();
    }


    // ── Clock skew checker ─────────────────────────────────────────────────
    /**
     * Verifies that system clock is not behaving strangely.
     */
    void monitorClock() {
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
     * The args array is never read, so null or an empty array is accepted; the method just prints
     * one decoded line.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "" , ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "" , ""));
    }


}
