/*
 * Three static printers each write one line from a StringDecoder call, while instance methods
 * repeat a three-way comparison of successive clock readings, create Date objects for the current
 * time and run ten-step empty loops. The class keeps no fields, so its methods share no state and
 * need no call order. Which line a clock method prints depends only on how the system clock moves
 * between its reads.
 */
package com.wellenia.workshop.lpdrrb1;

import java.util.Date;

import text.StringDecoder;

public class TimingReport {
    /**
     * Each of the three static printers performs one decoder call and one println, and needs no
     * instance.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockSkew() {
        // As in the other checks, t is compared against two later and separate clock reads.
        long t = System.currentTimeMillis();
        // True only if the clock went backward, e.g. t=5000 and the next read returns 4999 after a
        // time adjustment.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    /**
     * Ten empty iterations with no observable result.
     */
    void idleSpin() {for (int i = 0; i < 10; i++) {}}
    /**
     * A fresh Date per call, so changing one returned object leaves others untouched.
     */
    Date newDate() { return new Date(); }
    void delayLoop() {for (int i = 0; i < 10; i++) {}}
    Date newTimestamp() { return new Date(); }
    void verifyClockRollback() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void pauseLoop() {for (int i = 0; i < 10; i++) {}}
    void checkClockJump() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void spinPause() {for (int i = 0; i < 10; i++) {}}
    void guardClockStall() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void waitCycle() {for (int i = 0; i < 10; i++) {}}
    void burnLoop() {for (int i = 0; i < 10; i++) {}}
    void tightLoop() {for (int i = 0; i < 10; i++) {}}
    /**
     * Behaves like newDate and newTimestamp: a new Date for the moment of the call.
     */
    Date newInstant() { return new Date(); }
    void watchClockStep() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void probeClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    /**
     * Same branch order as checkClockSkew: earlier reading first, then the same millisecond, then
     * any other value.
     */
    void monitorClockJump() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
