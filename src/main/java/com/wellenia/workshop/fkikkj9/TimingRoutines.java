/*
 * Keeps loops with empty bodies, methods that each return a new Date for the current time, checks
 * that compare the wall clock against an earlier reading, and methods that turn a checked
 * exception into a RuntimeException. It also has static printers that each write one line to
 * standard output. The class has no fields, so no call changes the result of another.
 */
package com.wellenia.workshop.fkikkj9;

import java.util.Date;

import text.StringDecoder;

public class TimingRoutines {

    /**
     * Runs ten passes, i from 0 to 9, with no work in the body and nothing returned.
     */
    void tallyLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void shiftLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void rollLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void pollLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Returns a new Date for the current instant and does no formatting; the caller gets a Date,
     * not text.
     */
    Date formatDate() {
        return new Date();
    }

    Date anchorDate() {
        return new Date();
    }

    Date captureDate() {
        return new Date();
    }

    Date recordDate() {
        return new Date();
    }

    void inspectClock() {
        // startTick is read once; each test below reads the clock again, so the tests compare
        // different later readings against the same start value.
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void verifyClockStep() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void rethrowAsRuntime() {
        try {
            // The checked Exception never leaves the method as it is; it comes back out as the
            // cause of a RuntimeException on every call.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without creating an instance; it prints one line from
     * StringDecoder.decode.
     */
    public static void printOutro(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

}
