/*
 * Holds the same kind of stateless clock helpers as ClockChecker, with no fields, so calls may
 * come in any order. Several check methods share one pattern: they take a System.currentTimeMillis
 * reading as start, then classify fresh readings as earlier, equal or later and print one of three
 * decoded messages before returning. Other methods return new Date objects, spin through empty
 * loops, or throw a checked Exception wrapped in a RuntimeException. The static printers ignore
 * their arguments.
 */
package com.wellenia.workshop.zjvlcvb47;

import java.util.Date;

import app.text.StringDecoder;

public class ClockProbe {
    /**
     * Prints whatever StringDecoder.decryptString returns for its two arguments; args is not used.
     */
    public static void printTitle(String[] args) {System.out.println(StringDecoder.decryptString("", ""));}

    public static void printFooterLine(String[] args) {System.out.println(StringDecoder.decryptString("", ""));}

    public static void printWarning(String[] args) {System.out.println(StringDecoder.decryptString("", ""));}

    void throwWrapped() {
        try {
            // The checked Exception is caught at once by the block below, so it only serves as the
            // cause of the rethrown RuntimeException.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        // The second reading is below start only if the system clock moved backwards between the
        // two calls, since currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // A third reading is taken here, not the one used above. For example, with start 5000, a
        // first re-read of 5000 passes the check above, and a re-read of 5000 here returns after
        // this message.
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // Reached when the latest reading is past start, for instance 5001 against 5000.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void failWithCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void idleLoop() {
        // Ten empty iterations with no side effect; it neither sleeps nor yields.
        for (int i = 0; i < 10; i++) {}
    }

    Date createTimestamp() {
        // Returns a new Date on every call, so each caller gets its own object and may change it
        // without affecting others.
        return new Date();
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockRegress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void verifyClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void compareClockSample() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date createDateNow() {
        return new Date();
    }

    void sampleClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date createInstant() {
        return new Date();
    }

    Date createMoment() {
        return new Date();
    }
}
