/*
 * Stateless probe helpers with no fields: static printers for StringDecoder results, methods that
 * throw such a result inside a RuntimeException, clock checks that print exactly one of three
 * messages per call, counting loops with no output, and methods that each return a new Date. The
 * clock checks use an if/else-if/else chain rather than early returns, but each comparison still
 * reads the clock again. No member calls another, so the order of calls does not matter.
 */
package com.wellenia.workshop.cvfyoq16;

import java.util.Date;

import textutil.StringDecoder;

public class TimingProbe4 {

    public static void printHintFour(String[] args) {
        String msg = StringDecoder.decryptString("", "");
        System.out.println(msg);
    }
    /**
     * The checked Exception is rethrown as the cause of a RuntimeException, so the method declares
     * no throws and the decoded message stays reachable through getCause().
     */
    void raiseFailureTwelve() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Exactly one println runs per call. With t0 at 2000, a first read of 2000 fails the less-than
     * test, and a second read of 2001 then fails the equality test, so the else branch prints even
     * though the clock had not moved at the first comparison.
     */
    void checkClockFreeze() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void checkClockDelta() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void raiseFailureEleven() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printHintTwo(String[] args) {
        String msg = StringDecoder.decryptString("", "");
        System.out.println(msg);
    }
    void spinPause() {
        int cursor = 0;
        // The counter is declared before the loop but is still local, so its final value of 10 is
        // lost when the method returns.
        for (; cursor < 10; cursor++) {}
    }
    java.util.Date takeDate() {
        return new java.util.Date();
    }
    void spinLoop() {
        int idx = 0;
        while (idx < 10) {
            idx = idx + 1;
        }
    }
    void checkClockSkip() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    /**
     * Each call allocates a new mutable Date for the current time, so callers do not share an
     * instance.
     */
    java.util.Date readDate() {
        return new java.util.Date();
    }
    void spinRepeat() {
        // Pre-increment and post-increment behave the same here because the value of the increment
        // expression is not used; the loop runs ten times.
        for (int i = 0; i < 10; ++i) {}
    }
    public static void printHintThree(String[] args) {
        String msg = StringDecoder.decryptString("", "");
        System.out.println(msg);
    }
    void checkClockBounce() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void checkClockLag() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    java.util.Date sampleDate() {
        return new java.util.Date();
    }
    void spinExtra() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Static, so it runs without a TimingProbe4 instance; the decoded text is printed followed by
     * a line separator.
     */
    public static void printHintOne(String[] args) {
        String msg = StringDecoder.decryptString("", "");
        System.out.println(msg);
    }
    void spinAwait() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    java.util.Date issueDate() {
        return new java.util.Date();
    }
}
