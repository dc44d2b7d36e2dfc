/*
 * Holds small, independent instance and static methods that share no fields and never call one
 * another, so no call order is needed. The clock probes read System.currentTimeMillis and print
 * one of three StringDecoder messages. The rethrow methods turn a checked Exception into an
 * unchecked one, the idle methods run an empty counted loop, and the snapshot methods return a
 * fresh Date. Every printed or thrown text comes from StringDecoder.decryptString, so what appears
 * depends entirely on that class.
 */
package com.wellenia.workshop.ihlebjb35;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe {

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, so callers need no throws clause but still see the original through
     * getCause.
     */
    void throwProbeError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void probeClockRise() {
        long startMillis = System.currentTimeMillis();
        // Each comparison makes its own fresh currentTimeMillis call, so the branches test
        // different readings. For example, with a start of 1000, a first re-read of 1000 fails the
        // less-than test and a second re-read of 1001 fails the equality test, so the last message
        // prints.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The args array is never read, so passing null or an empty array behaves the same.
     */
    public static void printAlpha(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void probeClockFall() {
        long startMillis = System.currentTimeMillis();
        // The first branch is taken only if the wall clock was set backwards between the two
        // reads, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The loop body is empty, so the ten iterations change no state and return nothing.
     */
    void probeIdleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBeta(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printGamma(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each call allocates a new Date for the current instant, so callers can mutate their copy
     * without affecting other callers.
     */
    Date snapshotDate() {
        return new java.util.Date();
    }

    void probeIdleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date snapshotNow() {
        return new java.util.Date();
    }

    void failProbe() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date snapshotTime() {
        return new java.util.Date();
    }

    void probeClockSkip() {
        long startMillis = System.currentTimeMillis();
        // The same three-way test applies here, and the equality branch needs the later read to
        // land in the same millisecond as the start.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void probeIdleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDelta(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void probeIdleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The wrapping exception carries the decoded text only through its cause, not as its own
     * message.
     */
    void probeRethrow() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void probeRethrowTwo() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void probeIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void probeClockHold() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

}
