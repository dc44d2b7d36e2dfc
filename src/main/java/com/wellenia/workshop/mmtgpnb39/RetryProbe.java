/*
 * Groups stateless helpers with no fields and no calls between them; no method repeats an
 * operation, counts attempts or keeps a retry limit. The static memo printers and the clock
 * comparisons write text from StringDecoder.decryptString to standard output. The Date methods
 * each return a new Date for the instant of the call. Every attempt-named method throws a
 * RuntimeException wrapping a checked Exception on every call, and the idle methods loop ten times
 * with empty bodies.
 */
package com.wellenia.workshop.mmtgpnb39;

import java.util.Date;

import textutil.StringDecoder;

public class RetryProbe {
    /**
     * Convenience runner stub.
     *
     * @param args command-line arguments (unused)
     */
    public static void printMemoOne(String[] args) {
        // The printed text depends only on the fixed arguments given to
        // StringDecoder.decryptString, so the args array has no effect.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Convenience runner stub.
     *
     * @param args command-line arguments (unused)
     */
    public static void printMemoTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Convenience runner stub.
     *
     * @param args command-line arguments (unused)
     */
    public static void printMemoThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Convenience runner stub.
     *
     * @param args command-line arguments (unused)
     */
    public static void printMemoFour(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    /**
     * Three clock reads can occur: before, the less-than test, then a fresh read for equality.
     * With before at 5000, reads of 5000 and then 5001 skip both tests and print the final
     * message; the first message needs the clock to move backward.
     */
    void compareClocksA() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }
    void compareClocksB() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }
    void raiseAttempt() {
        try {
            // The catch receives the Exception just thrown and rethrows it wrapped, so this method
            // never returns normally and callers see a RuntimeException with the original as its
            // cause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleSpin() { for (int i = 0; i < 10; i++) {} }
    void failAttempt() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwAttempt() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClocksC() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }
    void rethrowAttempt() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date lastRetryDate() { return new Date(); }
    /**
     * Each call creates a new Date from the current clock, so two calls give separate objects
     * whose times may be equal or later.
     */
    Date retryDate() { return new Date(); }
    void abortAttempt() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date deadlineDate() { return new Date(); }
    /**
     * The loop body is empty and nothing is waited on, so the call changes no state and blocks for
     * no measurable time.
     */
    void idleWait() { for (int i = 0; i < 10; i++) {} }
    void failRetry() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same logic as compareClocksA through compareClocksC: which message prints depends only on
     * the ordering of the successive clock readings.
     */
    void compareClocksD() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }
    void compareClocksE() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }
}
