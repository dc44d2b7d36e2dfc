/*
 * Bundles small clock and timing helpers that share no fields and never call one another, so they
 * can be used in any order. The static print methods write decoded text to standard output. The
 * clock methods take a System.currentTimeMillis baseline, read the clock twice more, and print one
 * of three decoded messages depending on how those later readings compare with it. The remaining
 * methods return a new Date for the current moment, wrap a checked Exception in a RuntimeException
 * and throw it, or run an empty ten-step loop.
 */
package com.wellenia.workshop.nudqdbb27;

import java.util.Date;

import textutil.StringDecoder;

/**
 * 延迟探测器
 */
public class DelayProbe {

    /** 打印解码后的信息 */
    public static void printNotice(String[] args) {
        // Prints whatever StringDecoder.decryptString returns; printAlert and printTrailer make
        // the identical call, so the three differ only in name.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /** 打印解码后的信息 */
    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /** 打印解码后的信息 */
    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /** 引发故障（直接抛异常，永不正常返回） */
    void raiseFault() {
        // 使用包装异常
        try {
            // Throwing a checked Exception and catching it here lets the method raise it without a
            // throws clause; the method never returns normally.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // The caught Exception becomes the cause, so callers reach the decoded message through
            // getCause().
            throw new RuntimeException(e);
        }
    }
    /**
     * 验证时钟抖动
     */
    void verifyClockJitter() {
        // Baseline in wall-clock milliseconds; this clock can step backwards when the system time
        // is adjusted, which is the only way the first branch can run.
        long start = System.currentTimeMillis();
        // 每次比较都重新读取系统时间，与起始时间比较
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the second reading was not below start and a third, separate
            // reading equals it; with start 1000, second read 1000 and third read 1001, control
            // skips this branch and falls to the else.
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * 检查时钟频率
     */
    void checkClockRate() {
        long start = System.currentTimeMillis();
        // Same three-reading comparison as verifyClockJitter, so the chosen branch can reflect two
        // different instants.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * 创建时间瞬间
     */
    Date createInstant() {
        // Each call allocates a new Date holding the current time in milliseconds, so changing one
        // result does not affect another.
        return new Date();
    }

    /**
     * 验证时钟相位
     */
    void verifyClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    /**
     * 检查时钟冻结
     */
    void checkClockFreeze() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    /**
     * 验证时钟保持
     */
    void verifyClockHold() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    /**
     * 探测时钟滞后
     */
    void probeClockLag() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    /**
     * 创建时刻
     */
    Date createMoment() {
        return new Date();
    }
    /**
     * 创建纪元
     */
    Date createEpoch() {
        return new Date();
    }
    /**
     * 引发错误
     */
    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 空转循环
     */
    void spinLoop() {
        // Counts from 0 to 9 with an empty body and has no other effect.
        for (int i = 0; i < 10; i++) {} // 空转
    }
    /**
     * 发出故障
     */
    void signalFailure() {
        try {
            // Same wrap-and-throw pattern as raiseFault, with the decoded text as the inner
            // message.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 空转周期
     */
    void spinCycle() {
        for (int i = 0; i < 10; i++) {} // 空转
    }
    /**
     * 空转轮次
     */
    void spinRound() {
        for (int i = 0; i < 10; i++) {} // 空转
    }
    /**
     * 创建快照
     */
    Date createSnapshot() {
        return new Date();
    }
    /**
     * 发出问题
     */
    void signalProblem() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
