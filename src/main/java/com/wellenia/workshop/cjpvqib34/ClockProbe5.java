/*
 * Bundles four static printers that ignore their arguments, one clock-order check, several methods
 * that each throw a RuntimeException wrapping a checked Exception, empty ten-step loops and a Date
 * factory. No fields exist, so every method stands alone and call order does not matter.
 */
package com.wellenia.workshop.cjpvqib34;

import java.util.Date;

import textutil.StringDecoder;

public class ClockProbe5 {
    /**
     * args is never read; each of the four static printers outputs one line from
     * StringDecoder.decryptString.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {};
    }

    /**
     * t1 is read once, while each condition reads the clock again; a reading that moves from t1 to
     * t1 + 1 between the two checks selects the third print.
     */
    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }
    /**
     * Never returns normally: the checked Exception is caught right away and rethrown as the cause
     * of a RuntimeException, so callers see only an unchecked failure.
     */
    void failWithWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFault() {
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
    // Read date with a package private method.
    Date currentDate() {
        // Returns a fresh Date holding the current time in milliseconds.
        return new Date();
    }
    void abortWithWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {};
    }
    void explodeWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void signalWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {};
    }
    void busyLoop() {
        for (int i = 0; i < 10; i++) {};
    }
    /**
     * Same wrapping as failWithWrappedError; code that catches RuntimeException can read the
     * original through getCause().
     */
    void crashWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinWait() {
        for (int i = 0; i < 10; i++) {};
    }
    /**
     * Like the other loops here, ten empty iterations with no result and no side effect.
     */
    void countTicks() {
        for (int i = 0; i < 10; i++) {};
    }
}
