/*
 * A plain class, not an activity, with no fields and only the default constructor. Its helpers are
 * independent of one another. The verifyClock methods compare repeated currentTimeMillis readings
 * and print one of three decoded strings. The failWith method always throws an unchecked
 * exception, and the pause methods loop ten times doing nothing. The static print methods write a
 * decoded string, and the date methods return new Date instances.
 */
package com.wellenia.workshop.hvaoff5;

import java.util.Date;

import decoder.StringDecoder;

public class TimeHelper {

    void pauseInterval() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Takes a start reading, then prints the first string if a new reading is earlier (the wall
     * clock was set back) and the second if another new reading equals it. Otherwise it prints the
     * third. With start 2000, readings of 2000 and then 2000 stop at the second print, while 2000
     * and then 2001 reach the last one.
     */
    void verifyClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void pauseLatency() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Throws a checked Exception and catches it at once, then rethrows it wrapped in a
     * RuntimeException. The method never returns normally, and the original exception stays
     * reachable through getCause.
     */
    void failWithStack() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static helper that prints the decoded string.
     */
    public static void printColumn(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printRow(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Same three-way clock comparison as verifyClockTick.
     */
    void verifyClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void verifyClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Same three-way clock comparison as verifyClockTick.
     */
    void verifyClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void verifyClockInterval() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Returns a new mutable Date for the moment of the call.
     */
    Date currentStamp() {
        return new Date();
    }

    public static void printCell(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Ten empty iterations with no effect.
     */
    void pauseDuration() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void pauseTicks() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void pauseCycle() {
        for (int k = 0; k < 10; k++) {
        }
    }

    Date currentMoment() {
        return new Date();
    }

    public static void printGrid(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Static helper that prints the decoded string.
     */
    public static void printBlock(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Returns a new Date each call, so callers never share an instance.
     */
    Date currentTime() {
        return new Date();
    }
}
