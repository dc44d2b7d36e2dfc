/*
 * Groups small helpers that share no state and can be called in any order. The static methods
 * print a decoded message to standard output. The clock checks compare readings of the system time
 * and print one of three decoded messages. Other methods throw a checked exception and rethrow it
 * wrapped in an unchecked one, run empty counting loops, or return a new Date for the current
 * moment. No method here calls another, and every message text comes from
 * StringDecoder.decryptString.
 */
package com.wellenia.workshop.emyqcmb38;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe {
    /**
     * Prints the text returned by StringDecoder.decryptString to standard output; printStatusTwo
     * through printStatusFive below do the same, each on its own call.
     */
    public static void printStatusOne(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatusTwo(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatusThree(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatusFour(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatusFive(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockDirectionA() {
        // The first reading is kept in a final local so that the comparisons below all measure
        // against one fixed reference.
        final long now = System.currentTimeMillis();
        // Each comparison takes its own new reading, so this test and the equality test below can
        // see different times.
        if(System.currentTimeMillis() < now) {
            // System clock is running in reversed direction!
            System.out.println(StringDecoder.decryptString("", ""));
            // Returning here keeps the later messages from also being printed.
            return;
        }
        // Reached only when the reading above was not earlier. Readings taken in the same
        // millisecond compare equal, so a clock that advances normally can still land here when
        // the calls run back to back.
        if(System.currentTimeMillis() == now) {
            // System clock is stuck!
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // System clock runs in right direction!
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * This method never returns normally. The checked Exception built here is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause.
     */
    void failWithWrappedA() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception cause) {
            // The caught exception is passed as the cause, so getCause() on the thrown
            // RuntimeException returns it together with its decoded message.
            throw new RuntimeException(cause);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and has no effect beyond the time the loop takes;
     * spinIdleB to spinIdleE are identical.
     */
    void spinIdleA() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinIdleB() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinIdleC() {
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * Returns a new Date set to the moment of the call, at millisecond precision. Each call gives
     * a separate instance, so a caller can change one without touching another; createDateStamp
     * does the same.
     */
    Date createDateSnapshot() {
        Date now = new Date();
        return now;
    }

    Date createDateStamp() {
        Date now = new Date();
        return now;
    }

    void spinIdleD() {
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow as failWithWrappedA: it always ends with a RuntimeException whose
     * cause is the checked Exception.
     */
    void failWithWrappedB() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same three-way clock check as checkClockDirectionA; checkClockDirectionC, D and E below
     * repeat it step for step.
     */
    void checkClockDirectionB() {
        final long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            // System clock is running in reversed direction!
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if(System.currentTimeMillis() == now) {
            // System clock is stuck!
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // System clock runs in right direction!
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinIdleE() {
        for(int i=0; i<10; i++) {
        }
    }

    void checkClockDirectionC() {
        final long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            // System clock is running in reversed direction!
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if(System.currentTimeMillis() == now) {
            // System clock is stuck!
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // System clock runs in right direction!
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockDirectionD() {
        final long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            // System clock is running in reversed direction!
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if(System.currentTimeMillis() == now) {
            // System clock is stuck!
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // System clock runs in right direction!
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Like failWithWrappedA, this always throws a RuntimeException carrying the checked Exception
     * as its cause.
     */
    void failWithWrappedC() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockDirectionE() {
        final long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            // System clock is running in reversed direction!
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // As in the other checks, this comparison uses a fresh reading rather than the one tested
        // just above.
        if(System.currentTimeMillis() == now) {
            // System clock is stuck!
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // System clock runs in right direction!
        System.out.println(StringDecoder.decryptString("", ""));
    }

}
