/*
 * Holds standalone helpers that print a decoded string to standard output, compare clock readings,
 * throw a wrapped exception, run a fixed ten-step loop, or return the current time as a Date. The
 * class has no fields and no method calls another, so the methods share no state and can run in
 * any order. Each printed or thrown text comes from StringDecoder.decryptString, which runs again
 * on every call.
 */
package com.wellenia.workshop.irmfhr17;

import java.util.Date;

import textutil.StringDecoder;

public class DebugHelper {
    /**
     * Static, so it needs no instance; it decodes on each call and prints the result with a line
     * separator.
     */
    public static void printStatusOne(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatusTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatusThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatusFour(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatusFive(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatusSix(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatusSeven(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatusEight(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkTimeDrift() {
        // This is the only stored reading. Each condition below reads the clock again and compares
        // that new reading with this one.
        long time = System.currentTimeMillis();
        // Holds only if the wall clock moved backwards between the two reads, for example after a
        // system time change.
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkTimeSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseWrappedErrorOne() {
        // The throw and catch sit in one block, so the method always ends by throwing a
        // RuntimeException, with the original Exception as its cause and no throws clause needed.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitOne() {
        // Runs exactly ten passes, with i going from 0 to 9, and has no side effects.
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    Date createDateOne() {
        // Each call builds a new Date for the current millisecond.
        return new Date();
    }

    void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void raiseWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void checkTimeJitter() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    Date createDateTwo() {
        return new Date();
    }

    void raiseWrappedErrorThree() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
