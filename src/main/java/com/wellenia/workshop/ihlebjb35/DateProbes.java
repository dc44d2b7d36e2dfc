/*
 * Groups independent helpers that print strings produced by StringDecoder, read the system clock,
 * build Date objects and raise wrapped exceptions. The class has no fields, so the instance
 * methods remember nothing between calls and can be called in any order. The static print methods
 * need no instance at all. Each clock check captures one millisecond reading, compares it with
 * later readings, and prints one of three decoded strings depending on the outcome.
 */
package com.wellenia.workshop.ihlebjb35;

import java.util.Date;

import text.StringDecoder;

public class DateProbes {

    /**
     * The args array is never read; the only effect is one decoded line written to standard
     * output.
     */
    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printEntry(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void raiseCaution() {
        // The checked Exception is thrown and caught inside this method and rethrown as the cause
        // of a RuntimeException, so the method never returns normally and callers need no throws
        // clause.
        try {
        throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateSnapshot() {
        // Each call allocates a new mutable Date holding the current time in milliseconds, so two
        // calls within the same millisecond give equal but distinct objects.
        Date value = new Date();
        return value;
    }

    Date dateStamp() {
        Date value = new Date();
        return value;
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockRegress() {
        // Holds the reference reading; each comparison below calls the clock again, so the
        // equality test uses a later reading than the less-than test.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Reached only if the wall clock moved backwards between the two readings, for example
            // after the system time was set back.
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            // Reached when the reading falls in the same millisecond as the captured one, which is
            // common because the calls are only nanoseconds apart.
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseAlert() {
        try {
        throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date dateMarker() {
        Date value = new Date();
        return value;
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void scanLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDelay() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date dateBeacon() {
        Date value = new Date();
        return value;
    }

    Date dateAnchor() {
        Date value = new Date();
        return value;
    }
}
