/*
 * Collects small helpers that build Date objects, read the system clock, throw wrapped exceptions
 * and print decoded messages; the methods share no fields and can be called in any order. Each
 * Date method returns a new Date for the moment of the call, so two calls give separate objects.
 * The clock checks compare later millisecond readings with one baseline reading and print one of
 * three decoded messages. The exception helpers always finish by throwing an unchecked
 * RuntimeException.
 */
package com.wellenia.workshop.hxoeweb30;

import java.util.Date;

import textutil.StringDecoder;

public class ClockWatcher {
    /**
     * The args array is never read, so a null or empty array changes nothing; the method only
     * prints what StringDecoder.decryptString returns.
     */
    public static void printRecord(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date nextDate() {
        return new Date();
    }

    void waitOnce() {
        // Runs ten iterations with an empty body, changes no state and returns nothing.
        for (int i = 0; i < 10; i++) { }
    }

    Date lastDate() {
        return new Date();
    }

    void dwellBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    Date pendingDate() {
        return new Date();
    }

    Date pauseTime() {
        return new Date();
    }

    Date resumeTime() {
        return new Date();
    }

    // Compares fresh clock readings against an earlier one and prints the outcome.
    void checkClockSkew() {
        // clock1 is the baseline, and each later test calls currentTimeMillis again, so the two
        // tests can see different readings: with clock1 = 1000, a second reading of 1000 passes
        // the outer test, and a third reading of 1001 sends control to the else branch.
        long clock1 = System.currentTimeMillis();
        // A reading below clock1 happens only if the wall clock is set back between calls, which
        // leads to the outer else branch.
        if (System.currentTimeMillis() >= clock1) {
            if (System.currentTimeMillis() == clock1) {
                System.out.println(StringDecoder.decryptString("", ""));
                return;
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void restBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    void raiseDeferredProblem() {
        try {
            // The checked Exception is caught at once and becomes the cause of a RuntimeException,
            // so callers need no throws clause and can reach the original through getCause().
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loiterBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    void lingerBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    // Compares fresh clock readings against an earlier one and prints the outcome.
    void checkClockShift() {
        // Same three-way comparison as checkClockSkew, with each branch printing its own decoded
        // message.
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= clock1) {
            if (System.currentTimeMillis() == clock1) {
                System.out.println(StringDecoder.decryptString("", ""));
                return;
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void dozeBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    // Compares fresh clock readings against an earlier one and prints the outcome.
    void checkClockLag() {
        // Each of the three outcomes prints exactly one line; the early return and the end of the
        // method both finish the call.
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= clock1) {
            if (System.currentTimeMillis() == clock1) {
                System.out.println(StringDecoder.decryptString("", ""));
                return;
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void napBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    void raiseDeferredFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stillBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    void settleBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
}
