/*
 * A field-free class of standalone helpers. Static printers write StringDecoder results to
 * standard output, and clock checks print one of three results depending on how later
 * System.currentTimeMillis readings compare with a first one. Further methods always end in a
 * RuntimeException, while the rest return a new Date or run an empty loop. No state is kept, so
 * calls do not depend on each other or on their order.
 */
package com.wellenia.workshop.qtmokab26;

import java.util.Date;

import text.StringDecoder;

public class TimeProbe2 {

    /**
     * The args array is ignored, so callers may pass null.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    void idleRun() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The catch covers any Exception raised in the try, including one thrown by decryptString
     * while building the message, so the method always throws a RuntimeException that wraps it.
     */
    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Three outcomes: the clock went backwards, a later read matches the same millisecond, or the
     * clock moved forward, in which case execution reaches the final print.
     */
    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }
    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void raiseWarning() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date makeTimestamp() {
        return new Date();
    }
    /**
     * The checks run in order, and the less-than test comes first, so a backward step is reported
     * even if a later read would have matched startTime.
     */
    void checkClockJump() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }
    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }
    void raiseNotice() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date makeDateStamp() {
        return new Date();
    }
    void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date makeNow() {
        return new Date();
    }
    /**
     * A new Date is created on each call, so two results are never the same object, though they
     * may hold the same millisecond.
     */
    Date makeDate() {
        return new Date();
    }
    Date makeInstant() {
        return new Date();
    }
    /**
     * Counts from 0 to 9 with an empty body; nothing is changed or returned.
     */
    void idleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date makeStamp() {
        return new Date();
    }
}
