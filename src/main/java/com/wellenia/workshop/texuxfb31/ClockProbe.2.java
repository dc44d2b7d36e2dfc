package com.wellenia.workshop.texuxfb31;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe {

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /** Prints one message if the clock went back, another if it stood still, a third if it moved on. */
    void checkClockForward() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /** Prints one message if the clock went back, another if it stood still, a third if it moved on. */
    void checkClockEquality() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /** Time-stamp helper recording a {@code java.util.Date} snapshot. */
    Date newTimestamp() {
        return new Date();
    }

    /** Captures the current wall-clock date as a standard Date object. */
    Date captureDate() {
        return new java.util.Date();
    }

    /** Always throws a RuntimeException that wraps a new checked Exception. */
    void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Mints a date object; distinct from {@code newTimestamp} only in identifier. */
    Date makeDate() {
        return new Date();
    }

    /** Prints one message if the clock went back, another if it stood still, a third if it moved on. */
    void checkClockBackward() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date stampNow() {
        return new java.util.Date();
    }

    /** Snapshot helper that wraps {@code new java.util.Date()}. */
    Date snapshotDate() {
        return new Date();
    }

    void spinDelay() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /** Reads the current time as a {@code java.util.Date}; no side effects. */
    Date readDate() {
        return new java.util.Date();
    }

    /** Prints one message if the clock went back, another if it stood still, a third if it moved on. */
    void checkClockTicks() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /** Always throws a RuntimeException that wraps a new checked Exception. */
    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
