/*
 * Offers static printers, clock-ordering checks, Date factories, exception wrappers and short
 * empty loops. The class has no fields, so every method works on its own and they can be called in
 * any order. The clock checks read System.currentTimeMillis once and compare later readings
 * against it to pick one of three lines. The wrappers rethrow a checked Exception as a
 * RuntimeException. All message text comes from StringDecoder.decryptString.
 */
package com.wellenia.workshop.ihlebjb35;

import java.util.Date;

import text.StringDecoder;

public class TraceProbe {
    /**
     * Ignores args and prints one decoder-supplied line; printTraceLine and printTail do the same.
     */
    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTraceLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Picks one of three lines by comparing u1 with fresh clock reads; each test reads the clock
     * again.
     */
    void compareTraceTime() {
        long u1 = System.currentTimeMillis();
        // Taken only when system time was set back after u1 was read, since currentTimeMillis is
        // wall-clock time.
        if (System.currentTimeMillis() < u1) {
            System.out.println(StringDecoder.decryptString("",
                ""));
            return;
        }
        // Example: u1 = 2000 and this read gives 2000, so the equal line prints; a read of 2003
        // falls through to the final print.
        if (System.currentTimeMillis() == u1) {
            System.out.println(StringDecoder.decryptString("",
                ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
            ""));
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception; rethrowTraceFailure,
     * throwTraceFailure, wrapTraceFailure and rethrowTraceError repeat this.
     */
    void wrapTraceError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowTraceFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no state change; traceLoop, traceWait, traceCycle, traceTick and
     * traceBeat match it.
     */
    void traceSpin() {
        for (int v = 0; v < 10; v++) {
        }
    }

    /**
     * Returns a fresh Date for the current millisecond; traceMoment and traceInstant are the same.
     */
    Date traceDate() {
        return new Date();
    }

    void throwTraceFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void traceLoop() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void traceWait() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void traceCycle() {
        for (int y = 0; y < 10; y++) {
        }
    }

    Date traceMoment() {
        return new Date();
    }

    /**
     * Same three-way check as compareTraceTime, with v1 as the reference reading.
     */
    void checkTraceOrder() {
        long v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v1) {
            System.out.println(StringDecoder.decryptString("",
                ""));
            return;
        }
        if (System.currentTimeMillis() == v1) {
            System.out.println(StringDecoder.decryptString("",
                ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
            ""));
    }

    void traceTick() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void wrapTraceFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void traceBeat() {
        for (int a = 0; a < 10; a++) {
        }
    }

    void rethrowTraceError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check again with b1; exactly one line prints per call.
     */
    void verifyTraceClock() {
        long b1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < b1) {
            System.out.println(StringDecoder.decryptString("",
                ""));
            return;
        }
        if (System.currentTimeMillis() == b1) {
            System.out.println(StringDecoder.decryptString("",
                ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
            ""));
    }

    Date traceInstant() {
        return new Date();
    }
}
