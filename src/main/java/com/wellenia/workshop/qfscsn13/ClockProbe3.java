/*
 * A plain class with no fields, holding the same kinds of independent helpers: static printers
 * that ignore args, Date factories, empty ten-step loops, clock checks that compare later
 * System.currentTimeMillis reads with a saved start, and methods that rethrow a checked Exception
 * wrapped in a RuntimeException. No method calls another, so they can be used in any order and on
 * any instance.
 */
package com.wellenia.workshop.qfscsn13;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe3 {

    /**
     * Each printer ignores args and prints to standard output the string
     * StringDecoder.decryptString returns for its arguments.
     */
    public static void printHeader(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printDetail(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printNotice(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

    /**
     * A new Date is built on every call at millisecond precision, so callers may change the result
     * without affecting later calls.
     */
    Date newStamp() { return new Date(); }

    /**
     * The loop counts i from 0 to 9 with an empty body and has no other effect.
     */
    void idleSpin() { for (int i = 0; i < 10; i++) { } }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        // Each branch test reads the clock afresh rather than reusing one reading. If the equality
        // test's read has moved past start, the last branch is reached even when the first read
        // equalled start.
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decryptString("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decryptString("", "")); }
        else { System.out.println(StringDecoder.decryptString("", "")); }
    }

    Date newInstant() { return new Date(); }

    void wrapFailure() {
        try {
            // Any Exception raised in the try, including one from decryptString, is caught and
            // rethrown as the cause of an unchecked RuntimeException.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newMoment() { return new Date(); }

    void pauseLoop() { for (int i = 0; i < 10; i++) { } }

    void busyWait() { for (int i = 0; i < 10; i++) { } }

    void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void delayLoop() { for (int i = 0; i < 10; i++) { } }

    void stallLoop() { for (int i = 0; i < 10; i++) { } }

    void failChained() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decryptString("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decryptString("", "")); }
        else { System.out.println(StringDecoder.decryptString("", "")); }
    }

    void failWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        // The same three-way comparison as the other checks, printing one message per call.
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decryptString("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decryptString("", "")); }
        else { System.out.println(StringDecoder.decryptString("", "")); }
    }
}
