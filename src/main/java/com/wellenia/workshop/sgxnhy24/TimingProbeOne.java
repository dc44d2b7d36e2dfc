/*
 * Groups stand-alone helpers that share no state: static methods that each print one string
 * returned by StringDecoder.decryptString, instance methods that return a new Date, empty ten-pass
 * loops, methods that throw, and one clock comparison. No method calls another method of the
 * class, so they can be called in any order and on any instance.
 */
package com.wellenia.workshop.sgxnhy24;

import java.util.Date;

import textutil.StringDecoder;

public class TimingProbeOne {
    /**
     * The args array is not read; the printed text comes only from StringDecoder.decryptString.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each call builds a new Date for the current wall-clock time, so stampLater, stampEarly and
     * stampRecent give the same kind of value and differ only by when they are called.
     */
    Date stampNow() {
        return new Date();
    }

    /**
     * Ten empty passes that return nothing and change no state, so the call gives no dependable
     * delay.
     */
    void tickOne() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so callers
     * need no throws clause and can reach the first exception through getCause.
     */
    void raiseFault() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date stampLater() {
        return new Date();
    }

    Date stampEarly() {
        return new Date();
    }

    void raiseAlert() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints whether a fresh wall-clock read is behind the first one,
     * whether another fresh read equals it, or otherwise that time moved on.
     */
    void checkDrift() {
        long before = System.currentTimeMillis();

        // Each test takes a new clock read instead of reusing one, so up to three reads happen.
        // For example, before = 1000 and a next read of 1001 skips both tests and reaches the else
        // branch.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void tickTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void raiseIssue() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date stampRecent() {
        return new Date();
    }

    void raiseProblem() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void tickThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickFive() {
        for (int i = 0; i < 10; i++) {}
    }
}
