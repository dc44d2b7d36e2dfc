/*
 * Holds independent clock checks, empty loops, exception-wrapping throwers, Date factories and
 * static printers, none of which share state or need a call order, since the class has no fields.
 * Each clock check stores one System.currentTimeMillis reading, then takes a new reading for the
 * backward test and another for the equality test, printing one of three lines from
 * StringDecoder.decryptString.
 */
package com.wellenia.workshop.hvaoff5;

import java.util.Date;

import text.StringDecoder;

// 模块定位：系统时间相关的比较检查与异常抛出钩子。
public class TimingProbes {

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printText(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Ignores args and prints one line, the same way as the other three static printers.
     */
    public static void printOutput(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date peekDate() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    /**
     * With before at 1000, a first later reading of 999 prints the first line; readings of 1000
     * then 1000 print the second; readings of 1000 then 1001, or 1001 then anything, print the
     * last line.
     */
    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no result or side effect; the method does not wait for any set
     * time.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as spinWait and spinPause.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws the checked Exception only to catch it right away, so callers always receive a
     * RuntimeException whose cause is that Exception.
     */
    void throwAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date fetchDate() {
        return new Date();
    }

    /**
     * As in the other checks, the equality test does not reuse the reading from the backward test,
     * so the result reflects two separate samples.
     */
    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date stampDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the current millisecond on every call; no instance is cached or
     * reused.
     */
    Date sampleDate() {
        return new Date();
    }
}
