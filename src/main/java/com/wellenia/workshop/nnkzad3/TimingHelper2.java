/*
 * Holds static printers, waiting loops, current-time Date getters, raise methods and clock
 * comparisons, all independent because the class has no fields. The printers write one decoded
 * line each, and the raise methods wrap a checked Exception in a RuntimeException. The verifyClock
 * methods print one of three messages from repeated System.currentTimeMillis calls, and the wait
 * methods spin ten empty iterations.
 */
package com.wellenia.workshop.nnkzad3;

import java.util.Date;

public class TimingHelper2 {
    /**
     * None of the five printers reads its array argument.
     */
    public static void printAlpha(String[] __) {
        System.out.println(app.text.StringDecoder.decryptString("", ""));
    }
    public static void printBeta(String[] __) {
        System.out.println(app.text.StringDecoder.decryptString("", ""));
    }
    public static void printGamma(String[] __) {
        System.out.println(app.text.StringDecoder.decryptString("", ""));
    }
    public static void printDelta(String[] __) {
        System.out.println(app.text.StringDecoder.decryptString("", ""));
    }
    public static void printEpsilon(String[] __) {
        System.out.println(app.text.StringDecoder.decryptString("", ""));
    }
    /**
     * The short, medium, long and idle waits all run the same ten iterations, so none waits longer
     * than another.
     */
    void waitShort() { for (int i = 0; i < 10; i++) { } }
    void waitMedium() { for (int i = 0; i < 10; i++) { } }
    /**
     * Reports when this method ran; no start time is stored for later calls.
     */
    Date getStartDate() { return new Date(); }
    Date getSnapshotDate() { return new Date(); }
    void raiseTimeoutError() {
        try {
            // Wrapping makes the checked Exception the cause of an unchecked one, so callers need
            // no catch or throws clause.
            throw new Exception(app.text.StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void waitLong() { for (int i = 0; i < 10; i++) { } }
    Date getArchivedDate() { return new Date(); }
    void raiseAuthError() {
        try {
            throw new Exception(app.text.StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Separate currentTimeMillis calls mean the three branches test different readings against
     * before.
     */
    void verifyClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(app.text.StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(app.text.StringDecoder.decryptString("", ""));
        } else {
            System.out.println(app.text.StringDecoder.decryptString("", ""));
        }
    }
    void raiseQuotaError() {
        try {
            throw new Exception(app.text.StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyClockSkew() {
        long before = System.currentTimeMillis();
        // If the system clock is moved back between the reads, this first branch prints.
        if (System.currentTimeMillis() < before) {
            System.out.println(app.text.StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(app.text.StringDecoder.decryptString("", ""));
        } else {
            System.out.println(app.text.StringDecoder.decryptString("", ""));
        }
    }
    /**
     * Ten empty iterations that return without side effects.
     */
    void waitIdle() { for (int i = 0; i < 10; i++) { } }
    Date getDeletedDate() { return new Date(); }
    void raiseRetryError() {
        try {
            throw new Exception(app.text.StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like every raise method here, this never returns normally.
     */
    void raiseCancelError() {
        try {
            throw new Exception(app.text.StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
