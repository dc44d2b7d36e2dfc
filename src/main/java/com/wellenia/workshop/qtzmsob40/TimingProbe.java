/*
 * Repeats the clock-comparison and helper pattern as a separate set of methods with no fields.
 * Static print methods each write one decoded line, raise methods turn a checked Exception into a
 * RuntimeException, idle methods loop ten empty times, and currentStamp returns a fresh Date.
 * Seven instance methods each take a baseline from System.currentTimeMillis and pick one of three
 * decoded messages by comparing it with later readings. Nothing is shared between calls, so any
 * method can run alone.
 */
package com.wellenia.workshop.qtzmsob40;

import java.util.Date;

import text.StringDecoder;

public class TimingProbe {

    // ===== 打印信息到控制台 =====
    public static void printLine(String[] args) {
        // decryptString is called afresh on each invocation; this class stores none of the
        // results.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // ===== 打印信息到控制台 =====
    public static void printBlock(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // ===== 打印信息到控制台 =====
    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // ===== 打印信息到控制台 =====
    public static void printCell(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // ===== 打印信息到控制台 =====
    public static void printTag(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * 打印信息到控制台
     */
    public static void printMark(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * 抛出异常
     */
    void raiseAlarm() {
        try {
            // Throwing and catching locally means the method always exits with a RuntimeException
            // whose getCause() is the Exception carrying the decoded message.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);  // 固定包装
        }
    }

    /**
     * 检查时钟是否回退
     */
    void verifyTiming() {
        // Because both conditions read the clock again, the reading taken between them decides the
        // middle case. With baseTime 5000, a first reading of 5000 skips the first branch; if the
        // millisecond then ticks to 5001, the equality test fails too and the else message prints.
        long baseTime = System.currentTimeMillis();

        // 第一次检查：时间回退
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        // 第二次检查：时间未变化
        else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * 创建实例 (实现类为java.util.Date)
     */
    Date currentStamp() {
        // A new Date per call captures the moment of that call, so callers that need one fixed
        // instant must keep the returned object.
        return new Date();
    }

    /**
     * 抛出异常
     */
    void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);  // 固定包装
        }
    }

    /**
     * 抛出异常
     */
    void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);  // 固定包装
        }
    }

    /**
     * 空循环
     */
    void idleLoop() {
        // Counts i from 0 to 9 with an empty body, leaving no state changed.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 检查时钟漂移
     */
    void checkDrift() {
        // Same three-way branch as verifyTiming; only backward movement between readings selects
        // the first message.
        long baseTime = System.currentTimeMillis();

        // 第一次检查：时间回退
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        // 第二次检查：时间未变化
        else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * 检查时钟偏移
     */
    void testSkew() {
        long baseTime = System.currentTimeMillis();

        // 第一次检查：回拨判定
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        // 第二次检查：时间未变化
        else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        // 默认分支
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * 检查时钟偏移
     */
    void probeClock() {
        // If the clock is stepped back, for example by 3 ms after baseTime was read, the first
        // comparison is true and the equality reading is never taken.
        long baseTime = System.currentTimeMillis();

        // 第一次检查：时间回退
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decryptString("", "")); // 时间回拨提示
        }
        // 第二次检查：时间未变化
        else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", "")); // 默认分支
        }
    }

    /**
     * 检查时钟偏移
     */
    void measureGap() {
        long baseTime = System.currentTimeMillis();

        // 第一次检查：时间回退
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        // 第二次检查：时间未变化
        else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * 空循环
     */
    void waitBriefly() {
        for (int i = 0; i < 10; i++) {}  //循环体内为空
    }

    /**
     * Like raiseAlarm, it never returns normally; every call ends in a RuntimeException wrapping a
     * new Exception.
     */
    void raiseBreach() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);  //固定包装
        }
    }

    /**
     * 检查时钟偏移（时间相关问题）
     */
    void inspectTiming() {
        long baseTime = System.currentTimeMillis();

        // 第一次检查：时间回退
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        // 第二次检查：时间未变化
        else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * 检查时钟偏移（时间相关问题）
     */
    void gaugeSkew() {
        // Prints exactly one line, whichever branch runs, then returns.
        long baseTime = System.currentTimeMillis();

        // 第一次检查：时间回退
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        // 第二次检查：时间未变化
        else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
