/*
 * Collects clock checks, short counting loops, Date factories and exception wrappers, none of
 * which touch any field, so they can be called in any order. The clock checks take a first
 * millisecond reading and compare later readings against it to pick one of three printed messages.
 * The rethrow methods always end by throwing an unchecked exception that wraps a checked one. All
 * text comes from StringDecoder.decryptString.
 */
package com.wellenia.workshop.bfrctu20;

import java.util.Date;

import text.StringDecoder;

public class ErrorChecks {

    /**
     * Static, so it can be called without an instance; it prints the decoded string to standard
     * output and does not read args.
     */
    public static void logStatusFour(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void logStatusFive(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }


	void checkClockRegress() {
        // Two further clock reads follow, one per test, so equality is judged on a later value
        // than the less-than test saw. With anchor 2000, a first re-read of 2000 and a second of
        // 2000, the middle branch prints; on a busy or coarse clock this equal case is common.
        long anchor = System.currentTimeMillis();
                if (System.currentTimeMillis() < anchor) {
                System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == anchor) {
                System.out.println(StringDecoder.decryptString("", ""));
        } else {
                System.out.println(StringDecoder.decryptString("", ""));
        }
    }


    void rethrowError() {
        try {
            // Message creation happens before the throw, so a failure inside decryptString would
            // surface instead of the wrapped exception.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exc) {
            // Passing exc as the cause keeps its message and stack trace reachable through
            // getCause on the RuntimeException.
            throw new RuntimeException(exc);
        }
    }


	void checkClockWarp() {
        long anchor = System.currentTimeMillis();
                if (System.currentTimeMillis() < anchor) {
                System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == anchor) {
                System.out.println(StringDecoder.decryptString("", ""));
        } else {
                System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void countTo() {
        // Runs ten empty passes and then returns, producing no value or side effect.
        for(int n = 10; n-- > 0;);
    }

    void rethrowChained() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }


    Date recordDate() {
        // A new Date is created on every call, holding the current time in milliseconds, so two
        // calls give separate objects.
        return new Date();
    }

    void spinCycle() {
        for(int n = 10; n-- > 0;);
    }

    Date recentDate() {
        return new Date();
    }


    void pauseLoop() {
        for(int n = 10; n-- > 0;);
    }

    void rethrowIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }


    Date dateSample() {
        return new Date();
    }


	void checkClockTick() {
        long anchor = System.currentTimeMillis();
                if (System.currentTimeMillis() < anchor) {
                System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == anchor) {
                System.out.println(StringDecoder.decryptString("", ""));
        } else {
                System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void rethrowFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

	void checkClockStep() {
        // Uses the same anchor-and-compare scheme as checkClockRegress; only the chosen branch
        // prints, once per call.
        long anchor = System.currentTimeMillis();
                if (System.currentTimeMillis() < anchor) {
                System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == anchor) {
                System.out.println(StringDecoder.decryptString("", ""));
        } else {
                System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date eventDate() {
        return new Date();
    }

    void rethrowProblem() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }



    void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void rethrowTrace() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

}
