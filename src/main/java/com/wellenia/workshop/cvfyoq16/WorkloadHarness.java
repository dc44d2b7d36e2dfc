/*
 * Holds standalone workload probes with no shared state: Date factories, ten-pass empty loops,
 * three-way clock checks and methods that turn a checked Exception into a RuntimeException. The
 * clock checks print one StringDecoder.decryptString message chosen by how later
 * System.currentTimeMillis readings compare with a first one.
 */
package com.wellenia.workshop.cvfyoq16;

import java.util.Date;

import text.StringDecoder;

public class WorkloadHarness {
/**
 * Static entry that prints one line from StringDecoder.decryptString; no instance is involved.
 */
public static void printStatus(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
public static void printReport(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    /**
     * Ten iterations with an empty body that touch no state, so the only effect is the time spent.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * The less-than and equality tests each read the clock again rather than reusing one value. If
     * t1 is 2000 and both later reads return 2000, the equality branch prints; if the second read
     * moves to 2001, control falls to the else branch even though the first read matched t1.
     */
    void checkClockDrift() {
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
    void measureClock() {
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
    /**
     * The thrown Exception is always caught by the adjacent handler and rethrown inside a
     * RuntimeException that keeps it as the cause, so each call throws unchecked.
     */
    void throwAndWrap() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwNested() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void propagateError() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Each call builds a new Date, so the result reflects the clock at that moment, not at object
     * creation.
     */
    Date snapshotDate() { return new Date(); }
    Date bootDate() { return new Date(); }
    void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void checkClockStep() {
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
    Date stampDate() { return new Date(); }
    void verifyClockOrder() {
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
    void probeClockJitter() {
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
    /**
     * Uses the same three-way comparison as checkClockDrift, so the printed branch depends on
     * timing between three separate clock reads.
     */
    void checkClockTicks() {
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
    void stall() {
        for (int i = 0; i < 10; i++) { }
    }
    void pauseCpu() {
        for (int i = 0; i < 10; i++) { }
    }
    void raiseWrapped() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }
}
