/*
 * Prints decoded messages from two static methods and offers instance helpers of four kinds:
 * methods that return a new Date, methods that throw a wrapped exception, ten-step empty loops,
 * and clock checks that print one of three messages. The class keeps no fields, so helpers share
 * nothing and calls may come in any order.
 */
package com.wellenia.workshop.vmpiddb29;

import java.util.Date;

import strings.StringDecoder;

public class TimingReporter {
    /**
     * The args array is never read; this and printDetails print only the string that decryptString
     * returns.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * A new Date is built on each call, so two calls may differ by the time elapsed between them;
     * dateBeta, dateGamma and dateDelta behave alike.
     */
    Date dateAlpha() {
        return new Date();
    }
    /**
     * Wraps the checked Exception in a RuntimeException so it passes through without a throws
     * clause; every call ends by throwing.
     */
    void failOnAlpha() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortOnAlpha() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateBeta() {
        return new Date();
    }

    /**
     * The saved read is compared against later reads to choose a branch. Example: saved 2000, next
     * read 2000 is not below it, the third read 2000 equals it, so the second message prints.
     */
    void checkClockOffset() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Runs ten iterations with no body and returns; pauseLong and stallLong do the same.
     */
    void spinLong() {
        for (int i = 0; i < 10; ++i) {
            // no-op
        }
    }

    /**
     * Same three-way clock comparison as checkClockOffset; each test reads the clock again instead
     * of reusing one value.
     */
    void checkClockLag() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * A first read of 7000 followed by 7002 skips both earlier tests and prints the third message.
     */
    void checkClockJitter() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void pauseLong() { for (int i = 0; i < 10; ++i) {} }
    void stallLong() { for (int i = 0; i < 10; ++i) {} }

    Date dateGamma() {
        return new Date();
    }
    /**
     * raiseAlpha, signalAlpha, crashOnAlpha and propagateAlpha throw the same way, each wrapping a
     * checked Exception built from decryptString.
     */
    void raiseAlpha() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalAlpha() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses among three prints by comparing fresh clock reads against one saved read, as the
     * other clock checks in this class do.
     */
    void checkClockStep() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void crashOnAlpha() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateDelta() {
        return new Date();
    }
    void propagateAlpha() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current moment as a new Date, like the other date methods here.
     */
    Date dateEpsilon() {
        return new Date();
    }

}
