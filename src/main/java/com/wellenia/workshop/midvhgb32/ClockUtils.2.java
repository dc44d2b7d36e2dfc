/*
 * Helper class with no fields and no declared constructor that groups standalone routines: static
 * printers of a decoded string, three-way clock comparisons, Date factories, methods that always
 * throw a wrapped exception, and ten-step empty loops. The methods share no state, so call order
 * does not matter; the non-static ones need an instance built with the implicit no-argument
 * constructor.
 */
package com.wellenia.workshop.midvhgb32;

import text.StringDecoder;

import java.util.Date;

public class ClockUtils {

    /**
     * Writes one decoded string to standard output. The args parameter is ignored, so null is
     * accepted; printTitle, printWarning and printError follow the same pattern.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each branch test reads the clock afresh against start. For example, with start 5000, reads
     * of 5001 and 5001 reach the else branch, a clock set back to 4990 takes the first branch, and
     * two reads of 5000 take the second.
     */
    void compareTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Counts from 0 to 9 with an empty body, whatever the loop variable is named, and leaves
     * nothing behind.
     */
    void idleSpin() {
        for (int refillRate = 0; refillRate < 10; refillRate++) {
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception built here, so
     * callers can catch it without declaring it.
     */
    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    void raiseChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception origin) {
            throw new RuntimeException(origin);
        }
    }

    void raiseNested() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns a fresh Date holding the current time; makeStamp and buildStamp do the same.
     */
    Date createStamp() {
        return new Date();
    }

    void pauseBriefly() {
        for (int battery = 0; battery < 10; battery++) {
        }
    }

    void waitCycle() {
        for (int storage = 0; storage < 10; storage++) {
        }
    }

    /**
     * Same three-way comparison as compareTicks; compareStamps and compareOffsets repeat it.
     */
    void compareMarks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    Date makeStamp() {
        return new Date();
    }

    void compareStamps() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    void pauseLoop() {
        for (int ok = 0; ok < 10; ok++) {
        }
    }

    Date buildStamp() {
        return new Date();
    }

    void compareOffsets() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    void spinLoop() {
        for (int scan = 0; scan < 10; scan++) {
        }
    }

    /**
     * Same wrap-and-rethrow as raiseWrapped, raiseChained and raiseNested.
     */
    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }
}
