/*
 * A class with no fields whose members fall into independent groups, so no method depends on
 * another having run first. main ignores its arguments and prints one string from
 * StringDecoder.decryptString. The clock methods take one wall-clock reading and compare it with
 * later readings, printing a decoded string for each outcome. The Date methods each return a new
 * Date holding the time of the call, and the failure methods always throw a RuntimeException that
 * wraps a checked Exception.
 */
package com.wellenia.workshop.ihlebjb35;

import java.util.Date;

import textutil.StringDecoder;

public class TimeUtils2 {

    /**
     * The printed text comes entirely from decryptString called with two empty strings.
     */
    public static void main(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void verifyClockTicks() {
        // 🎯 读取时间戳并与后续读数比较
        long a = System.currentTimeMillis();  // 时间戳 A
        // Each test reads the clock again. With a=500, later reads of 501 and 502 skip both tests
        // and reach the final branch; the less-than branch runs only if the wall clock moves
        // backward, such as after a system time change.
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Each call builds a separate mutable Date set to currentTimeMillis at construction, so two
     * calls in the same millisecond give equal but distinct objects.
     */
    Date createTimestamp() {
        //  创建一个 Date 实例，记录当前系统时间
        return new Date();
    }

    /**
     * The catch always runs because the try can only throw, so the method never completes normally
     * and the original Exception is kept as getCause().
     */
    void throwWrappedFailure() {
        try {
            // 🎯 抛出一个异常
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // 包装为 RuntimeException 抛出
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        // 🔕 包装异常后传播
        try {
            // ☠ 故意触发异常
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // 本函数不处理异常，以 RuntimeException 包装后上抛
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try {
            //  抛出异常
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // 包装为 RuntimeException 并上抛
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        // 模拟逻辑失败抛出异常
        try {
            // 🔥 构造异常
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // 包装为 RuntimeException 抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the same result as createTimestamp; calling setTime on one returned Date leaves the
     * others unchanged.
     */
    Date createDate() {
        // 创建一个新的 Date 对象
        return new Date();
    }

    /**
     * Uses the same three-reading comparison as verifyClockTicks; only the local's name differs.
     */
    void checkClockAdvance() {
        // ⏱ 比较时间戳先后
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date createStamp() {
        // ⏱ 创建当前时间戳
        return new Date();
    }

    void failWrapped() {
        // 构造异常上下文：包装异常并上抛
        try {
            // 模拟错误发生点
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // 将异常包装为运行时异常上抛
            throw new RuntimeException(e);
        }
    }

    /**
     * If the clock stays on one millisecond across the second and third reads, the equality branch
     * runs.
     */
    void testClockStall() {
        // 比较系统时间的先后读数
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Like the other Date factories here, it holds millisecond precision only.
     */
    Date createInstant() {
        // 创建当前时间戳的 Date 实例
        return new Date();
    }

    void rethrowFailure() {
        // 模拟异常捕获与再抛
        try {
            // 创建异常，模拟逻辑错误
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception error) {
            // 不做处理，直接包装为运行时异常抛出
            throw new RuntimeException(error);
        }
    }

    /**
     * Ten iterations with an empty body; nothing observable changes, and tickWait and pollWait do
     * the same.
     */
    void sleepCycle() {
        //  空循环
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    void probeClockGap() {
        // 获取系统时间戳并与后续读数比较
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The first reading is the only value kept; every comparison uses a new call, so the branch
     * chosen depends on timing between calls.
     */
    void compareClockReadings() {
        long clockFirst = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockFirst) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == clockFirst) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void wrapAndRaise() {
        // 异常捕获并包装后抛出
        try {
            // 故意构造异常
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            // 将异常包装为 RuntimeException 上抛
            throw new RuntimeException(exception);
        }
    }

    void tickWait() {
        //  空循环
        for (int i = 0; i < 10; i++) {
            //  空操作
        }
    }

    void pollWait() {
        //  空循环
        for (int i = 0; i < 10; i++) {
        }
    }
}
