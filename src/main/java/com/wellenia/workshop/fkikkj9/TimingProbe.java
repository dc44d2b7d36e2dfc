/*
 * Groups console reporting, clock comparison and exception wrapping helpers with no fields, so
 * they keep no state between calls and need no set order. The four static report methods print one
 * decoded string each, the checkClock methods read System.currentTimeMillis several times and
 * print one of three decoded messages depending on whether time went backwards, stayed in the same
 * millisecond or advanced, and the throwWrapped methods end every path by throwing a
 * RuntimeException whose cause is a checked Exception carrying a decoded message.
 */
package com.wellenia.workshop.fkikkj9;

import text.StringDecoder;

public class TimingProbe {

    /**
     * Prints the text StringDecoder.decryptString builds from its two arguments; the args
     * parameter is not read.
     */
    public static void reportOne(String[] args) {
        String valueString = StringDecoder.decryptString(
                            "",
                            "");
        System.out.println(valueString);
    }

    public static void reportTwo(String[] args) {
        String valueString = StringDecoder.decryptString(
                            "",
                            "");
        System.out.println(valueString);
    }

    public static void reportThree(String[] args) {
        String valueString = StringDecoder.decryptString(
                            "",
                            "");
        System.out.println(valueString);
    }

    public static void reportFour(String[] args) {
        String valueString = StringDecoder.decryptString(
                            "",
                            "");
        System.out.println(valueString);
    }

    /**
     * The catch block sees the Exception thrown just above it, or an Exception raised inside
     * decryptString, and in both cases rethrows it wrapped, so the caller never has to handle a
     * checked exception.
     */
    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times, i from 0 to 9, leaving no state changed when it returns.
     */
    void spinTenTimesOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first sample is stored, but the two comparisons each take a fresh sample, so a clock
     * that ticks between them can skip the equality branch even when the second read matched
     * first.
     */
    void checkClockMonotonic() {
        long first = System.currentTimeMillis();
        // Wall-clock time can be set backwards, and only then is a later reading smaller than
        // first.
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString(
                                "",
                                ""));
        } else if (System.currentTimeMillis() == first) {
            // Reached when the second read was not below first and the third read equals it, for
            // instance first 2000, then 2000 and 2000 within one millisecond.
            System.out.println(StringDecoder.decryptString(
                                "",
                                ""));
        } else {
            // Covers every remaining case, such as first 2000 with a third read of 2001, so
            // exactly one message is printed per call.
            System.out.println(StringDecoder.decryptString(
                                "",
                                ""));
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStable() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString(
                                "",
                                ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString(
                                "",
                                ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                                "",
                                ""));
        }
    }

    void checkClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString(
                                "",
                                ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString(
                                "",
                                ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                                "",
                                ""));
        }
    }

    void throwWrappedSignal() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString(
                                "",
                                ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString(
                                "",
                                ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                                "",
                                ""));
        }
    }

    void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as the other checkClock methods; with millisecond resolution,
     * successive reads that fall within one millisecond land in the equality branch.
     */
    void checkClockResolution() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString(
                                "",
                                ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString(
                                "",
                                ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                                "",
                                ""));
        }
    }
}
