/*
 * A plain helper with no fields that groups clock comparisons, short empty loops, Date factories,
 * decoded console messages and methods that throw. The clock methods keep one currentTimeMillis
 * reading as a baseline and print one of three StringDecoder.decryptString results according to
 * later readings. crashNow, raiseError, throwError, abortRun and throwWrapped each end by raising
 * a RuntimeException that wraps a checked Exception. Nothing is shared, so each call is
 * independent of the others.
 */
package com.wellenia.workshop.dteuhub46;

import java.util.Date;

import text.StringDecoder;

public class SampleHelper {

    /**
     * Both tests re-read the clock. Example: with a baseline of 500, a first recheck of 501 is not
     * less, and the second read, say 502, is not equal, so the last branch prints.
     */
    void validateClock() {
        // sanity check the clock (sanity checks are good!)
        long beforeTs = System.currentTimeMillis();
        // True only when the wall clock was moved back between the two reads.
        if (System.currentTimeMillis() < beforeTs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == beforeTs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            // all good
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The same baseline-and-recheck logic as validateClock.
     */
    void checkClockSkew() {
        // sanity check the clock (sanity checks are good!)
        long beforeTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == beforeTs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            // all good
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Throws in every case; callers catching RuntimeException can get the decoded message through
     * getCause().getMessage().
     */
    void crashNow() {
        // exception handling implemented in try-catch block
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations that change nothing outside the loop.
     */
    void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A fresh Date holding the time at construction, to the millisecond.
     */
    Date systemDate() {
        return new Date();
    }

    /**
     * The same baseline-and-recheck logic as validateClock.
     */
    void compareClock() {
        // sanity check the clock (sanity checks are good!)
        long beforeTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == beforeTs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            // all good
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The checked Exception is caught at once and rethrown as unchecked, so no throws clause is
     * needed.
     */
    void raiseError() {
        // try, catch and handle error
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stall() {
        for (int i = 0; i < 10; i++) {}
    }

    Date freshDate() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentTime() {
        return new Date();
    }

    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The same wrap-and-rethrow as raiseError, so callers receive a RuntimeException.
     */
    void throwError() {
        // exception handling implemented in try-catch block
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same wrap-and-rethrow as raiseError, so callers receive a RuntimeException.
     */
    void abortRun() {
        // exception handling implemented in try-catch block
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    /**
     * The same wrap-and-rethrow as raiseError, so callers receive a RuntimeException.
     */
    void throwWrapped() {
        // exception handling implemented in try-catch block
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
