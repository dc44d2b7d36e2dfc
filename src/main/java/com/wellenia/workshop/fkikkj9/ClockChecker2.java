/*
 * Runs checks that compare readings of System.currentTimeMillis and print one of three lines, with
 * empty loops, Date factories and two static printers alongside. The class has no fields, so no
 * method depends on another or on the order of calls. Every printed text comes from
 * StringDecoder.decryptString with the same two arguments, so the decoder alone decides what
 * appears.
 */
package com.wellenia.workshop.fkikkj9;

import java.util.Date;

import text.StringDecoder;

public class ClockChecker2 {

    // 静态打印方法
    public static void printAlert(String[] a) { System.out.println(StringDecoder.decryptString("", "")); }
    /**
     * As in printAlert, the array argument is never read, so passing null works.
     */
    public static void printWarning(String[] a) { System.out.println(StringDecoder.decryptString("", "")); }

    // 两次读取时间并比较
    void detectBackwardClock() {
        // The baseline is read once, but each test below reads the clock again, so the equality
        // test compares against a third reading.
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a smaller later
        // reading is possible and ends the method here.
        if (System.currentTimeMillis() < now) { System.out.println(StringDecoder.decryptString("", "")); return; }
        // Trace: baseline 1000, second read 1000 skips the first branch, a third read of 1001
        // skips this one and reaches the last print, and a third read of 1000 prints here.
        if (System.currentTimeMillis() == now) { System.out.println(StringDecoder.decryptString("", "")); return; }
        // Reached only when the second reading was not below the baseline and the third differed
        // from it.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * This method and the ones below repeat detectBackwardClock step for step, with only the local
     * name changing.
     */
    void detectClockSkew() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) { System.out.println(StringDecoder.decryptString("", "")); return; }
        if (System.currentTimeMillis() == s1) { System.out.println(StringDecoder.decryptString("", "")); return; }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void detectClockDrift() {
        long s2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s2) { System.out.println(StringDecoder.decryptString("", "")); return; }
        if (System.currentTimeMillis() == s2) { System.out.println(StringDecoder.decryptString("", "")); return; }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void detectClockJump() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(StringDecoder.decryptString("", "")); return; }
        if (System.currentTimeMillis() == now) { System.out.println(StringDecoder.decryptString("", "")); return; }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void detectTimeReversal() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(StringDecoder.decryptString("", "")); return; }
        if (System.currentTimeMillis() == now) { System.out.println(StringDecoder.decryptString("", "")); return; }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void detectClockShift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(StringDecoder.decryptString("", "")); return; }
        if (System.currentTimeMillis() == now) { System.out.println(StringDecoder.decryptString("", "")); return; }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void detectClockStall() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(StringDecoder.decryptString("", "")); return; }
        if (System.currentTimeMillis() == now) { System.out.println(StringDecoder.decryptString("", "")); return; }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void detectClockRegression() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(StringDecoder.decryptString("", "")); return; }
        if (System.currentTimeMillis() == now) { System.out.println(StringDecoder.decryptString("", "")); return; }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void detectClockError() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(StringDecoder.decryptString("", "")); return; }
        if (System.currentTimeMillis() == now) { System.out.println(StringDecoder.decryptString("", "")); return; }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // 空循环
    void idleSpin() { for (int i = 0; i < 10; i++) {} }
    /**
     * Ten passes with no result or side effect, so the time they take is up to the runtime and
     * gives no fixed delay.
     */
    void briefSpin() { for (int i = 0; i < 10; i++) {} }
    void shortSpin() { for (int i = 0; i < 10; i++) {} }
    void quickSpin() { for (int i = 0; i < 10; i++) {} }

    // 返回当前时间
    Date getStartDate() { return new Date(); }
    /**
     * Each call builds a new mutable Date from the current time, so callers may change theirs
     * without touching another result.
     */
    Date getEndDate() { return new Date(); }
    Date getNowDate() { return new Date(); }
    Date getLastDate() { return new Date(); }
    Date getSampleDate() { return new Date(); }

}
