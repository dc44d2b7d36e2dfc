/*
 * Groups static console printers with instance helpers that read the clock, return new Date
 * values, run empty counting loops or throw. The class has no fields, so its methods share no
 * state, none calls another, and they can run in any order. Printed and thrown text comes from
 * StringDecoder.decryptString, and the printers never read their args array, so null or empty
 * arrays are accepted.
 */
package com.wellenia.workshop.wwvrwsb44;

import java.util.Date;

import text.StringDecoder;

public class StaticHelper {

    public static void printBanner(String[] args) {
        // The args parameter is unused here and in the other static printers of this class.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date currentDate() {
        return new Date();
    }

    void spinLoop() {
        // Ten empty iterations, i from 0 to 9; nothing is changed or returned.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void throwTaskError() {
        try {
            // Throwing and catching the checked Exception at once turns it into an unchecked
            // RuntimeException, so no throws clause is needed; callers reach the message through
            // getCause().
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void logTimeDrift() {
        long startMillis = System.currentTimeMillis();
        // Each comparison reads the clock again. For example, with a start of 1000, a first
        // re-read of 1000 fails the < test, and a second re-read of 1001 fails the == test, so the
        // final else runs. The first branch runs only if wall-clock time steps backward between
        // reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date newDate() {
        return new Date();
    }

    void throwIllegalState() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowTaskError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    void idleTen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void throwSafely() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestamp() {
        // Each call builds a fresh Date holding the current time to the millisecond, so two calls
        // within one millisecond give equal values.
        return new Date();
    }

    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

}
