/*
 * Prints decoded messages, compares successive clock readings, runs empty counted loops, builds
 * Date objects and throws wrapped exceptions. The class has no fields, so no method depends on
 * another or on call order.
 */
package com.wellenia.workshop.screens;

import java.util.Date;

import text.StringDecoder;

public class DiagnosticHelper {

    /**
     * Ignores args, so null or an empty array behaves the same; the text is decoded anew on each
     * call.
     */
    public static void emitInfo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void emitDebug(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void emitTrace(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Reads the clock once, then re-reads it for each comparison; if the first re-read equals
     * start but the second has moved on by one millisecond, the final branch runs.
     */
    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        // Possible only if the wall clock is set back between reads, since currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Same three-way comparison as checkTimeOrder, with its own independent reads.
     */
    void checkTimeJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Runs exactly ten iterations with an empty body and changes no state.
     */
    void idleCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call yields a new Date for the moment of that call.
     */
    Date captureDate() {
        return new Date();
    }

    Date captureEpoch() {
        return new Date();
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
     * with it as cause, so callers need no throws clause.
     */
    void escalateFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date captureMoment() {
        return new Date();
    }

    void holdCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date captureNow() {
        return new Date();
    }

    Date captureStamp() {
        return new Date();
    }

    Date captureInstant() {
        return new Date();
    }

    Date captureTime() {
        return new Date();
    }
}
