/*
 * A plain class with no fields whose methods are independent of one another. Static print methods
 * ignore their array argument and print a single StringDecoder.decryptString result. Instance
 * clock checks compare a first time reading with fresh readings to pick one of three prints.
 * Failure methods always throw a RuntimeException wrapping a checked Exception. Other methods
 * return a new Date or run an empty ten-step loop. No method calls another, so any order of calls
 * gives the same behaviour.
 */
package com.wellenia.workshop.qfscsn13;

import java.util.Date;

import text.StringDecoder;

public class DiagnosticHelper2 {

    /**
     * The messages parameter is unused; a null array is accepted and the same single line is
     * printed.
     */
    public static void printNote(String[] messages) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printInfo(String[] messages) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * t1 is taken first and each comparison takes its own new reading: a later reading below t1
     * means the clock moved backwards, an equal one means no millisecond passed, anything else
     * goes to the last branch.
     */
    void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Builds and returns a new Date on every call; no value is cached between calls.
     */
    Date fetchCurrentDate() {
        Date cachedDate = new Date();
        return cachedDate;
    }

    void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Empty loop of ten iterations with no side effect.
     */
    void spinDelay() {
        for (int __spin = 0; __spin < 10; __spin++) {
            // busy spin
        }
    }

    void spinWait() {
        for (int __spin = 0; __spin < 10; __spin++) {
            // busy spin
        }
    }

    /**
     * Like printNote, this never reads its argument.
     */
    public static void printWarning(String[] messages) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date obtainDate() {
        Date cachedDate = new Date();
        return cachedDate;
    }

    /**
     * Same three-way clock comparison as checkClockStep.
     */
    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The checked Exception is wrapped at once in a RuntimeException, so this method always throws
     * and needs no throws clause.
     */
    void signalFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDelay() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Same as fetchCurrentDate: a new Date for the time of the call.
     */
    Date readTimestamp() {
        Date cachedDate = new Date();
        return cachedDate;
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinPause() {
        for (int __spin = 0; __spin < 10; __spin++) {
            // busy spin
        }
    }

    /**
     * Always throws; the original Exception stays reachable through getCause().
     */
    void throwFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortRun() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failUnexpectedly() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date each call, like obtainDate and readTimestamp.
     */
    Date currentTimestamp() {
        Date cachedDate = new Date();
        return cachedDate;
    }


}
