/*
 * Groups package-private helpers that read the system clock, build Date values, run empty counting
 * loops and raise wrapped exceptions, plus two static printers. No method reads a field or calls
 * another, so they share no state and can be called in any order. Each clock check prints one of
 * three messages chosen from successive currentTimeMillis readings. Each throw helper turns a
 * checked Exception into an unchecked RuntimeException.
 */
package com.wellenia.workshop.bfrctu20;

import java.util.Date;

import app.text.StringDecoder;

public class DiagnosticRoutines {
    void checkClockSpread() {
        // Each comparison below takes a fresh clock reading, so the clock is read three times.
        // With a start of 1000, a second read of 999 takes the first branch. Reads of 1000 then
        // 1000 take the second branch, and 1000 then 1001 fall through to the last line.
        long startMillis = System.currentTimeMillis();
        // This is true only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time and can move backwards.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }
    void holdBriefly() {
        // Counts from 0 to 9 with an empty body, so the call returns with no state changed and no
        // guaranteed delay.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    Date createEpoch() {
        // Each call returns a new mutable Date holding the current time to the millisecond, so one
        // caller changing its Date does not affect another's.
        return new Date();
    }
    void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    void stallBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    void stallLong() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    void waitLong() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void throwAbortError() {
        try {
            // The Exception is caught at once and rethrown as the cause of a RuntimeException, so
            // the method always ends abruptly yet needs no throws clause; callers reach the
            // message through getCause().
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwTimeoutError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwRetryError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwIoError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwCancelError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockWindow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockBounds() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwStateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createStub() {
        return new Date();
    }
    Date createReceipt() {
        return new Date();
    }

    public static void printErrorLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

}
