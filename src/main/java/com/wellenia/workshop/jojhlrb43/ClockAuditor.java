/*
 * Groups independent helpers that share no fields and never call one another, so they can be used
 * in any order. The static methods ignore their params and each prints one string returned by
 * StringDecoder.decryptString. The clock methods read System.currentTimeMillis more than once and
 * print one of three decoded strings, depending on how a later reading compares with the first.
 * The other methods either throw a RuntimeException wrapping a checked Exception or return a new
 * Date for the current moment.
 */
package com.wellenia.workshop.jojhlrb43;

import java.util.Date;

import text.StringDecoder;

public class ClockAuditor {

    /**
     * params is never read; the method prints whatever StringDecoder.decryptString returns for its
     * two arguments, followed by a line break.
     */
    public static void emitGreeting(String[] params) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    /**
     * Same shape as emitGreeting: the argument array is unused and exactly one decoded line goes
     * to standard output.
     */
    public static void emitNotice(String[] params) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause
     * of an unchecked RuntimeException, so callers need no throws clause and can reach the inner
     * exception through getCause().
     */
    void throwClockFault() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds since the epoch;
     * readDateValue, currentStamp and makeDateInstance behave the same way.
     */
    Date readDateStamp() {
        return new Date();
    }

    Date readDateValue() {
        return new Date();
    }

    /**
     * Every comparison takes a fresh clock reading, so the equality branch tests a third reading
     * rather than the one that failed the less-than test; with marker 1000, reads of 1000 then
     * 1001 skip both earlier branches and print the last message.
     */
    void checkClockSkew() {
        long marker = System.currentTimeMillis();
        // This branch needs the wall clock to be set back between the two reads, because
        // currentTimeMillis follows system time and is not a monotonic source.
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * Uses the same wrap-and-rethrow pattern as throwClockFault, so the method never returns
     * normally.
     */
    void propagateFault() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way comparison as checkClockSkew against mark, and whichever branch runs
     * prints exactly one decoded line.
     */
    void validateClockTick() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    Date currentStamp() {
        return new Date();
    }

    void abortWithCause() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockReadings() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    Date makeDateInstance() {
        return new Date();
    }

    void throwClockError() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branch chosen depends only on timing between reads, so repeated calls can print
     * different messages.
     */
    void assertClockNotReversed() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void detectClockRegression() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void checkClockSteady() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void testClockStability() {
        long s0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == s0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void monitorClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * The last of the wrapping helpers; like the others, its RuntimeException carries the caught
     * Exception as its cause.
     */
    void crashWithWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
