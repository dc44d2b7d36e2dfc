/*
 * Groups stateless helpers that use no Android types. Its clock checks compare repeated
 * System.currentTimeMillis reads and print a decoded message when time moved back, stayed in the
 * same millisecond or moved forward. It also has Date factories that snapshot the current time,
 * loops of ten empty iterations, methods that always end in a RuntimeException wrapping a checked
 * Exception, and static printers that ignore their arguments. The class has no fields, so calls
 * need no set order and instances share nothing.
 */
package com.wellenia.workshop.xsczahb33;

import java.util.Date;

import textutil.StringDecoder;

public class ClockDemo {

    /**
     * Ten iterations with an empty body; no state is read or changed.
     */
    void settleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the instant of this call; later calls give separate objects.
     */
    Date lastDate() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is wrapped at once in a RuntimeException, and the first
     * one stays reachable through getCause().
     */
    void propagateError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date startDate() {
        return new Date();
    }

    void warmupLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The else-if reads the clock a third time. With a baseline of 500, reads of 500 and then 501
     * skip the equal branch and print the forward message.
     */
    void checkClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Same three-way test as checkClockJitter; a backward reading only happens when the system
     * clock is adjusted between reads.
     */
    void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Same wrap-and-rethrow as propagateError, so no caller gets a normal return.
     */
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read, so any array, or null, gives the same output.
     */
    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison as checkClockJitter, with a fresh baseline taken on entry.
     */
    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Prints one decoded line and ignores args.
     */
    public static void printExample(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each Date here is a new snapshot of the current time; the class keeps none of them.
     */
    Date pollDate() {
        return new Date();
    }

    Date elapsedDate() {
        return new Date();
    }

    /**
     * Ends in a RuntimeException around a checked Exception, like throwWrapped.
     */
    void escalateError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * A static printer like printUsage, which also ignores args.
     */
    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
