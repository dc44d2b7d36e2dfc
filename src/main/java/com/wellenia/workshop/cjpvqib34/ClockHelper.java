/*
 * A helper class with no fields, so its instance methods behave the same on any instance and in
 * any order. Some methods wrap a thrown checked exception in a RuntimeException, and some compare
 * repeated readings of System.currentTimeMillis to choose one of three decoded strings to print.
 * Others return fresh Date objects or run empty ten-step loops. The static print methods ignore
 * their argument arrays and each writes one decoded string to standard output.
 */
package com.wellenia.workshop.cjpvqib34;

import java.util.Date;

import text.StringDecoder;

public class ClockHelper {

    void throwWrapped() {
        // The catch clause also receives anything the decoder itself throws as an Exception, so
        // the caller sees a RuntimeException with that as its cause.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new object per call, so callers may mutate the result without affecting other
     * callers.
     */
    Date makeDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void reportElapsed() {
        // The second and third branches read the clock again rather than reusing one value. A
        // reading of 1000 against a start of 1000 can fail the equality test if the next reading
        // is 1001, landing in the final branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                StringDecoder.decryptString("", ""));
        } else {
            System.out.println(
                StringDecoder.decryptString("", ""));
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the call costs only ten counter steps and gives no real delay.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                StringDecoder.decryptString("", ""));
        } else {
            System.out.println(
                StringDecoder.decryptString("", ""));
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date snapshotTime() {
        return new Date();
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failFast() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println(
                StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == initial) {
            System.out.println(
                StringDecoder.decryptString("", ""));
        } else {
            System.out.println(
                StringDecoder.decryptString("", ""));
        }
    }

    Date nowTimestamp() {
        return new Date();
    }

    /**
     * The parameter is ignored; the method prints exactly one line.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
