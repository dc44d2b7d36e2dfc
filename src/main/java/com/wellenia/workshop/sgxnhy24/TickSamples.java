/*
 * Offers static printers that each emit one decoded line, loops that count to ten without effect,
 * methods that return the current Date, and checks that compare fresh clock readings with an
 * earlier one. Other methods always throw a RuntimeException around a checked Exception. No state
 * is shared, so callers may use any member alone.
 */
package com.wellenia.workshop.sgxnhy24;

import java.util.Date;

import text.StringDecoder;

public class TickSamples {

    /**
     * The args parameter is never read; only the text from StringDecoder.decryptString is printed
     * to standard output.
     */
    public static void printBeat(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printPulse(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printSignal(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printLabel(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printTrace(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printRecord(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printMessage(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

    /**
     * Throwing and catching locally means callers never see a checked exception, only a
     * RuntimeException with the original as its cause.
     */
    void failWrapped() {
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

    void waitTicks() {
        // The loop runs beat from 0 to 9 with an empty body.
        for (int beat = 0; beat < 10; beat++) { }
    }

    void countdownLoop() {
        for (int beat = 0; beat < 10; beat++) { }
    }

    void tickLoop() {
        for (int beat = 0; beat < 10; beat++) { }
    }

    void countLoop() {
        for (int beat = 0; beat < 10; beat++) { }
    }

    Date sampleNow() { return new Date(); }

    Date stampNow() { return new Date(); }

    /**
     * bootTime is the first reading. Each test reads the clock again, so a reading below bootTime
     * is reported only if the system clock moved backward.
     */
    void checkDrift() {
        long bootTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < bootTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == bootTime) {
            // Reached when the third reading matches bootTime, which happens when both tests run
            // within the same millisecond.
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkMonotonic() {
        long bootTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < bootTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == bootTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void verifyTicks() {
        long bootTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < bootTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == bootTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time, like sampleNow and stampNow.
     */
    Date dateNow() { return new Date(); }
}
