/*
 * Groups small independent probes: static printers that write a decoded message to standard
 * output, methods that always end by throwing an unchecked exception, empty ten-step loops,
 * factories for Date objects set to the current time, and two clock checks that compare successive
 * millisecond readings. The methods share no state and none calls another, so they can be called
 * in any order. Every message text is produced by StringDecoder.decryptString at the moment of the
 * call.
 */
package com.wellenia.workshop.mmtgpnb39;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe {

    public static void printAlpha(String[] args) {
        // The args array is never read, so null or empty input changes nothing; each call prints
        // one line to System.out.
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    public static void printBeta(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    public static void printGamma(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    public static void printDelta(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    void throwWrappedAlpha() {
        try {
            // The checked Exception is caught just below and rethrown inside a RuntimeException,
            // so callers need no throws clause and can reach the original through getCause().
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createFirstTime() {
        return new Date();
    }

    void throwWrappedBeta() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinAlpha() {
        // Ten iterations with an empty body; no value is produced or kept.
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedGamma() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinBeta() {
        for (int i = 0; i < 10; i++) {}
    }

    Date createSecondTime() {
        return new Date();
    }

    Date createThirdTime() {
        return new Date();
    }

    void spinGamma() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelta() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockAlpha() {
        final long start = System.currentTimeMillis();
        // Each comparison takes a fresh reading against start. With start 1000, a reading of 999
        // takes the first branch; readings 1000 then 1000 reach the second; readings 1000 then
        // 1001 fall through to the last print.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    void spinEpsilon() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedDelta() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createFourthTime() {
        return new Date();
    }

    Date createFifthTime() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClockAlpha, built on its own start reading.
     */
    void checkClockBeta() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }
}
