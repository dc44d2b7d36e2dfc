/*
 * A separate class with no fields that holds the same kinds of helpers. Each tick check stores one
 * millisecond reading in t1, then prints one of three decoded messages depending on later
 * readings. Other methods return a new Date, spin ten empty iterations, or throw a
 * RuntimeException wrapping a checked Exception. The static print methods ignore their args.
 */
package com.wellenia.workshop.vsxszx23;

import java.util.Date;

import text.StringDecoder;

public class DateProbe {

    /**
     * If the clock moves back between readings, the first message prints; a third reading equal to
     * t1 picks the second; anything later picks the third. With t1 at 500 and the next two
     * readings at 500 and 500, the second branch prints.
     */
    void checkTickOrder() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void verifyTickOrder() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Each call yields its own Date set to the moment of the call.
     */
    Date captureTime() {
        return new Date();
    }

    /**
     * Ten iterations with no body; nothing outside the loop changes.
     */
    void burnTime() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    void guardClockRewind() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void sleepCycles() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    /**
     * The checked Exception is caught immediately and becomes the cause of the RuntimeException,
     * so the method never returns normally.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentStamp() {
        return new Date();
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date takeSnapshot() {
        return new Date();
    }

    void idleCycles() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date stampNow() {
        return new Date();
    }

    Date readClockTime() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a single decoded line; args is unused.
     */
    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
