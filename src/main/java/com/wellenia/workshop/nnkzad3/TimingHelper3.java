/*
 * Groups plain helpers that need no Android context: empty counting loops, methods that always
 * throw an unchecked exception, clock comparisons printing one of three messages, and methods
 * returning the current time. There are no fields, so an instance carries no state and calls in
 * any order give the same kind of result. Every printed or thrown text is fetched from
 * StringDecoder.decryptString.
 */
package com.wellenia.workshop.nnkzad3;

import java.util.Date;

import text.StringDecoder;

public class TimingHelper3 {

    /**
     * Ten empty iterations with no result; each of the five spin methods here is identical.
     */
    void spinHelperA() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinHelperB() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinHelperC() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinHelperD() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinHelperE() {
        for (int i = 0; i < 10; i++) { }
    }

    void wrapHelperFailureA() {
        try {
            // Always ends by throwing a RuntimeException that wraps this Exception, so a caller
            // can catch RuntimeException and read the decoded message from getCause().
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapHelperFailureB() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapHelperFailureC() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapHelperFailureD() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares a fresh clock reading with the first one: went back, unchanged or moved on.
    void checkHelperClockA() {
        long helperTickA = System.currentTimeMillis();
        // The clock is read once for the snapshot, again here and a third time in the equality
        // test, so which branch runs depends on all three readings: snapshot 2000, then 2001,
        // lands in the last branch.
        if (System.currentTimeMillis() < helperTickA) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == helperTickA) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    // Compares a fresh clock reading with the first one: went back, unchanged or moved on.
    void checkHelperClockB() {
        long helperTickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < helperTickA) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == helperTickA) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    // Compares a fresh clock reading with the first one: went back, unchanged or moved on.
    void checkHelperClockC() {
        long helperTickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < helperTickA) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == helperTickA) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Every call allocates a new Date at the current time; the D and E variants after it are the
     * same.
     */
    Date helperTimestampA() {
        return new java.util.Date();
    }

    Date helperTimestampB() {
        return new java.util.Date();
    }

    Date helperTimestampC() {
        return new java.util.Date();
    }

    Date helperTimestampD() {
        return new java.util.Date();
    }

    Date helperTimestampE() {
        return new java.util.Date();
    }

    /**
     * Prints one decoded message to standard output; the array argument is never read, so any
     * value, null included, is accepted.
     */
    public static void logHelperNoteA(String[] ignore) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logHelperNoteB(String[] ignore) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logHelperNoteC(String[] ignore) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
