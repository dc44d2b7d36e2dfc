/*
 * Groups queue-named helpers that hold no queue: there are no fields or collections, only static
 * methods printing one decoded line, loops of ten empty iterations, and clock checks that print
 * one of three lines. Other methods always throw a wrapped exception or return a new Date. Each
 * method stands alone, so any of them can be called in any order on any instance.
 */
package com.wellenia.workshop.cewydcb28;

import java.util.Date;

import text.StringDecoder;

public class TimingQueue {

    /**
     * Writes the result of StringDecoder.decryptString on two literals to System.out; the args
     * parameter plays no part.
     */
    public static void printQueueStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printQueueDrain(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body, returning nothing and touching no state.
     */
    void idleSpinSeven() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    void idleSpinEight() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    /**
     * Makes up to three separate clock reads: start, one for the less-than test and, only if that
     * test fails, one for the equality test.
     */
    void verifyClockPause() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            // Taken only when the third reading equals start, for example 200, 200, 200; a third
            // reading of 201 sends control to the else branch.
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * Never returns normally; the caught Exception becomes the cause of the RuntimeException that
     * is thrown.
     */
    void throwWrappedQueueFault() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpinNine() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    void throwWrappedStall() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedLimit() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedRetry() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpinTen() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    /**
     * Builds a fresh Date on every call, so two calls in the same millisecond give equal but
     * distinct objects.
     */
    Date currentDateRange() {
        Date now = new Date();
        return now;
    }

    void verifyClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    Date currentDateSnapshot() {
        Date now = new Date();
        return now;
    }

    void idleSpinEleven() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    void verifyClockBounds() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void throwWrappedCancel() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateMarker() {
        Date now = new Date();
        return now;
    }

    Date currentDateOffset() {
        Date now = new Date();
        return now;
    }

    /**
     * Has the same throw-and-wrap shape as throwWrappedQueueFault, so callers get a
     * RuntimeException whose cause carries the decoded message.
     */
    void throwWrappedRelease() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
