/*
 * Collects standalone helpers with no shared state. The raise methods build a checked Exception
 * and rethrow it wrapped in RuntimeException, and the get methods hand back fresh Date objects.
 * The loop methods count to ten and touch nothing else. The static print methods write one decoded
 * line each, and the check methods compare repeated System.currentTimeMillis readings against a
 * first one to choose among three printed lines.
 */
package com.wellenia.workshop.cjpvqib34;

import java.util.Date;

import text.StringDecoder;

public class ClockProbeTwo {

    void raiseFaultOne() {
        try {
            // The catch clause matches anything thrown in the try, so callers get a
            // RuntimeException carrying the checked Exception as its cause and need no throws
            // declaration.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getOpenDate() {
        // A new Date per call holds the current time, so getOpenDate and getCloseDate called back
        // to back give distinct instances, possibly one millisecond apart.
        return new Date();
    }

    Date getCloseDate() {
        return new Date();
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void spinCount() {
        // Counts i from 0 to 9 with an empty body; no field is read or written and nothing is
        // returned.
        for (int i = 0; i < 10; i++) { }
    }

    public static void printBanner(String[] args) {
        // Static, so it is callable without an instance; it writes one decoded line followed by a
        // line separator.
        System.out.println(StringDecoder.decode("", ""));
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseCount() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitCount() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // Reports whether the clock went back, stood still or moved on since t1.
    void checkClockLag() {
        // Each comparison below reads the clock again, so up to three separate readings decide the
        // branch.
        long t1 = System.currentTimeMillis();
        // True only if the clock stepped backwards between the two calls, for example t1=7000 and
        // a read of 6990.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            // Reached when the first later read was not below t1 and the second differed from it,
            // e.g. t1=7000, reads 7000 and 7002.
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockStep() {
        // Same three-way test as checkClockLag, again with a fresh reading for each comparison.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockGap() {
        // The reference sample; every later comparison is against this single value.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockJitter() {
        // At millisecond resolution, back-to-back reads commonly match t1, which selects the
        // middle branch.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockShift() {
        // t1 is local, so repeated calls never compare against an earlier call's reading.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        // A backward clock adjustment between reads selects the first branch, for example t1=9000
        // and a read of 8500.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            // Any read after t1 that is neither below nor equal to it ends here.
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

}
