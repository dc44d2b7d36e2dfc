/*
 * Stateless class grouping static printers of decoded strings, clock-comparison reporters, Date
 * factories, ten-step empty loops and methods that raise a checked exception and rethrow it
 * wrapped. With no fields, each method stands alone and any call order gives the same behaviour.
 */
package com.wellenia.workshop.vsxszx23;

import java.util.Date;

import decoder.StringDecoder;

public class TimingProbes {

    /**
     * The args parameter is not read; the output comes only from the decoder call.
     */
    public static void printGreeting(String[] args) {
        String message = StringDecoder.decryptString("", "");

        System.out.println(message);
    }

    public static void printFarewell(String[] args) {
        String message = StringDecoder.decryptString("", "");

        System.out.println(message);
    }

    Date currentDate() {
        return new Date();
    }

    void spinBriefly() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }

    void failWrapped() {
        // Every call fails: the Exception is caught at once and rethrown inside a
        // RuntimeException, so a caller sees RuntimeException and reaches the decoded message
        // through getCause().
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockState() {
        // startedAt is read once, but the if and else-if each call currentTimeMillis again, so a
        // millisecond passing between them skips the equal branch even when the first comparison
        // saw no change.
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    void logClockSkew() {
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    void printClockStatus() {
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    Date sampleDate() {
        // Returns a new Date for the moment of the call; two calls in the same millisecond give
        // equal but distinct objects.
        return new Date();
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }

    void compareClockTicks() {
        // Example: first 2000 and a second read of 2001 reaches the else branch; second and third
        // reads of 2000 print the middle line.
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    void throwChained() {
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

    Date capturedDate() {
        return new Date();
    }

    void failAndWrap() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The RuntimeException takes the caught exception as its cause, so its own message is the
     * cause's toString, not the decoded text alone.
     */
    void triggerWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCounter() {
        // Empty ten-step loop with no side effects; it returns once i reaches 10.
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }
}
