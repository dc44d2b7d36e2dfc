/*
 * Collects timing helpers that have no fields and no calls between them, so each one works alone.
 * Clock checks record a wall-clock baseline and print one of three StringDecoder.decryptString
 * results, depending on whether a later reading is earlier, equal or later. Other methods print
 * fixed output, throw a RuntimeException around a checked Exception, count a local variable to
 * ten, or return the current Date.
 */
package com.wellenia.workshop.rbzevtb45;

import java.util.Date;

import strings.StringDecoder;

public class TimingUtils {

    /**
     * args is ignored, so null or an empty array behaves the same.
     */
    public static void printFirstLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSecondLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printThirdLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception made here,
     * so no caller has to declare it.
     */
    void failAndWrap() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRollback() {
        // Baseline reading; each comparison takes a new reading, so with baseline 1000 the first
        // test may see 1000 and the second 1001, reaching the final print.
        final long normalizedMillis = System.currentTimeMillis();
        // Only possible if the system clock is moved back between the two calls.
        if (System.currentTimeMillis() < normalizedMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // Both readings in the same millisecond; this is likely because no work separates them.
        if (System.currentTimeMillis() == normalizedMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // Reached when the second fresh reading is later than the baseline.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Same three-way comparison as checkClockRollback with a different baseline name.
     */
    void checkClockFreeze() {
        final long sampleTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleTimestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == sampleTimestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Repeats the pattern: a backward clock prints the first string, an unchanged millisecond the
     * second, otherwise the third.
     */
    void checkClockSkew() {
        final long baselineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == baselineTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Ten increments of a local counter, then return; no state changes outside the method.
     */
    void spinWait() {
        int b = 0;
        while (b < 10) {
            b++;
        }
    }

    /**
     * The line-wrapped calls behave exactly like the single-line ones in the other checks.
     */
    void checkClockDrift() {
        final long interimTimestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < interimTimestamp2) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == interimTimestamp2) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void pauseBriefly() {
        int d = 0;
        while (d < 10) {
            d++;
        }
    }

    /**
     * Each call returns a new Date for the current wall-clock time; currentTimestamp,
     * currentMoment and currentInstant do the same.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    /**
     * The method cannot return normally, because the try block always throws and the catch always
     * rethrows wrapped.
     */
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void busyWait() {
        int e = 0;
        while (e < 10) {
            e++;
        }
    }

    void signalWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison again; the outcome depends only on timing between the readings.
     */
    void checkClockJitter() {
        final long temporalReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < temporalReference) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == temporalReference) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    /**
     * Like spinWait, a counter runs from 0 to 10 and the method returns with no effect outside it.
     */
    void idleWait() {
        int a = 0;
        while (a < 10) {
            a++;
        }
    }

}
