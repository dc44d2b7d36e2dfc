/*
 * Groups small helpers that exercise the system clock, Date creation, exception wrapping and
 * console output. The class has no fields, so the methods share no state and can be called in any
 * order. Every printed or thrown message comes from StringDecoder.decryptString. The clock reports
 * pick one of three messages by comparing successive System.currentTimeMillis readings.
 */
package com.wellenia.workshop.nudqdbb27;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe3 {
    /**
     * Prints a single line whose text is produced by StringDecoder.decryptString, then returns.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    void spinBriefly() {
        // Runs i from 0 to 9 with an empty body, then returns with no result and no change of
        // state.
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void rethrowChecked() {
        // The catch below catches this Exception at once, so callers receive a RuntimeException
        // whose getCause() is that Exception. Because no checked exception escapes, the method
        // needs no throws clause.
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }


    Date stampNow() {
        // Each call allocates a new Date set to the current time in milliseconds, so two calls may
        // return different values.
        return new Date();
    }


    Date newTimestamp() {
        return new Date();
    }


    Date currentDate() {
        return new Date();
    }


    void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    void reportClockSkew() {
        // Each comparison below calls currentTimeMillis again, so the two tests read two different
        // instants. With before = 1000, a first re-read of 1000 fails the < test and a second
        // re-read of 1001 fails the == test, landing in the else branch.
        long before = System.currentTimeMillis();
        // This branch is taken only if the wall clock was set backwards between the readings,
        // because currentTimeMillis follows system time rather than a monotonic clock.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }


    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    void reportClockGap() {
        // Uses the same three-way comparison as reportClockSkew, including a separate re-read for
        // each test.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }


    void reportClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }


    void reportClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }


    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

}
