/*
 * A plain helper class whose members share no state and may be called in any order. Static print
 * methods and the clock checks send decryptString output to standard output. The readClock methods
 * return fresh Date objects for the current time. The throwWrapped methods end by throwing a
 * RuntimeException whose cause is a checked Exception.
 */
package com.wellenia.workshop.mlolgv21;

import java.util.Date;

import text.StringDecoder;

public class TimingProbe {
    /**
     * The args array is ignored, so null or empty input behaves the same. Each call prints one
     * line.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * t1 holds the first reading in milliseconds since the epoch. The < test and the == test each
     * take their own later reading. The first branch runs only when the wall clock has been set
     * backwards in between, for example after a time sync.
     */
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }
    /**
     * Ten empty iterations with no side effects, so callers cannot rely on it for any delay.
     */
    void busyWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The returned Date is built at the moment of the call; getTime on it gives the same
     * milliseconds that System.currentTimeMillis would give then.
     */
    Date readClockDate() {
        return new Date();
    }

    /**
     * The three branches do not split one measured difference. For example, t1 = 500, the second
     * read gives 501 and fails the < test, then the third read gives 501 again and fails the ==
     * test, so the else branch runs.
     */
    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }
    /**
     * A RuntimeException raised by decryptString is also caught as Exception and wrapped, but an
     * Error passes through unwrapped.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockRegress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }
    /**
     * The method returns nothing and stores nothing, so its outcome shows only in the printed
     * line.
     */
    void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }
    Date readClockStamp() {
        return new Date();
    }

    void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }
    void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls within the same millisecond give Dates that are equal but are separate objects.
     */
    Date readClockMoment() {
        return new Date();
    }

    void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }
    Date readClockInstant() {
        return new Date();
    }

    void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }
    /**
     * Up to three clock reads happen per call. Only the else branch needs all three; the first
     * branch needs two.
     */
    void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }
}
