/*
 * Holds static printers and package-private helpers with no fields, so calls share no state and
 * may run in any order. Each printer writes one decoded string to standard output, each make*Stamp
 * returns a new Date for the current time, each throwOn method always raises a RuntimeException
 * around a checked Exception, the pause methods run an empty ten-step loop, and checkClockPhase
 * prints one of three messages from successive clock readings.
 */
package com.wellenia.workshop.qtzmsob40;

import java.util.Date;

import text.StringDecoder;

public class PlaceholderUtils {

    public static void printNotice(String[] args) {
        // The args array is not read, so a null or empty array gives the same output.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printExtra(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDigest(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date makeStartStamp() {
        // Returns a new Date on each call, capturing the current time to the millisecond.
        return new java.util.Date();
    }

    Date makeEndStamp() {
        return new java.util.Date();
    }

    void throwOnFail() {
        try {
            // The thrown Exception never leaves the method; the catch wraps it, so every call ends
            // in an unchecked RuntimeException carrying the decoded message in its cause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        // Empty loop of ten passes; nothing is changed or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwOnStop() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnRetry() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date makeRunStamp() {
        return new java.util.Date();
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwOnTimeout() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeSnapStamp() {
        return new java.util.Date();
    }

    // Reports whether the clock went backwards, stood still or moved on.
    void checkClockPhase() {
        // Three separate clock reads: the first is stored, the second decides the backwards branch
        // and the third the stood-still branch, so a clock that moves between the second and third
        // reads sends control to the last message.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwOnReset() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnFlush() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
