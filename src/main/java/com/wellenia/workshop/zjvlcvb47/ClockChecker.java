/*
 * Groups small clock and exception helpers that share no fields and can be called in any order.
 * Three static printers ignore their args and print text from StringDecoder.decryptString. The
 * check methods compare a starting System.currentTimeMillis reading against fresh readings and
 * print one of three messages. The create methods return a new Date, the throw methods always end
 * in an unchecked RuntimeException, and the loop methods count to ten with no effect.
 */
package com.wellenia.workshop.zjvlcvb47;

import java.util.Date;

import app.text.StringDecoder;

public class ClockChecker {
    /**
     * The args array is never read, so callers may pass null or an empty array.
     */
    public static void printHeadline(String[] args) {System.out.println(StringDecoder.decryptString("", ""));}

    public static void printNote(String[] args) {System.out.println(StringDecoder.decryptString("", ""));}

    public static void printAlert(String[] args) {System.out.println(StringDecoder.decryptString("", ""));}

    void waitBriefly() {
        // Runs ten empty iterations and changes no state, so it gives no dependable delay.
        for (int i = 0; i < 10; i++) {}
    }

    Date createDateStamp() {
        // Each call builds a new Date holding the current time in milliseconds, so two quick calls
        // may return equal values.
        return new Date();
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        // Each comparison takes a fresh reading, so this test and the equality test below can see
        // different times; a reading below start means the wall clock was set back.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // Example: with start 1000, a reading of 1000 prints this branch, while a reading of 1001
        // lets control fall to the last message.
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // Wrapping the checked Exception as the cause lets the method throw without a throws
            // clause; it always exits by this throw.
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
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

    void throwFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    Date createMoment() {
        return new Date();
    }

    void forceFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createInstant() {
        return new Date();
    }

    void pollLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockJump() {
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

    void checkClockRegress() {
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

    Date createDateValue() {
        return new Date();
    }

    void throwAndWrap() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
