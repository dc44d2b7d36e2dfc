/*
 * Samples the system clock in three ways: returning fresh Date objects, comparing successive
 * System.currentTimeMillis readings to print one of three messages, and ending in a wrapped
 * exception. The class holds no fields, so its methods share no state and can be called in any
 * order. Each check reads the clock anew on every call. Every printed line and exception message
 * comes from StringDecoder.decryptString. The idle methods only count to ten and leave nothing
 * behind.
 */
package com.wellenia.workshop.ihlebjb35;

import java.util.Date;

import text.StringDecoder;

/**
 * 时钟采样器2 — 检查当前系统时间
 */
public class ClockProbe2 {

    /** 打印解码后的字符串 */
    public static void printLine(final String[] args) {
        // The args array is never read, so any value, including null, gives the same output.
        final String s = StringDecoder.decryptString("", "");
        System.out.println(s);
    }

    /** 打印解码后的字符串 */
    public static void printBanner(final String[] args) {
        final String s = StringDecoder.decryptString("", "");
        System.out.println(s);
    }

    /** Date — 返回当前时间 */
    Date getCurrentDate() {
        // Each call builds a new Date holding the millisecond time at that moment, so two calls
        // can return different times, and changing one returned object leaves the others
        // untouched.
        return new Date();
    }

    /** Date — 返回当前时间 */
    Date getSampleDate() {
        return new Date();
    }

    /**
     * Drift — 将 System.currentTimeMillis 的新读数与先前读数比较，打印对应结果
     */
    void checkClockDrift() {
        // Two back-to-back readings; t1 below t0 means the clock moved backwards between them, for
        // example t0=1000 and t1=999.
        final long t0 = System.currentTimeMillis();
        final long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            final String drift = StringDecoder.decryptString("", "");
            System.out.println(drift);
        } else if (System.currentTimeMillis() == t0) {
            // This test takes a third, fresh reading instead of reusing t1, so t0=1000, t1=1001
            // and a third reading of 1000 still land here; exactly one of the three messages is
            // printed per call.
            final String stable = StringDecoder.decryptString("", "");
            System.out.println(stable);
        } else {
            final String normal = StringDecoder.decryptString("", "");
            System.out.println(normal);
        }
    }

    /**
     * Jitter — 将 System.currentTimeMillis 的新读数与先前读数比较，打印对应结果
     */
    void checkClockJitter() {
        // Same three-way test as checkClockDrift, with the second reading held in t2.
        final long t0 = System.currentTimeMillis();
        final long t2 = System.currentTimeMillis();
        if (t2 < t0) {
            // 时钟回退
            final String adj = StringDecoder.decryptString("", "");
            System.out.println(adj);
        } else if (System.currentTimeMillis() == t0) {
            // 读数未变
            final String res = StringDecoder.decryptString("", "");
            System.out.println(res);
        } else {
            final String norm = StringDecoder.decryptString("", "");
            System.out.println(norm);
        }
    }

    /** 空转 */
    void idleCycle() {
        // 空循环
        for (int cycle = 0; cycle < 10; cycle++) {
            // no-op
        }
    }

    /**
     * Order — 将 System.currentTimeMillis 的新读数与先前读数比较，打印对应结果
     */
    void checkClockOrder() {
        final long t0 = System.currentTimeMillis();
        final long t2 = System.currentTimeMillis();
        if (t2 < t0) {
            final String back = StringDecoder.decryptString("", "");
            System.out.println(back);
        } else if (System.currentTimeMillis() == t0) {
            final String flat = StringDecoder.decryptString("", "");
            System.out.println(flat);
        } else {
            final String fwd = StringDecoder.decryptString("", "");
            System.out.println(fwd);
        }
    }

    /** Planned — 返回当前时间 */
    Date getPlannedDate() {
        return new Date();
    }

    /** Created — 返回当前时间 */
    Date getCreatedDate() {
        return new Date();
    }

    /** 空转 */
    void idleSpin() {
        // The loop body is empty, so the method has no effect beyond counting from 0 to 9 and
        // returning.
        for (int s = 0; s < 10; s++) { /* no-op */ }
    }

    /** 空转 */
    void idleWait() {
        for (int w = 0; w < 10; w++) { /* no-op */ }
    }

    /** Now — 返回当前时间 */
    Date getNowDate() {
        return new Date();
    }

    /**
     * Skew — 将 System.currentTimeMillis 的新读数与先前读数比较，打印对应结果
     */
    void checkClockSkew() {
        final long t0 = System.currentTimeMillis();
        final long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            final String delta = StringDecoder.decryptString("", "");
            System.out.println(delta);
        } else if (System.currentTimeMillis() == t0) {
            final String equal = StringDecoder.decryptString("", "");
            System.out.println(equal);
        } else {
            final String ok = StringDecoder.decryptString("", "");
            System.out.println(ok);
        }
    }

    /** 空转 */
    void idlePause() {
        for (int p = 0; p < 10; p++) { /* no-op */ }
    }

    /** 空转 */
    void idleStall() {
        for (int t = 0; t < 10; t++) { /* no-op */ }
    }

    /** Throw — 抛出包装成 RuntimeException 的异常 */
    void throwWrapped() {
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException with it
            // as cause, so the method needs no throws clause and never returns normally; an
            // Exception thrown by decryptString itself inside the try is wrapped the same way.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Rethrow — 抛出包装成 RuntimeException 的异常 */
    void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Fail — 抛出包装成 RuntimeException 的异常 */
    void failWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 空转 */
    void idleHold() {
        for (int h = 0; h < 10; h++) { /* no-op */ }
    }
}
