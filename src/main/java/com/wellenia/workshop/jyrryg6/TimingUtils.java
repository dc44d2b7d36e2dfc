/*
 * Static print methods and instance time helpers with no shared fields. Each print method ignores
 * its String[] parameter and prints the result of StringDecoder.decryptString called with fixed
 * arguments. The instance methods either return the current time as a new Date, compare a saved
 * millisecond reading against later ones and print one of three messages, or throw a checked
 * Exception wrapped in a RuntimeException. They use only local values, so they can be called in
 * any order and from any instance.
 */
package com.wellenia.workshop.jyrryg6;

import java.util.Date;

import text.StringDecoder;

public class TimingUtils {
    /**
     * Static, so it can be called without creating a TimingUtils. argv is never read, so a null or
     * empty array makes no difference.
     */
    public static void printBanner(String[] argv) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * data is ignored, so what this prints depends only on the fixed arguments passed to
     * decryptString.
     */
    public static void printHeader(String[] data) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date currentDay() {
        // Each call builds a separate Date, so two calls a millisecond apart return different
        // values.
        return new Date();
    }

    void checkClockGap() {
        // The comparisons below each read the clock again, so the outcome depends on how much time
        // passes between statements.
        long t1 = System.currentTimeMillis();
        // Holds only after a backward clock adjustment, since a normal clock gives readings of t1
        // or later.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            // Reached when the second reading differs from t1 and the first test failed. For
            // example, t1 = 200, then 200 for the first test (not less) and 201 for the second
            // (not equal).
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrapped() {
        try {
            // The thrown Exception never leaves the method unwrapped, because the catch below
            // intercepts it.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // Callers receive an unchecked exception, so they need no try block or throws clause.
            // The original stays available through getCause().
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockPulse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockRange() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date today() {
        return new Date();
    }

    void spinRounds() {
        // i runs from 0 through 9, for ten passes, and is not visible outside the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date timestampOf() {
        return new Date();
    }

    void checkClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void failAndWrap() {
        // Builds the exception message from decryptString before throwing, so any exception
        // decryptString itself raises escapes without this wrap.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date clockDate() {
        return new Date();
    }

    void checkClockLag() {
        // Same three-way comparison as checkClockGap, using a new baseline reading on each call.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
