/*
 * A plain class with no fields; each method works alone and none calls another. Static print
 * methods ignore their String[] argument and print one StringDecoder.decryptString result.
 * Instance methods compare clock readings to choose one of three prints, always throw a
 * RuntimeException wrapping a checked Exception, return a new Date, or run an empty ten-step loop.
 * Call order has no effect because no state is shared.
 */
package com.wellenia.workshop.qfscsn13;

import java.util.Date;

import text.StringDecoder;

public class MessageHelper {

    /**
     * The messages array is never read, so null or empty input prints the same line.
     */
    public static void printError(String[] messages) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * t1 is read once and each test takes a new reading; the first branch runs only if the clock
     * steps backwards between reads.
     */
    void checkClockSpread() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Like the other print methods, parts is ignored and one value is printed.
     */
    public static void printSummary(String[] parts) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printAlert(String[] parts) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTrace(String[] parts) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFatal(String[] parts) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Runs ten empty iterations, from 0 to 9, and does nothing else.
     */
    void spinDelay() {
        for (int __spin = 0; __spin < 10; __spin++) {
            // busy spin
        }
    }

    /**
     * Catches its own checked Exception and rethrows it as a RuntimeException, so every call ends
     * in an unchecked throw.
     */
    void throwFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printVerbose(String[] parts) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinWait() {
        for (int __spin = 0; __spin < 10; __spin++) {
            // busy spin
        }
    }

    /**
     * Each call returns a new Date for the moment of the call; nothing is stored.
     */
    Date fetchCurrentDate() {
        Date cachedDate = new Date();
        return cachedDate;
    }

    void signalFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDebug(String[] parts) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLog(String[] parts) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Same three-way comparison as checkClockSpread.
     */
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void abortRun() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void reportFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinPause() {
        for (int __spin = 0; __spin < 10; __spin++) {
            // busy spin
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the Exception built here.
     */
    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
