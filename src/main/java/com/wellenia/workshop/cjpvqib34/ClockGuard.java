/*
 * Offers seven static printers that each write one decoded line, instance methods that compare
 * successive clock reads, methods that throw a wrapped exception, a ten-step loop and current-time
 * Date factories. The class has no fields, so no call depends on another or on call order. All
 * messages, whether printed or carried by an exception, are produced by
 * StringDecoder.decryptString, so changing the decoder changes all output at once.
 */
package com.wellenia.workshop.cjpvqib34;

import java.util.Date;

import text.StringDecoder;

public class ClockGuard {
    public static void reportStatus(String[] args) {
        // Prints one decoded line and returns. showNotice, printWarning, displayHint, logInfo,
        // emitMessage and writeLine have the same body, so any one of them can replace another.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void displayHint(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logInfo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void emitMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void writeLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwWrapped() {
        try {
            // Throwing and catching inside one try turns the checked Exception into an unchecked
            // RuntimeException whose cause carries the message. The methods need no throws clause,
            // and the failure always reaches the caller. failOnCall, rethrowError, raiseFault and
            // crashWrapped repeat this.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWait() {
        // Ten iterations with an empty body; the method returns with no state changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    void failOnCall() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        // start is the only value kept. Each comparison takes a fresh clock read, so with start
        // 5000, reads of 5000 then 5001 skip the first two branches and print the third.
        long start = System.currentTimeMillis();
        // Reached only when wall-clock time moves back after start, since currentTimeMillis
        // follows the system clock.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void verifyClock() {
        // verifyClock, inspectClock and compareClock run the same three-way comparison as
        // checkClock.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void rethrowError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Returns a new Date for the current millisecond on each call, so callers own separate
        // mutable objects; snapshotDate and readDate behave identically.
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void crashWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date readDate() {
        return new Date();
    }

    void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
