/*
 * Groups small timing probes that share no fields, so they can be called in any order on any
 * instance: methods that return the current time as a Date, ten-pass loops with empty bodies,
 * clock checks that compare System.currentTimeMillis readings and print one of three messages, and
 * methods that raise a checked Exception only to rethrow it wrapped. Every message comes from
 * StringDecoder.decryptString.
 */
package com.wellenia.workshop.cvfyoq16;

import java.util.Date;

import text.StringDecoder;

public class TimingHarness {
/**
 * Static, so it needs no instance; prints one line obtained from StringDecoder.decryptString.
 */
public static void printStatus(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
public static void printReport(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    /**
     * A new Date holds the wall-clock time at construction to the millisecond, so two calls in the
     * same millisecond give equal values.
     */
    Date captureTime() { return new Date(); }
    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }
    Date sampleTime() { return new Date(); }
    /**
     * Each comparison makes its own currentTimeMillis call, so the branches test different
     * readings. With t1 = 1000, a first read of 1000 fails the less-than test and a second read of
     * 1001 fails the equality test, so the else branch prints. A reading below t1 only occurs if
     * the system clock is set backwards between calls.
     */
    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }
    Date readClock() { return new Date(); }
    void warmUp() {
        for (int i = 0; i < 10; i++) { }
    }
    Date timestamp() { return new Date(); }
    /**
     * The checked Exception is caught at once and becomes the cause of a RuntimeException, so
     * callers need no throws clause; every call ends by throwing.
     */
    void throwWrapped() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    void verifyClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }
    void failWrapped() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date freshDate() { return new Date(); }
    void failFast() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void testClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }
    void raiseError() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void probeClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }
    void wrapFailure() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
