/*
 * Provides standalone timing helpers with no shared fields, so any method can be called alone and
 * in any order. Static print methods write text from StringDecoder.decryptString to standard
 * output. Each clock check takes one System.currentTimeMillis baseline and then makes two further
 * readings, one for the less-than test and one for the equality test, printing one of three
 * decoded messages. Other methods return a fresh Date, throw a RuntimeException wrapping a checked
 * Exception, or spin through an empty loop.
 */
package com.wellenia.workshop.nudqdbb27;

import java.util.Date;

import textutil.StringDecoder;

/**
 * 时序探测器
 */
public class TimingProbe {

    /** 打印解码后的信息 */
    public static void printBanner(String[] args) {
        // Prints the decoded text; printHeader, printStatus and printFooter make the same call, so
        // the four produce the same output.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /** 打印解码后的信息 */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /** 打印解码后的信息 */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /** 打印解码后的信息 */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /** 创建时间戳 */
    Date createStamp() {
        // Returns a new mutable Date for the current millisecond on every call; createTimestamp
        // and createTime do the same.
        return new Date();
    }
    /**
     * 检查时钟漂移
     */
    void checkClockDrift() {
        // Wall-clock baseline; it can move backwards if the system time is reset, which is what
        // makes the first branch reachable.
        long start = System.currentTimeMillis();
        // 每次比较都重新读取系统时间，与起始时间比较
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Requires the third reading to equal start exactly: with start 2000, second read 2000
            // and third read 2001, the equality test fails and the else branch runs.
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            // Also catches a backward step between the second and third readings, since a third
            // reading below start is neither less-tested nor equal.
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * 验证时钟单调
     */
    void verifyClockMonotonic() {
        long time = System.currentTimeMillis();
        // Same three-reading comparison as checkClockDrift; the branch taken depends on two
        // separate clock reads, not one.
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * 验证时钟稳定性
     */
    void verifyClockStable() {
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
     * 抛出包装错误
     */
    void throwWrappedError() {
        try {
            // Wrapping the checked Exception lets this method throw without declaring it; it never
            // returns normally, and the decoded message is reachable via getCause().
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 探测时钟跳跃
     */
    void probeClockJump() {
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
     * 空转等待
     */
    void spinIdle() {
        // Iterates ten times with an empty body; it changes no state and returns nothing.
        for (int i = 0; i < 10; i++) {} // 空转
    }
    /**
     * 引发包装故障
     */
    void raiseWrappedFault() {
        try {
            // Identical wrap-and-throw to throwWrappedError.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 创建时间戳
     */
    Date createTimestamp() {
        return new Date();
    }

    /**
     * 空转等待
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {} // 空转
    }

    /**
     * 检查时钟圆点
     */
    void checkClockTick() {
        // Same baseline-then-compare pattern; equal readings within one millisecond select the
        // middle branch.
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
     * 创建时间
     */
    Date createTime() {
        return new Date();
    }

    /**
     * 验证时钟同步
     */
    void verifyClockSync() {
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
     * 空转等待
     */
    void spinPause() {
        for (int i = 0; i < 10; i++) {} // 空转
    }
    /**
     * 发出包装失败
     */
    void signalWrappedFailure() {
        try {
            // Same wrapped-exception pattern as the other throw methods in this class.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 检查时钟偏移
     */
    void checkClockSkew() {
        // Same three-reading check as checkClockDrift, with identical branch rules.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
