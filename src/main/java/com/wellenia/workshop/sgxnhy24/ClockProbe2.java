/*
 * Provides standalone helpers that print, time-stamp, spin or fail, with no shared fields and no
 * required call order. Each static print method writes one line decoded by StringDecoder. The
 * clock check methods each read System.currentTimeMillis more than once and print one of three
 * decoded messages, depending on whether the clock went backward, did not move or advanced. The
 * other methods build a fresh Date, run an empty loop, or throw an unchecked exception that wraps
 * a checked one.
 */
package com.wellenia.workshop.sgxnhy24;

import text.StringDecoder;

public class ClockProbe2 {

    public static void printFirstLine(String[] argv) {
        // The argv parameter is never read, so any array or null gives the same output.
        System.out.println(StringDecoder.decryptString("", ""));
            }

    public static void printSecondLine(String[] argv) {
        System.out.println(StringDecoder.decryptString("", ""));
            }

    public static void printThirdLine(String[] argv) {
        System.out.println(StringDecoder.decryptString("", ""));
        }

    public static void printFourLine(String[] argv) {
        System.out.println(StringDecoder.decryptString("", ""));
            }

    public static void printFifthLine(String[] argv) {
        System.out.println(StringDecoder.decryptString("", ""));
            }

    void throwWrappedError() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so this method needs
            // no throws clause. Callers see a RuntimeException whose getCause() holds the decoded
            // message.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        // The first comparison uses a second clock reading. A result below before means the wall
        // clock was set back between the reads.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // This comparison takes a third reading, not the one tested above. If before is 1000, the
        // second read is 1000 and this read is 1001, neither branch matches and the final message
        // prints.
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockFreeze() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinDelay() {
        // The empty ten-pass loop changes no state and waits no set length of time.
        for (int i = 0; i < 10; i++) { }
    }

    void throwRuntimeError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    java.util.Date createTimestamp() {
        // Each call returns a new Date holding the current time in milliseconds, so callers can
        // change it without affecting other callers.
        return new java.util.Date();
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    java.util.Date createDate() {
        return new java.util.Date();
    }

    void loopIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    void loopPause() {
        for (int i = 0; i < 10; i++) { }
    }

    void failWithException() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    java.util.Date newTimestamp() {
        return new java.util.Date();
    }

    void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
