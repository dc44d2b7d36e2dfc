/*
 * A plain class of stand-alone helpers grouped by what they do: static printers that each write
 * one decoded line, clock checks that print one of three decoded messages, fault helpers that
 * always throw, a date source, and loops with empty bodies. It has no fields and no method calls
 * another, so results never depend on an earlier call or on which instance is used. Each clock
 * check saves one System.currentTimeMillis read, then reads again inside each comparison, and so
 * picks a branch from up to three separate reads.
 */
package com.wellenia.workshop.jojhlrb43;

import java.util.Date;

import textutil.StringDecoder;

public class ProbeSuite {

    /**
     * Static, so it can be called without a ProbeSuite instance; the four printers here differ
     * only in the decoded text they output.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body, so nothing is changed and it always returns.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSkew() {
        // t1 is the baseline; each test re-reads the clock, so with t1 = 2000, re-reads of 2000
        // then 2001 skip both earlier branches and print the last message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void verifyClockStable() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void testClockMonotonic() {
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
     * The checked Exception never escapes: it is caught at once and wrapped, so callers see only a
     * RuntimeException whose cause carries the decoded message.
     */
    void failWithWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseProbeError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date for the moment of the call, so separate calls never share an object.
     */
    Date currentDate() {
        return new Date();
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Exactly one of the three messages prints per call; a later read smaller than t1 takes the
     * first branch.
     */
    void probeClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every outcome only prints and none throws, so a caller can't tell which branch ran from how
     * the method returns.
     */
    void assertClockOrder() {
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
     * Same as currentDate: a fresh Date stamped at the moment of the call.
     */
    Date sampleTimestamp() {
        return new Date();
    }

    /**
     * Like every fault helper in this class, it exits only by throwing a RuntimeException that
     * wraps the checked Exception.
     */
    void abortProbe() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
