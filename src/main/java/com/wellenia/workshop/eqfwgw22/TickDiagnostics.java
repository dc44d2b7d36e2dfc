/*
 * A plain helper class with no fields, no Android dependency and no required call order. The
 * static print methods ignore their args and print what StringDecoder.decryptString returns. The
 * tick checks sort two later System.currentTimeMillis readings against a baseline into three
 * printed outcomes. The throw methods always raise a RuntimeException wrapping a checked
 * Exception, and the Date getters return the current time.
 */
package com.wellenia.workshop.eqfwgw22;

import java.util.Date;

import text.StringDecoder;

public class TickDiagnostics {

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkTickOrder() {
        // Baseline reading; each test below reads the clock again instead of reusing one second
        // value.
        long t = System.currentTimeMillis();
        // Holds only when the wall clock stepped backwards between the two readings.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void spinCount() {
        // Ten empty iterations with no effect on state; nothing is returned or measured.
        for (int i = 0; i < 10; i++) {}
    }

    void idleCount() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same logic as checkTickOrder: a baseline, then a backward test and an equality test on
     * separate readings.
     */
    void checkTickDelta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void checkTickSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void busyCount() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwTickFailure() {
        // Never returns normally; the checked Exception becomes the cause of the RuntimeException
        // that escapes.
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwTickError() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void pauseCount() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwTickIssue() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void pauseTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a fresh Date for the current instant; successive calls give distinct objects that
     * may hold the same millisecond.
     */
    Date getTickDate() {
        return new Date();
    }

    Date getTickStamp() {
        return new Date();
    }

    void throwTickProblem() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getTickMoment() {
        return new Date();
    }

    void checkTickLag() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }
}
