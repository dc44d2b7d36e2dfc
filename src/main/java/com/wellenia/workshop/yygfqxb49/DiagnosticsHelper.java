/*
 * Holds package-private helpers of four kinds: Date factories, empty ten-step loops, methods that
 * throw an unchecked exception carrying a message from StringDecoder, and methods that read the
 * system clock twice and print one of three decoded messages. Two static methods also print a
 * decoded line and ignore their argument. No field is declared, so the methods share no state and
 * can be called in any order.
 */
package com.wellenia.workshop.yygfqxb49;

import java.util.Date;

import textutil.StringDecoder;

public class DiagnosticsHelper {
    /**
     * Each call allocates a new Date set to the current time, so two calls give distinct objects
     * whose times may differ by the gap between the calls.
     */
    Date recordStamp() {
        return new Date();
    }

    void throwDataError() {
        // The checked Exception is caught at once and wrapped, so callers need no throws clause
        // and always get a RuntimeException whose cause carries the decoded message; an exception
        // thrown by decryptString itself is caught and wrapped the same way.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTiny() {
        // Counts i from 0 to 9 with an empty body, touching no state and returning nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date recordDate() {
        return new Date();
    }

    void checkClockBias() {
        long a = System.currentTimeMillis();
        // Each condition reads the clock again rather than reusing a, so the two tests compare
        // different readings: with a = 1000, a read of 1000 in the first test and 1001 in the
        // second skips both tests and prints the third message.
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date recordMoment() {
        return new Date();
    }

    void checkClockDelta() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void pauseExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date recordInstant() {
        return new Date();
    }

    void checkClockRange() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The args array is never read, so null or empty input changes nothing.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwAuthError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPhase() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void pauseFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date recordTime() {
        return new Date();
    }

    void checkClockStability() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
