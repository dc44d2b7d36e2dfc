/*
 * A plain utility class with no Android dependencies and no fields, holding the same kinds of
 * helpers as the activities: static printers, methods that always throw, clock probes and Date
 * getters. Each method calls only StringDecoder.decryptString and standard library methods, so
 * each works alone, and the instance methods need only an object made with the implicit
 * no-argument constructor.
 */
package com.wellenia.workshop.sgxnhy24;

import java.util.Date;

import text.StringDecoder;

public class ClockUtils2 {

    /**
     * This method is static and ignores args, so it can be called without an instance, and passing
     * null is harmless because args is never read.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    /**
     * System.currentTimeMillis follows the wall clock, which can be set back, so a later read can
     * be smaller than t and select the first message. Usually the second or last branch prints.
     */
    void checkClockTick() {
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
     * Each call builds a new Exception whose message comes from StringDecoder.decryptString.
     * Because that call sits inside the try block, an Exception it throws is also caught and
     * wrapped.
     */
    void throwFatal() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseAlarm() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date getTimeStamp() { return new Date(); }

    /**
     * The loop body is empty and i goes out of scope afterwards, so the method only counts from 0
     * to 9 and leaves no result.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {}

    }

    /**
     * t0 is compared with two different later readings. If the clock ticks between the second and
     * third calls, neither the less-than branch nor the equality branch matches, and the last
     * message prints.
     */
    void checkClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockRange() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    Date getSnapshotDate() { return new Date(); }

    void checkClockLag() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void checkClockLead() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    Date getLastDate() { return new Date(); }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void raiseIssue() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void raiseFlaw() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockOffset() {
        long o = System.currentTimeMillis();
        if (System.currentTimeMillis() < o) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == o) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void checkClockHold() {
        long hld = System.currentTimeMillis();
        if (System.currentTimeMillis() < hld) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == hld) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
