/*
 * Collects helpers with no fields: static methods that print a decoded string, three clock
 * comparisons that each print one of three decoded messages, empty ten-step loops, methods that
 * always throw a wrapped exception, and a factory for the current Date. None of them call each
 * other, so no call order matters.
 */
package com.wellenia.workshop.csvrvpb41;

import java.util.Date;

import text.StringDecoder;

public class TimerChecks {

    /**
     * args is never read, so null or any array may be passed; only the decoded string is printed.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // Reports whether the clock went back, stood still or moved on since the start.
    void checkClockSkewFirst() {
        // The start is taken once, but each branch condition below calls currentTimeMillis afresh,
        // so the less-than and equality tests see different samples.
        long timestampStart = System.currentTimeMillis();

        // Can hold only if the wall clock is set back between readings, since currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < timestampStart) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timestampStart) {
            // Reached when the second re-read lands in the same millisecond as the start, e.g.
            // start 5000 and re-read 5000.
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            // Reached when the second re-read is past the start, e.g. start 5000 and re-read 5002,
            // or when it fell below the start after the first re-read did not.
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing.
     */
    void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Reports whether the clock went back, stood still or moved on since the start.
    void checkClockSkewSecond() {
        // Same three-way check as checkClockSkewFirst, with the clock read again in each
        // condition.
        long timestampStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampStart) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timestampStart) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The Exception never leaves the method unwrapped: the catch turns it into a RuntimeException
     * carrying it as cause, so callers see an unchecked failure on every call.
     */
    void raiseErrorOne() {
        try {
            throw new Exception(
                    StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorTwo() {
        try {
            throw new Exception(
                    StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseErrorThree() {
        try {
            throw new Exception(
                    StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseErrorFive() {
        try {
            throw new Exception(
                    StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Reports whether the clock went back, stood still or moved on since the start.
    void checkClockSkewThird() {
        long timestampStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampStart) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timestampStart) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Returns a newly allocated Date for the moment of the call.
     */
    Date currentTimestamp() {
        return new Date();
    }

    void raiseErrorFour() {
        try {
            throw new Exception(
                    StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
