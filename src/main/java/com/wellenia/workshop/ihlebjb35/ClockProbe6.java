/*
 * Groups clock-related routines that keep no fields and never call one another, so they may be
 * called in any order. Static printers write one decoded line to standard output, Date methods
 * return the current moment, three routines compare successive System.currentTimeMillis readings
 * and print one of three decoded lines, and the rest either run an empty ten-step loop or end by
 * throwing a RuntimeException.
 */
package com.wellenia.workshop.ihlebjb35;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe6 {

    /**
     * The text is decoded by StringDecoder on every call, then printed with a trailing line
     * separator; no instance is needed.
     */
    static public void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    static public void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    static public void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns with no output and no state changed.
     */
    void hitTime() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void InC_MaxPreorderTraversal() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * The stored reading is tested against two later reads, since the if and the else-if each call
     * the clock again. Example: stored 1000, the if reads 1000 (not less), the else-if reads 1001
     * (not equal), so the last line prints; the first line prints only when the wall clock is set
     * back between reads.
     */
    void gap() {
        long currentTimeMillis = System.currentTimeMillis();
        // 如果当前时间小于之前存入的时间
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            // 如果当前时间等于之前存入的时间
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * callers need no throws clause and the method never returns normally.
     */
    void lock() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is built on each call, so a caller that mutates it does not change what any other
     * call returns.
     */
    Date currentTime() {
        return new Date();
    }

    void boom() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stamp() {
        return new Date();
    }

    void gap2() {
        long currentTimeMillis = System.currentTimeMillis();
        // 如果当前时间小于之前存入的时间
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            // 如果当前时间等于之前存入的时间
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void test() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date now() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    void spin() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idle() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Same three-way clock check as gap, with its own stored reading.
     */
    void compareClock() {
        long currentTimeMillis = System.currentTimeMillis();
        // 如果当前时间小于之前存入的时间
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            // 如果当前时间等于之前存入的时间
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void fail() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abort() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as lock; the decoded message is reachable through getCause().
     */
    void raise() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
