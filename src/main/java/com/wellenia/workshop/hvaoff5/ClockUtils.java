/*
 * Groups helpers that print decoded text, compare two wall-clock readings, return the current time
 * as a Date, run ten-pass empty loops, or raise a wrapped exception. Every printed line and
 * exception message comes from StringDecoder.decryptString. The class has no fields, so its
 * methods share no state and can be called in any order. The print methods are static and never
 * read their args array; the rest need a ClockUtils instance.
 */
package com.wellenia.workshop.hvaoff5;

import java.util.Date;

import text.StringDecoder;

public class ClockUtils {
    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSignature(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Takes one millisecond reading, then reads the clock again inside each test, so the two
     * conditions compare first with different samples. If first is 1000 and the next reads give
     * 1001, the less-than test fails, the equality test fails, and the else branch prints.
     */
    void checkTickOrder() {
        long first = System.currentTimeMillis();
        // This branch is reached only when the wall clock is set backward between the two reads,
        // since currentTimeMillis follows system time.
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Repeats checkTickOrder's logic line for line, so an edit to one does not carry over to the
     * other.
     */
    void compareTicks() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void detectTimeSkip() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void validateClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Builds a new mutable Date for the moment of the call, so each caller gets its own instance.
     */
    Date currentInstant() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns, without sleeping or yielding the
     * thread.
     */
    void napTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date expiryDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once, so the method needs no throws clause, and callers
     * receive a RuntimeException whose getCause() is that Exception.
     */
    void failChain() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void auditClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date recordedAt() {
        return new Date();
    }

    Date lastChecked() {
        return new Date();
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseWrapped() {
        try {
            // The decoded text sits on the cause; the RuntimeException's own message is the
            // cause's toString().
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the time of the call with no offset added.
     */
    Date nextRun() {
        return new Date();
    }
}
