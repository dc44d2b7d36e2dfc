/*
 * A plain class, not an Activity, that holds independent helpers with no fields. Static printers
 * each write one decoded line to standard output. Instance methods report on the system clock by
 * comparing readings taken moments apart, return new Date objects, run empty ten-pass loops, or
 * throw a checked exception that is at once rethrown inside a RuntimeException. Nothing here keeps
 * state between calls, so the methods can be used in any order.
 */
package com.wellenia.workshop.lpdrrb1;

import java.util.Date;

import text.StringDecoder;

public class TimingProbe {

    /**
     * The three printers share one shape: args is never read, and each makes one println of what
     * decryptString returns.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // 自旋等待
    void spinWait() {
        // With an empty body the loop changes nothing; i counts from 0 through 9 and the method
        // returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 暂停循环
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 抛出并包装
    void throwAndWrap() {
        try {
            // Because the throw sits inside the try, the catch always runs, so the method never
            // returns normally and raises a RuntimeException with this Exception as its cause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 当前日期
    Date currentDate() {
        // Each call yields a new Date at the current millisecond; startDate and stampDate do the
        // same.
        Date d = new Date();
        return d;
    }

    // 包装失败
    void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 报告时钟漂移
    void reportClockDrift() {
        // The equality test reads the clock again, so the branch can depend on two different
        // readings. With t0 = 100, readings of 100 then 101 reach the last branch, and 100 then
        // 100 reach the middle one. Any reading below t0, as when the clock is set back, takes the
        // first.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    // 重抛错误
    void rethrowError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 包装为运行时异常
    void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出被检异常
    void throwChecked() {
        try {
            // The checked Exception never leaves this method; callers see only the unchecked
            // wrapper.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 报告时钟偏移
    void reportClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    // 抛出运行时异常
    void raiseRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 起始日期
    Date startDate() {
        Date d = new Date();
        return d;
    }

    // 报告耗时
    void reportTimeElapsed() {
        // This is the same three-way comparison as reportClockDrift; no elapsed value is computed
        // or returned, and only one of three lines is printed.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    // 报告时间跳变
    void reportTimeJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    // 报告时间稳定
    void reportTimeStable() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    // 时间戳
    Date stampDate() {
        Date d = new Date();
        return d;
    }

    // 空转循环
    void idleLoop() {
        // Ten empty passes, the same as spinWait and pauseLoop.
        for (int i = 0; i < 10; i++) {
        }
    }

}
