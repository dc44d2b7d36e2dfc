/*
 * Groups console and clock probes in a class with no fields, so each method is independent and may
 * be called in any order on any instance. The static print methods ignore their arguments and
 * print one decoded line. The clock checks compare System.currentTimeMillis readings and print a
 * line that depends on the comparison. The throw methods always end in an unchecked
 * RuntimeException, and the Date factories stamp the moment of the call.
 */
package com.wellenia.workshop.texuxfb31;

import java.util.Date;

import textutil.StringDecoder;

public class ClockProbes {
    /**
     * The args array is never read, so null or empty input is accepted and changes nothing.
     */
    public static void printHeader(String[] args) { System.out.println(StringDecoder.decryptString("","")); }
    public static void printFooter(String[] args) { System.out.println(StringDecoder.decryptString("","")); }
    public static void printSummary(String[] args) { System.out.println(StringDecoder.decryptString("","")); }
    public static void printDetails(String[] args) { System.out.println(StringDecoder.decryptString("","")); }

    /**
     * Each comparison takes a fresh reading, so the branches test different samples. With t0 =
     * 1000, a first reading of 1001 skips the first branch, and a second reading of 1001 still
     * fails the equality test, so control lands in the last branch.
     */
    void verifyClockMonotonic() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decryptString("",""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decryptString("",""));
        else System.out.println(StringDecoder.decryptString("",""));
    }

    void verifyClockStable() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decryptString("",""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decryptString("",""));
        else System.out.println(StringDecoder.decryptString("",""));
    }

    void verifyClockSteady() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decryptString("",""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decryptString("",""));
        else System.out.println(StringDecoder.decryptString("",""));
    }

    void verifyClockAdvance() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decryptString("",""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decryptString("",""));
        else System.out.println(StringDecoder.decryptString("",""));
    }

    /**
     * Each call returns a new Date holding the wall-clock time of that call, so two Dates made in
     * sequence can differ by the time that passed between the calls.
     */
    Date createNowDate() { return new Date(); }

    /**
     * The checked Exception is caught and wrapped at once, so callers need no throws clause and
     * always receive a RuntimeException whose getCause is the original Exception.
     */
    void throwWrappedFlaw() {
        try { throw new Exception(StringDecoder.decryptString("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedFailure() {
        try { throw new Exception(StringDecoder.decryptString("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createDeadline() { return new Date(); }

    Date createStartDate() { return new Date(); }
    Date createEndDate() { return new Date(); }

    void throwChainedError() {
        try { throw new Exception(StringDecoder.decryptString("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void verifyClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decryptString("",""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decryptString("",""));
        else System.out.println(StringDecoder.decryptString("",""));
    }

    void throwNestedError() {
        try { throw new Exception(StringDecoder.decryptString("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwRethrownError() {
        try { throw new Exception(StringDecoder.decryptString("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten empty iterations with no result or side effect.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void verifyClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decryptString("",""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decryptString("",""));
        else System.out.println(StringDecoder.decryptString("",""));
    }
}
