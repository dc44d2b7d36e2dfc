/*
 * Holds methods with no shared state: static print methods, getters that each return a new Date,
 * loops that count to ten, clock checks, and methods that always throw. A clock check compares a
 * first System.currentTimeMillis reading against later readings. A throwing method ends with a
 * RuntimeException wrapping a checked Exception. No method here calls another.
 */
package com.wellenia.workshop.mlolgv21;

import java.util.Date;

import text.StringDecoder;

public class TimingHelper {

    /**
     * Ignores args; writes the string returned by StringDecoder.decryptString to standard output.
     */
    public static void printError(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Every call returns a separate new Date holding the time of that call.
     */
    Date getOpenedAt() {
        return new Date();
    }

    Date getLoadedAt() {
        return new Date();
    }

    Date getUpdatedAt() {
        return new Date();
    }

    /**
     * Sorts the time between readings into three cases: backwards, unchanged, or forward. Each
     * case prints its own message and then returns.
     */
    void checkClockTicks() {
        long t1 = System.currentTimeMillis();
        // True only if the clock was set back after t1 was taken.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // This is a fresh third reading. Example: t1 = 7000, the second read gives 7001 (not
        // less), and this read gives 7002, so the last message prints. This read compares to t1 on
        // its own, whatever the previous read gave.
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date getSavedAt() {
        return new Date();
    }

    /**
     * Counts from 0 to 10 and returns nothing.
     */
    void spinAlpha() {
        int i = 0;
        while (i < 10) i++;
    }

    Date getCheckedAt() {
        return new Date();
    }

    void spinBeta() {
        int i = 0;
        while (i < 10) i++;
    }

    void spinGamma() {
        int i = 0;
        while (i < 10) i++;
    }

    void spinDelta() {
        int i = 0;
        while (i < 10) i++;
    }

    void spinEpsilon() {
        int i = 0;
        while (i < 10) i++;
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinZeta() {
        int i = 0;
        while (i < 10) i++;
    }

    /**
     * Throws a checked Exception, catches it, and throws a RuntimeException with it as the cause,
     * so no call completes normally.
     */
    void rethrowSecond() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFirst() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFourth() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowThird() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
