/*
 * A set of independent helpers with no fields, so no state passes between them and no call order
 * matters. Seven static print methods write what StringDecoder.decryptString returns to standard
 * output. Three getters return a new Date for the call time, and three checkClock methods compare
 * a first time reading with later ones and print one of three strings. Three methods run an empty
 * ten-pass loop, and four raise a RuntimeException that wraps a checked Exception.
 */
package com.wellenia.workshop.cewydcb28;

import java.util.Date;

import text.StringDecoder;

public class TimingReporter {
    /**
     * Each Date getter in this class builds a fresh Date at call time and keeps nothing, so two
     * calls give two objects.
     */
    Date getStartedAt() {
        return new Date();
    }

    public static void printHelp(String[] args) {
        // Each static print method has this one body and prints a single line per call.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date getTimestamp() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void raiseError() {
        try {
            // The Exception is thrown and caught in the same try, so the only thing that leaves
            // the method is the RuntimeException carrying it as its cause; the same holds for
            // failWithCause, throwWrapped and triggerFailure.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void delayTick() {
        // Ten passes with an empty body; the method returns nothing and touches no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWithCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockStable() {
        // The tests below each take a new reading instead of reusing one, so they compare t1 with
        // two later times. Reading 500 and then 500 takes the equal branch; 500 and then 501 falls
        // to the last one.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getNow() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockStall() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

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

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void triggerFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
