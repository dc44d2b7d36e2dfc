/*
 * Holds stateless helpers of the same kinds as ClockHelper, with more static print methods and
 * more empty loops. Each show method writes one decryptString result to standard output, and each
 * loop method counts i through ten steps with an empty body. The Date getters return the current
 * time, and the throwing methods always end in a RuntimeException wrapping a checked Exception.
 * There are no fields, and no method calls another, so calls need no order.
 */
package com.wellenia.workshop.vslvyk10;

import java.util.Date;

import text.StringDecoder;

public class TimingHelper2 {
    public static void showHeader(String[] args) {
        // args is ignored, and the printed text comes only from decryptString.
        System.out.println(StringDecoder.decryptString("", ""));
    }


    void pauseBriefly() {
        // The body is empty, so the method returns after ten iterations without any timed pause.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        // Builds a new Date for the moment of the call.
        return new Date();
    }

    void throwWrapped() {
        try {
            // The Exception is caught and wrapped at once, so callers get an unchecked
            // RuntimeException whose cause is this Exception.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date nowTimestamp() {
        return new Date();
    }

    void checkClockDrift() {
        // Each comparison below reads the clock again, so the three branches test separate reads
        // against startTime.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleTenTimes() {
        // Counts i from 0 to 9 with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinUntilReady() {
        // Despite the loop, nothing is checked: the method runs exactly ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        // Uses the same three-way comparison as checkClockDrift, printing through decryptString in
        // every branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    public static void showFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockJitter() {
        // Branches on whether later reads fall before, in the same millisecond as, or after
        // startTime.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseFailure() {
        try {
            // Every call ends in a RuntimeException wrapping this Exception.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHint(String[] args) {
        // Prints one line and ignores args.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showSummary(String[] args) {
        // Same pattern as the other show methods: one printed line, with no input used.
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
