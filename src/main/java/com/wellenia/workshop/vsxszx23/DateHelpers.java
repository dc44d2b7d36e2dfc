/*
 * Groups static print helpers and stateless instance helpers that print a string from
 * StringDecoder.decryptString, compare clock readings, return new Date objects, run empty loops or
 * throw wrapped exceptions. The class has no fields, so no method relies on another or on call
 * order, and each call's only visible effect is its console output, its returned Date or its
 * exception.
 */
package com.wellenia.workshop.vsxszx23;

import java.util.Date;

import textutil.StringDecoder;

public class DateHelpers {
    /**
     * Prints the result of StringDecoder.decryptString for its two fixed arguments; printNote and
     * printTrailer below follow the same pattern.
     */
    public static void printLine(String[] lines) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNote(String[] notes) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTrailer(String[] lines) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    /**
     * Never returns normally: the checked Exception built from the decoded message is caught at
     * once and rethrown inside a RuntimeException, so callers need no throws clause and reach the
     * original through getCause().
     */
    void throwAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a first clock reading, then compares it with later readings and prints one of three
     * decoded messages for earlier (clock moved back), equal (same millisecond) or later.
     */
    void detectClockStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void compareClock() {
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
     * Same wrap-and-rethrow as throwAsRuntime; rethrowWrapped, propagateError and abortWithCause
     * repeat it.
     */
    void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations with an empty body and returns; it reads and changes no state, like
     * tickLoop.
     */
    void pollLoop() { for (int i = 0; i < 10; i++) {} }

    void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickLoop() { for (int i = 0; i < 10; i++) {} }

    void propagateError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of the call; endDate, nowDate and currentDate do the
     * same, so two calls give separate objects whose times may differ by milliseconds.
     */
    Date startDate() { return new Date(); }

    void trackClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date endDate() { return new Date(); }

    Date nowDate() { return new Date(); }

    void watchClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void syncClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void abortWithCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() { return new Date(); }

    /**
     * Same three-way clock comparison as detectClockStall, with each condition taking its own
     * fresh reading.
     */
    void readClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
