/*
 * Holds clock probes, exception helpers, empty loops and static printers. None of them share
 * state, and they can be called in any order. Each clock probe reads the system millisecond clock,
 * compares later readings with the first one, and prints one of three decoded messages to standard
 * output. The raise methods always end by throwing an unchecked exception. The loops make ten
 * empty passes, each printer writes one decoded line, and the two date methods return fresh Date
 * instances.
 */
package com.wellenia.workshop.cfkcll11;

import java.util.Date;

import text.StringDecoder;

public class TimingProbe {

    /**
     * Reads the clock up to three times: once for t1, once for the less-than test and, if that
     * fails, once more for the equality test. The middle branch therefore needs that third read to
     * still equal t1. With t1 = 1000 and later reads of 1000 and then 1001, control reaches the
     * last branch.
     */
    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time rather than a monotonic source, so only a
        // backward system-time adjustment between the two reads makes this true.
        if (System.currentTimeMillis() < t1) {
            // 时钟回退
            System.out.println(
                StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // 时钟未前进
            System.out.println(
                StringDecoder.decryptString("", ""));
        } else {
            // 时钟正常前进
            System.out.println(
                StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so a caller can
     * mutate it without affecting any other result.
     */
    Date snapshotDate() { return new Date(); }

    /**
     * Uses the same three-read comparison as checkClockSkew, and the output depends only on
     * timing, not on any object state.
     */
    void compareTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // 时钟回退
            System.out.println(
                StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // 时钟未前进
            System.out.println(
                StringDecoder.decryptString("", ""));
        } else {
            // 时钟正常前进
            System.out.println(
                StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Branches the same way as the other clock probes, and the first test that matches picks the
     * single line printed.
     */
    void confirmClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // 时钟回退
            System.out.println(
                StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // 时钟未前进
            System.out.println(
                StringDecoder.decryptString("", ""));
        } else {
            // 时钟正常前进
            System.out.println(
                StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Throws a checked Exception and wraps it at once in a RuntimeException. Callers need no
     * throws clause and always receive an unchecked exception whose cause carries the decoded
     * message.
     */
    void raiseProbeFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and rethrows the same way as raiseProbeFault, and never returns normally.
     */
    void raiseProbeError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes ten empty passes with no side effects, so nothing observable depends on the count.
     */
    void burnCycles() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    /**
     * Works like checkClockSkew: t1 = 2000 with a second read of 1999 prints the first message.
     */
    void probeClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // 时钟回退
            System.out.println(
                StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // 时钟未前进
            System.out.println(
                StringDecoder.decryptString("", ""));
        } else {
            // 时钟正常前进
            System.out.println(
                StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Runs the same ten-pass empty loop as burnCycles.
     */
    void stallBriefly() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    /**
     * The equality branch needs both later reads to land in the same millisecond as t1.
     */
    void verifyClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // 时钟回退
            System.out.println(
                StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // 时钟未前进
            System.out.println(
                StringDecoder.decryptString("", ""));
        } else {
            // 时钟正常前进
            System.out.println(
                StringDecoder.decryptString("", ""));
        }
    }

    /** 打印解码后的消息 */
    public static void printStatus(String[] args) {
        // args is never read, and since the method is static it runs without a TimingProbe
        // instance.
        System.out.println(
                StringDecoder.decryptString("", ""));
    }

    /**
     * Uses the same three-way comparison, and each call prints exactly one line.
     */
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // 时钟回退
            System.out.println(
                StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // 时钟未前进
            System.out.println(
                StringDecoder.decryptString("", ""));
        } else {
            // 时钟正常前进
            System.out.println(
                StringDecoder.decryptString("", ""));
        }
    }

    /** 打印解码后的消息 */
    public static void printMessage(String[] args) {
        // Ignores args like printStatus does.
        System.out.println(
                StringDecoder.decryptString("", ""));
    }

    /** 打印解码后的消息 */
    public static void printNote(String[] args) {
        System.out.println(
                StringDecoder.decryptString("", ""));
    }

    /** 打印解码后的消息 */
    public static void printWarning(String[] args) {
        System.out.println(
                StringDecoder.decryptString("", ""));
    }

    /** 打印解码后的消息 */
    public static void printNotice(String[] args) {
        System.out.println(
                StringDecoder.decryptString("", ""));
    }

    /**
     * Returns a new Date on each call, like snapshotDate.
     */
    Date currentTimestamp() { return new Date(); }

}
