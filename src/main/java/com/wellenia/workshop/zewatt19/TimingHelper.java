/*
 * Standalone timing helpers with no fields, so calls share no state and may run in any order.
 * There are three static printers writing one decoded line each, getters that build a fresh Date,
 * empty loops, four clock checks that each choose one of three printed lines, and methods that
 * wrap and rethrow an exception.
 */
package com.wellenia.workshop.zewatt19;

import java.util.Date;

import text.StringDecoder;

public class TimingHelper {
    /**
     * Static and does not read args, so it can be called without an instance.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Ten empty passes with no side effect.
     */
    void idleSeven() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns the time at the moment of the call, at millisecond precision.
     */
    Date getDateTick() {
        return new Date();
    }

    void idleTwelve() { for (int i = 0; i < 10; i++) { } }

    void verifyClockNotBehind() {
        // There are three outcomes: the second reading is earlier than the start, the third
        // reading equals it, or neither holds. Each outcome prints one line.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getDateNow() { return new Date(); }

    void throwWrappedAlert() {
        // A RuntimeException built from a cause takes the cause's toString as its own message, so
        // the decoded text shows up there too.
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedMishap() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedBreak() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleSixteenMore() { for (int i = 0; i < 10; i++) { } }

    void idleTen() { for (int i = 0; i < 10; i++) { } }

    void idleEighteen() {
        for (int i = 0; i < 10; i++) { }
    }

    void verifyClockTicking() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Behaves the same as getDateNow and getDateTick: a fresh Date per call.
     */
    Date getDateCurrent() {
        return new Date();
    }

    void verifyClockForward() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void verifyClockConsistent() {
        // The second and third clock reads happen only as each condition is tested, so whether the
        // equal branch runs depends on whether the clock ticks between those reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleFourMore() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleOne() {
        for (int i = 0; i < 10; i++) { }
    }
}
