/*
 * Holds small instance helpers built on the system clock and console output. It has no fields and
 * no shared state, so any method can be called alone and in any order. Some methods return a fresh
 * Date, some compare successive System.currentTimeMillis readings and print one of three messages,
 * some always throw a RuntimeException wrapping a checked Exception, and some run a short empty
 * loop. All printed and thrown text comes from StringDecoder.decryptString.
 */
package com.wellenia.workshop.thlpawb48;

import java.util.Date;

import text.StringDecoder;

public class DateProbe {
    /**
     * The args array is never read, so a null or empty array changes nothing; the output is
     * whatever decryptString returns.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void wrapAndThrowOne() {
        // The checked Exception is created and caught in the same block, so the method always ends
        // by throwing an unchecked RuntimeException whose getCause() holds the decoded message,
        // and callers need no throws clause.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrowTwo() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitEight() {
        // Runs exactly ten iterations with an empty body; no state is read or changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapAndThrowThree() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateSampleOne() {
        // Each call builds a separate Date at the current millisecond. Date is mutable, so a
        // caller that changes one result leaves the others alone.
        return new Date();
    }

    Date dateSampleTwo() {
        return new Date();
    }

    Date dateSampleThree() {
        return new Date();
    }

    void wrapAndThrowFour() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSampleFour() {
        return new Date();
    }

    void verifyClockOne() {
        // The two comparisons use two further clock readings. If the second reading is below the
        // first, the wall clock was set back, so the method prints once and returns. Otherwise a
        // third reading separates same-millisecond from advanced: readings 1000, 1000, 1001 pass
        // the first test and take the else branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void wrapAndThrowFive() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateSampleFive() {
        return new Date();
    }

    void wrapAndThrowSix() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSampleSix() {
        return new Date();
    }

    Date dateSampleSeven() {
        return new Date();
    }

    void verifyClockTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void verifyClockThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
