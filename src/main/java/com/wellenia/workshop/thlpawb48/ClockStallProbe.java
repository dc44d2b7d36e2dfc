/*
 * Holds a second set of stateless clock probes, built the same way as ClockDelayProbe. Several
 * methods compare a first currentTimeMillis reading with fresh readings and print a decoded
 * message for below, equal or later. Some return a new Date of the current time, some always throw
 * a RuntimeException wrapping a checked Exception, and some run ten empty iterations. Nothing is
 * stored between calls, so the methods can be called in any order, and all text comes from
 * StringDecoder.decryptString.
 */
package com.wellenia.workshop.thlpawb48;

import java.util.Date;

import text.StringDecoder;

public class ClockStallProbe {
    /**
     * Both static printers ignore args and print one decoded line each.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Returns a new Date per call, stamped with the current millisecond.
     */
    Date createTimestamp() {
        return new Date();
    }

    void checkClockSkew() {
        // t is read once; the tests below each take their own new reading rather than reusing one.
        long t = System.currentTimeMillis();
        // True only when the clock moved backwards between the two calls, as after a wall-clock
        // adjustment.
        if (System.currentTimeMillis() < t) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        }
    }

    void verifyClockStable() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        }
    }

    Date createSnapshot() {
        return new Date();
    }

    void probeClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        }
    }

    void spinWait() {
        // Ten empty iterations with no side effects; the counter is local and discarded.
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrapped() {
        try {
            // Wrapping the checked Exception in a RuntimeException lets callers skip a throws
            // clause; every call throws.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void assertClockMonotonic() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Same three-way comparison, its branches printing their own decoded messages.
     */
    void measureClockJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Each branch decision again uses a separate clock reading, so results depend on how long the
     * calls between readings take.
     */
    void checkClockDelta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        }
    }

    void throwDeferred() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // The original Exception stays reachable through getCause on the thrown
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void idleWait() {
        // Ten-step empty loop, matching spinWait, pauseBriefly and yieldCycles.
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwTagged() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createMarker() {
        return new Date();
    }

    /**
     * Same comparison: below t means the clock went back, equal means the same millisecond,
     * otherwise time moved on or stepped.
     */
    void sampleClockGap() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Follows the same three-branch pattern as the other clock checks.
     */
    void validateClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        }
    }

    void yieldCycles() {
        // Ten iterations and no body, so it ends without changing anything outside the loop.
        for (int i = 0; i < 10; i++) {

        }
    }
}
