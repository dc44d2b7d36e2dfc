/*
 * Holds small, self-contained probe routines. Some print one line produced by
 * StringDecoder.decryptString. Some compare later readings of the wall clock against an earlier
 * one. Some throw a checked exception and rethrow it wrapped in a RuntimeException, some count
 * through a fixed ten-step loop, and some return the current time as a Date. The methods share no
 * fields and call none of each other, so they can be invoked alone and in any order. Every printed
 * line and every exception message comes from StringDecoder.decryptString.
 */
package com.wellenia.workshop.vmpiddb29;

import java.util.Date;

import textutil.StringDecoder;

public class FaultProbe {
    /**
     * The args parameter is never read, so null or an empty array gives the same output. The text
     * printed comes wholly from decryptString.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body, leaves i at 10 and returns without changing any
     * state outside the method.
     */
    void pauseTicks() {
        int i;
        for (i = 0; i < 10; i++) {
        }
        return;
    }

    /**
     * The checked Exception is caught at once and becomes the cause of an unchecked
     * RuntimeException. The method therefore needs no throws clause, and every call ends in a
     * throw; callers reach the decoded message through getCause().
     */
    void failWithCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two calls yield
     * separate objects whose values may differ.
     */
    Date currentDate() {
        return new Date();
    }

    void failWithNested() {
        try {
            throw new Exception(StringDecoder.decryptString("", "")
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * t1 is read once, but each condition takes its own fresh clock reading, so the two tests
     * compare t1 with different later values. For example, with t1 = 1000, a first read of 1000
     * and a second read of 1001, neither test holds and the else branch prints.
     */
    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        // This holds only if the clock reads earlier than t1, which wall-clock time allows when
        // the system clock is set back.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", "")
            );
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", "")
            );
        } else {
            System.out.println(StringDecoder.decryptString("", "")
            );
        }
    }

    void verifyClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", "")
            );
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", "")
            );
        } else {
            System.out.println(StringDecoder.decryptString("", "")
            );
        }
    }

    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", "")
            );
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", "")
            );
        } else {
            System.out.println(StringDecoder.decryptString("", "")
            );
        }
    }

    void auditClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", "")
            );
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", "")
            );
        } else {
            System.out.println(StringDecoder.decryptString("", "")
            );
        }
    }

    /**
     * Same pattern as failWithCause: the decoded message travels on the wrapped cause, never on
     * the outer RuntimeException directly.
     */
    void failWithCode() {
        try {
            throw new Exception(StringDecoder.decryptString("", "")
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void burnTicks() {
        int i;
        for (i = 0; i < 10; i++) {
        }
        return;
    }

    Date currentStamp() {
        return new Date();
    }

    /**
     * Branch selection follows the same three-read rule as checkClockSkew, so the outcome varies
     * between runs on a fast machine.
     */
    void probeClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", "")
            );
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", "")
            );
        } else {
            System.out.println(StringDecoder.decryptString("", "")
            );
        }
    }

    void failWithChain() {
        try {
            throw new Exception(StringDecoder.decryptString("", "")
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithSuppressed() {
        try {
            throw new Exception(StringDecoder.decryptString("", "")
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws; the catch clause only converts the checked exception, it does not recover
     * from it.
     */
    void failWithRethrow() {
        try {
            throw new Exception(StringDecoder.decryptString("", "")
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
