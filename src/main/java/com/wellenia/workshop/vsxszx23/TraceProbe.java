/*
 * A class with no fields whose methods work independently, none calling another. The print methods
 * write the result of StringDecoder.decryptString to standard output. Several methods raise a
 * checked Exception and rethrow it wrapped in a RuntimeException. Others return a freshly built
 * Date, or take a first System.currentTimeMillis reading and report whether later readings are
 * earlier, equal or later. Two methods simply run an empty ten-step loop.
 */
package com.wellenia.workshop.vsxszx23;

import java.util.Date;

import textutil.StringDecoder;

public class TraceProbe {

    /**
     * Like the other print methods, ignores its array and prints one line.
     */
    public static void printBanner(String[] s) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] s) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] s) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] s) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void raiseLogged() {
        try {
            // The try block always throws, so the catch always runs and rethrows; a caller sees a
            // RuntimeException wrapping the original Exception.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date makeStamp() {
        // The Date records the time of this call; each of the stamp and instant methods builds its
        // own.
        return new Date();
    }

    void abortLogged() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date freshStamp() {
        return new Date();
    }

    void checkClockDrift() {
        long now = System.currentTimeMillis();
        // True only when the system clock was adjusted backwards between the two readings.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // Uses a third reading, not the one just compared: with now at 2000, readings of 2000 and
        // 2001 skip both branches and reach the last print.
        if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void crashLogged() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date makeInstant() {
        return new Date();
    }

    void failLogged() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date freshInstant() {
        return new Date();
    }

    void raiseTrace() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock() {
        long start = System.currentTimeMillis();
        // Three outcomes in order: the clock went back, it stayed in the same millisecond, or it
        // advanced; exactly one string is printed.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void verifyOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void pauseLoop() {
        // Counts from 0 to 9 doing nothing and returns; no field or argument is touched.
        for (int i = 0; i < 10; i++) {

        }
    }

    java.util.Date timestampNow() {
        return new Date();
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void rethrowLogged() {
        try {
            // Same as raiseLogged: the method cannot return normally, and the original Exception
            // is kept as the cause of what is thrown.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
