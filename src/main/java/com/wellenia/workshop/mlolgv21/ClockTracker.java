/*
 * Holds stateless helpers with no fields and no calls between them, so they can be called in any
 * order. The static printers and the clock checks write text from StringDecoder.decryptString to
 * standard output. The Date methods each return a new Date for the moment of the call, the rethrow
 * methods always end by throwing an unchecked RuntimeException, and the idle loops run ten empty
 * iterations and change nothing.
 */
package com.wellenia.workshop.mlolgv21;

import java.util.Date;

import textutil.StringDecoder;

public class ClockTracker {
    /**
     * Convenience runner stub.
     *
     * @param args command-line arguments (unused)
     */
    public static void printNoteOne(String[] args) {
        // The text comes only from StringDecoder.decryptString with fixed arguments, so nothing a
        // caller passes can change what is printed.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Convenience runner stub.
     *
     * @param args command-line arguments (unused)
     */
    public static void printNoteTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Convenience runner stub.
     *
     * @param args command-line arguments (unused)
     */
    public static void printNoteThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Convenience runner stub.
     *
     * @param args command-line arguments (unused)
     */
    public static void printNoteFour(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Convenience runner stub.
     *
     * @param args command-line arguments (unused)
     */
    public static void printNoteFive(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    Date creationDate() { return new Date(); }
    /**
     * Each test calls System.currentTimeMillis afresh, so the equality test reads a third clock
     * value. For example, with before at 1000, a first read of 1000 fails the less-than test, a
     * second read of 1001 fails equality, and the last message prints; the first branch runs only
     * if the wall clock steps backward between reads.
     */
    void checkClockDrift() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }
    void idleLoopA() { for (int i = 0; i < 10; i++) {} }
    void idleLoopB() { for (int i = 0; i < 10; i++) {} }
    void rethrowFast() {
        try {
            // The checked Exception is caught at once and wrapped, so callers get a
            // RuntimeException whose cause carries the decoded message and need no throws clause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    void trackClock() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }
    void rethrowAttempt() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoopC() { for (int i = 0; i < 10; i++) {} }
    void idleLoopD() { for (int i = 0; i < 10; i++) {} }
    Date receivedDate() { return new Date(); }
    void idleLoopE() { for (int i = 0; i < 10; i++) {} }
    Date expiryDate() { return new Date(); }
    Date issueDate() { return new Date(); }
    Date updateDate() { return new Date(); }
    /**
     * Same three-way comparison as checkClockDrift and trackClock, so the message printed depends
     * only on how the clock readings fall.
     */
    void compareClocks() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }
}
