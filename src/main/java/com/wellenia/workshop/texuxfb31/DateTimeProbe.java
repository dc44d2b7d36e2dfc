/*
 * Stateless helpers with no fields: a static method that prints one decoded line, clock checks
 * that compare successive System.currentTimeMillis reads, methods that wrap a checked exception in
 * a RuntimeException, empty ten-step loops, and methods that return a new Date for the current
 * instant. The methods do not call one another, so no call order is required.
 */
package com.wellenia.workshop.texuxfb31;

import java.util.Date;

import text.StringDecoder;

public class DateTimeProbe {

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Never returns normally: the checked Exception is caught right away and rethrown as the cause
     * of a RuntimeException. throwWrapped, wrapError and rethrowWrapped do the same.
     */
    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations that touch no state. spinWait, idleSpin, busyWait, countLoop, tickLoop
     * and iterateTen have the same body.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /**
     * Each comparison takes a fresh clock read. With t0 = 500, a second read of 499 reports a
     * backward jump, reads of 500 and then 500 report no change, and any other outcome reaches the
     * final print. verifyClock repeats this.
     */
    void checkClockMonotonic() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // 时钟往回跳
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so a caller can
     * change it without affecting any other result. makeDate, timestampNow, currentInstant,
     * snapshotDate and fetchDate do the same.
     */
    Date newTimestamp() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    Date makeDate() {
        return new Date();
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void wrapError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // 时钟往回跳
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
