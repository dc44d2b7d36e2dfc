/*
 * Gathers static printers and instance helpers in a plain class that is not an activity. It has no
 * fields and no declared constructor, so the default no-argument constructor is enough to reach
 * the instance methods. The static printers each emit one line from StringDecoder.decryptString.
 * The clock checks pick one of three messages by comparing a stored currentTimeMillis value with
 * later reads. The remaining methods either return a new Date or throw an unchecked exception
 * wrapping a checked one.
 */
package com.wellenia.workshop.fkikkj9;

import java.util.Date;

import textutil.StringDecoder;

public class TimingHelper2 {

    /**
     * The args parameter is unused, so every call prints the same decoder result no matter what is
     * passed.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Stores one clock reading in first and compares it with fresh readings in turn. The order of
     * the tests decides which of the three messages prints.
     */
    void checkClockStable() {
        long first = System.currentTimeMillis();
        // True only when the system clock was adjusted backwards between reads; currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // Example: first is 2000, the read above returns 2000 and this one returns 2001. Neither
        // test matches, so the last print runs.
        if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Runs the same steps as checkClockStable, so both methods can pick different branches only
     * because each reads the clock at its own moments.
     */
    void checkClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Returns a new Date for the current millisecond; repeated calls yield distinct objects even
     * when the times are equal.
     */
    Date currentDate() {
        return new Date();
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws a checked Exception and catches it at once, so what leaves the method is always the
     * RuntimeException. Callers see the decoded message as the cause's message, not the wrapper's
     * own.
     */
    void throwAndWrap() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrapAgain() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinQuad() {
        for (int i = 0; i < 10; i++) {}
    }

    void failWithWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like currentDate: one new Date per call, taken when the call runs.
     */
    Date currentTimestamp() {
        return new Date();
    }

    void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same comparison as checkClockStable. If both reads fall in one millisecond, only
     * the middle print runs.
     */
    void checkClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Gives the same three outcomes as checkClockStable, chosen by whether the later readings are
     * earlier than, equal to or later than first.
     */
    void checkClockJitter() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Another copy of the three-way clock comparison; each branch prints one line and returns, so
     * the method never prints more than one line.
     */
    void checkClockWindow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
