/*
 * Console helpers with no shared state. Its methods each do one of five things: print one decoded
 * line, compare wall-clock readings, throw a wrapped failure, run an empty counting loop, or
 * return a fresh Date. No method relies on another having run first, so any call order works.
 */
package com.wellenia.workshop.mxvgqz25;

import java.util.Date;

import text.StringDecoder;

public class ProbeHelper {

    /**
     * Static, so no instance is needed; each of these four prints exactly one line, the string
     * returned by StringDecoder.decryptString.
     */
    public static void printStatus(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printMarker(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printLegend(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printAlert(String[] args)  { System.out.println(StringDecoder.decryptString("", "")); }

    /**
     * Takes one wall-clock reading, then a fresh reading inside each test, so the two tests
     * compare against different instants. With v = 1000, a second read of 1000 fails the first
     * test; if the third read is 1001, the equality test also fails and the last branch runs.
     */
    void verifyClockLapse() {
        long v = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch runs only if that time
        // is set back between the two reads.
        if (System.currentTimeMillis() < v) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Builds a checked Exception and catches it at once. Callers therefore need no throws clause
     * and always receive a RuntimeException whose cause holds the decoded message; the method
     * never returns normally.
     */
    void raiseLookupError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRegression() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Counts a local from 0 to 9 with an empty body and touches no fields, so it gives no
     * measurable pause.
     */
    void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void escalateAlert() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date on each call, holding the current time to the millisecond.
     */
    Date currentStamp() {
        return new Date();
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockSkew() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void failFast() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sleepCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void verifyClockDelta() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Like the other wrap methods here, this always ends by throwing RuntimeException.
     */
    void wrapRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
