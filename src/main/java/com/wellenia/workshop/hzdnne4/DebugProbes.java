/*
 * Holds stateless helpers that never call one another, so any of them can run alone and in any
 * order. The static report printers write text from StringDecoder.decryptString to standard
 * output. The clock checks take separate System.currentTimeMillis readings and print one of three
 * decoded messages depending on how those readings compare. The throwing probes never return
 * normally, and the timestamp getters hand back a new Date for the current moment.
 */
package com.wellenia.workshop.hzdnne4;

import java.util.Date;

import text.StringDecoder;

/**
 * Helpers that print decoded messages, compare clock readings, throw, or return timestamps.
 */
public class DebugProbes {

    /**
     * The args array is never read, so null or empty input makes no difference; println writes the
     * platform line separator after the decoded text.
     */
    public static void printReportOne(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printReportTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printReportThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printReportFour(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinBriefly() {
        // No-op loop with no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is caught at once and wrapped, so the method needs no throws clause
     * and callers receive a RuntimeException whose getCause holds the decoded message.
     */
    void throwProbeFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        // Compares a fresh clock reading against an earlier one and prints the outcome.
        long base = System.currentTimeMillis();
        // Each test takes its own reading, so the two tests can see different times. With base
        // 1000, a first reading of 1000 fails the less-than test, and if the clock has reached
        // 1001 by the equality test the else branch prints. The less-than branch runs only if the
        // wall clock is set back between readings.
        if ((System.currentTimeMillis() < base)) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * Each call builds a new Date at millisecond precision, so a caller may change the result
     * without touching values returned earlier.
     */
    Date currentTimestamp() {
        return new Date();
    }

    void throwProbeError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOnce() {
        // No-op loop with no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date startTimestamp() {
        return new Date();
    }

    Date nowTimestamp() {
        return new Date();
    }

    Date logTimestamp() {
        return new Date();
    }

    void checkClockSkew() {
        long base = System.currentTimeMillis();
        if ((System.currentTimeMillis() < base)) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void checkClockJump() {
        long base = System.currentTimeMillis();
        if ((System.currentTimeMillis() < base)) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void throwProbeAbort() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProbeCrash() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date lastTimestamp() {
        return new Date();
    }

    Date nextTimestamp() {
        return new Date();
    }

    /**
     * Uses the same three-reading comparison as checkClockOrder above.
     */
    void checkClockTick() {
        long base = System.currentTimeMillis();
        if ((System.currentTimeMillis() < base)) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

}
