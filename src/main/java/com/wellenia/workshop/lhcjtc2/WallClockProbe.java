/*
 * Holds independent wall-clock helpers. Static loggers print a decoded string and ignore their
 * arguments. Check methods compare fresh currentTimeMillis readings with a stored one and print
 * the decoded string for behind, unchanged or advanced. Empty loops pause for ten iterations,
 * rethrow methods always end with a wrapped exception, and Date factories return the current time.
 * No fields exist and no method calls another, so the order of calls does not matter.
 */
package com.wellenia.workshop.lhcjtc2;

import java.util.Date;

import text.StringDecoder;

public class WallClockProbe {

    /**
     * Prints the decoded string to standard output; args is never read.
     */
    public static void logFirst(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "", ""));
    }

    /**
     * Same as logFirst, with args ignored.
     */
    public static void logSecond(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "", ""));
    }

    public static void logThird(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "", ""));
    }

    /**
     * Same print path; passing null for args is harmless because it is unused.
     */
    public static void logFourth(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "", ""));
    }

    /**
     * Returns a new Date for the moment of the call; callers each get their own object.
     */
    Date newWallClock() {
        return new Date();
    }

    /**
     * Stores one reading, then re-reads the clock in each condition. With time 2000, a second read
     * of 2000 and a third read of 2000 print the unchanged string; a third read of 2001 prints the
     * advanced one.
     */
    void checkWallTick() {
        long time = System.currentTimeMillis();

        // Only a backwards change of the system time makes this first test true.
        if (System.currentTimeMillis() < time) {
            // clock behind
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else if (System.currentTimeMillis() == time) {
            // clock unchanged
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else {
            // clock advanced
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        }
    }

    Date newSampleTime() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkWallTick.
     */
    void checkWallJump() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            // clock behind
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else if (System.currentTimeMillis() == time) {
            // clock unchanged
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else {
            // clock advanced
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        }
    }

    /**
     * The Exception is caught immediately and rethrown as a RuntimeException, so every call ends
     * by throwing and the decoded message is reached through getCause.
     */
    void rethrowNested() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison; each call prints exactly one string.
     */
    void checkWallPause() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            // clock behind
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else if (System.currentTimeMillis() == time) {
            // clock unchanged
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else {
            // clock advanced
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        }
    }

    /**
     * Same comparison; the stored reading is local, so calls do not affect each other.
     */
    void checkWallRate() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            // clock behind
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else if (System.currentTimeMillis() == time) {
            // clock unchanged
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else {
            // clock advanced
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        }
    }

    /**
     * Empty ten-step loop with no side effects; the runtime may remove it.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date newTickTime() {
        return new Date();
    }

    /**
     * Same three-way clock comparison.
     */
    void checkWallSync() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            // clock behind
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else if (System.currentTimeMillis() == time) {
            // clock unchanged
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else {
            // clock advanced
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        }
    }

    Date newWallTime() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as rethrowNested.
     */
    void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowChained() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison; it makes at most three clock reads.
     */
    void checkWallStep() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            // clock behind
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else if (System.currentTimeMillis() == time) {
            // clock unchanged
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else {
            // clock advanced
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        }
    }

    /**
     * Always throws; any caller that should keep running must catch RuntimeException.
     */
    void rethrowRoot() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
