/*
 * Holds three kinds of helper with no shared state. Clock checks take a wall-clock reading and
 * print one of three messages depending on later readings. Other methods raise a checked exception
 * and rethrow it wrapped, and the rest are static printers and a Date getter. Every message text
 * comes from StringDecoder.decryptString. The class has no fields and no method calls another, so
 * they can be invoked in any order.
 */
package com.wellenia.workshop.texuxfb31;

import java.util.Date;

import text.StringDecoder;

public class ClockMonitor {

    void waitTurn() {
        // Counts i from 0 to 9 with an empty body; no field or argument is read or written, and
        // nothing is returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportFailure() {
        // The checked Exception is caught right here and rethrown unchecked, so the method needs
        // no throws clause and callers always receive a RuntimeException whose getCause() is that
        // Exception.
        try {
            throw new Exception(StringDecoder.decryptString( "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pollDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkSkewEqual() {
        // Each condition below calls currentTimeMillis again, so the two tests use different
        // readings: with t0 = 1000, a second reading of 1000 fails the backward test, and a third
        // of 1001 fails the equality test, giving the final message.
        long t0 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a later reading
        // below t0 is how a backward step shows up.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString( "", ""));

            return;
        }
        // Equality means no visible advance since t0, within the same millisecond.
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString( "", ""));

            return;
        }
        System.out.println(StringDecoder.decryptString( "", ""));
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowCause() {
        try {
            throw new Exception(StringDecoder.decryptString( "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkSkewBackward() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString( "", ""));

            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString( "", ""));

            return;
        }
        System.out.println(StringDecoder.decryptString( "", ""));
    }

    void sleepCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockRollback() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString( "", ""));

            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString( "", ""));

            return;
        }
        System.out.println(StringDecoder.decryptString( "", ""));
    }

    void detectDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString( "", ""));

            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString( "", ""));

            return;
        }
        System.out.println(StringDecoder.decryptString( "", ""));
    }

    /**
     * The args array is never read, so null, empty or filled input prints the same single line.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString( "", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decryptString( "", ""));
    }

    void failWithCause() {
        try {
            throw new Exception(StringDecoder.decryptString( "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decryptString( "", ""));
    }

    /**
     * Builds a new Date on each call holding the time of the call, so a caller that mutates the
     * returned object affects no other caller.
     */
    Date getMarkTime() {
        return new Date();
    }

    void idleCycle() {
        // Returns only after all ten iterations; there is no early exit and no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decryptString( "", ""));
    }

    void signalFailure() {
        try {
            throw new Exception(StringDecoder.decryptString( "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFault() {
        try {
            throw new Exception(StringDecoder.decryptString( "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
