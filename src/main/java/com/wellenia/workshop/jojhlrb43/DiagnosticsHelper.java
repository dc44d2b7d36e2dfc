/*
 * Collects small standalone routines that read the system clock, build a Date for the current
 * moment, print a string returned by StringDecoder.decryptString, throw a wrapped exception, or
 * count through a short empty loop. The class has no fields, so the methods share no state and can
 * be called in any order. The print methods are static and need no instance, while the rest are
 * package-private instance methods.
 */
package com.wellenia.workshop.jojhlrb43;

import java.util.Date;

import text.StringDecoder;

public class DiagnosticsHelper {
    /**
     * Takes a baseline from the wall clock, then tests fresh reads against it. Each condition
     * calls currentTimeMillis again, so the two tests may see different times. With before at
     * 1000, a first read of 1000 fails the less-than test, a second read of 1001 fails the
     * equality test, and the last branch prints.
     */
    void checkClockLag() {
        long before = System.currentTimeMillis();
        // This branch can run only if the system wall clock is set backwards between the two
        // reads.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The args parameter is never read. The method prints whatever decryptString returns and
     * nothing else.
     */
    public static void printClosing(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each call yields a new Date holding the time of the call in milliseconds.
     */
    Date createIssueDate() {
        return new Date();
    }

    /**
     * Never returns normally. It always ends in a RuntimeException whose cause is the checked
     * Exception thrown just above, so callers need no throws clause, and getCause recovers the
     * inner exception and its message.
     */
    void raiseNestedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printOutro(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it changes no state and produces no result.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFooterNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Like raiseNestedError, this wraps the checked exception and always throws.
     */
    void raiseTrailedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseDeferredError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIndexedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseStoredError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCachedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raisePendingError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseBufferedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time of the call, not any fixed base value, so two calls made at different
     * moments give unequal dates.
     */
    Date createBaseDate() {
        return new Date();
    }

    /**
     * Ten empty iterations give no dependable delay.
     */
    void pauseTiny() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
