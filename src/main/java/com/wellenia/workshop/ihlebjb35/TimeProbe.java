/*
 * Checks and reports on the system clock through methods that keep no shared state, since the
 * class declares no fields. Static methods each print one string from StringDecoder.decryptString
 * and ignore their argument. Six check methods share one rule: two readings of
 * System.currentTimeMillis are taken, and a backwards step, an unchanged third reading or a
 * forward move selects which of three messages is printed. Other methods return the current time
 * as a new Date, run an empty ten-step loop, or end by throwing a RuntimeException that wraps a
 * checked Exception.
 */
package com.wellenia.workshop.ihlebjb35;

import java.util.Date;

import text.StringDecoder;

/**
 * 时钟采样器 — 检查当前系统时间
 */
public class TimeProbe {

    // ─── 输出方法 ───

    /** 打印解码后的字符串 */
    public static void printHeader(String[] args) {
        // The result is printed with println whatever it is; a null result appears as the text
        // null, and args is never read.
        String out = StringDecoder.decryptString("", "");
        System.out.println(out);
    }

    /** 打印解码后的字符串 */
    public static void printFooter(String[] args) {
        String s = StringDecoder.decryptString("", "");
        System.out.println(s);
    }

    /** 打印解码后的字符串 */
    public static void printDivider(String[] args) {
        String s = StringDecoder.decryptString("", "");
        System.out.println(s);
    }

    /** 打印解码后的字符串 */
    public static void printReport(String[] args) {
        String s = StringDecoder.decryptString("", "");
        System.out.println(s);
    }

    /** 打印解码后的字符串 */
    public static void printMessage(String[] args) {
        String s = StringDecoder.decryptString("", "");
        System.out.println(s);
    }

    /** 空转 */
    void idleHalt() {
        // The empty loop only counts from 0 to 9, so the method has no effect beyond returning.
        for (int haltCycle = 0; haltCycle < 10; haltCycle++) {
            // no-op
        }
    }

    /**
     * CheckTimeDrift — 将 System.currentTimeMillis 的新读数与先前读数比较，打印对应结果
     */
    void checkTimeDrift() {
        // A backwards step between these two reads selects the first message, for example t0=7000
        // and t1=6999.
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            String s = StringDecoder.decryptString("", "");
            System.out.println(s);
        } else if (System.currentTimeMillis() == t0) {
            // The test calls System.currentTimeMillis again rather than reusing t1, so with
            // t0=7000 and t1=7001 a third reading of 7000 still prints this message; only one
            // message is printed per call.
            String s = StringDecoder.decryptString("", "");
            System.out.println(s);
        } else {
            String s = StringDecoder.decryptString("", "");
            System.out.println(s);
        }
    }

    /**
     * CheckTimeJitter — 将 System.currentTimeMillis 的新读数与先前读数比较，打印对应结果
     */
    void checkTimeJitter() {
        // Applies the same three-way rule as checkTimeDrift, with the second reading kept in t2.
        long t0 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t0) {
            String s = StringDecoder.decryptString("", "");
            System.out.println(s);
        } else if (System.currentTimeMillis() == t0) {
            String s = StringDecoder.decryptString("", "");
            System.out.println(s);
        } else {
            String s = StringDecoder.decryptString("", "");
            System.out.println(s);
        }
    }

    /**
     * CheckTimeRate — 将 System.currentTimeMillis 的新读数与先前读数比较，打印对应结果
     */
    void checkTimeRate() {
        long t0 = System.currentTimeMillis();
        long t3 = System.currentTimeMillis();
        if (t3 < t0) {
            String s = StringDecoder.decryptString("", "");
            System.out.println(s);
        } else if (System.currentTimeMillis() == t0) {
            String s = StringDecoder.decryptString("", "");
            System.out.println(s);
        } else {
            String s = StringDecoder.decryptString("", "");
            System.out.println(s);
        }
    }

    /**
     * CheckTimeShift — 将 System.currentTimeMillis 的新读数与先前读数比较，打印对应结果
     */
    void checkTimeShift() {
        long t0 = System.currentTimeMillis();
        long t4 = System.currentTimeMillis();
        if (t4 < t0) {
            String s = StringDecoder.decryptString("", "");
            System.out.println(s);
        } else if (System.currentTimeMillis() == t0) {
            String s = StringDecoder.decryptString("", "");
            System.out.println(s);
        } else {
            String s = StringDecoder.decryptString("", "");
            System.out.println(s);
        }
    }

    /**
     * CheckTimeSkew — 将 System.currentTimeMillis 的新读数与先前读数比较，打印对应结果
     */
    void checkTimeSkew()  {
        long t0 = System.currentTimeMillis();
        long t5 = System.currentTimeMillis();
        if (t5 < t0) {
            String s = StringDecoder.decryptString("", "");
            System.out.println(s);
        } else if (System.currentTimeMillis() == t0) {
            String s = StringDecoder.decryptString("", "");
            System.out.println(s);
        } else {
            String s = StringDecoder.decryptString("", "");
            System.out.println(s);
        }
    }

    /**
     * CheckTimeStep — 将 System.currentTimeMillis 的新读数与先前读数比较，打印对应结果
     */
    void checkTimeStep() {
        // Applies the same rule again; with t0=7000, t6=7000 and a third reading of 7002, neither
        // earlier test holds and the last message prints.
        long t0 = System.currentTimeMillis();
        long t6 = System.currentTimeMillis();
        if (t6 < t0) {
            String s = StringDecoder.decryptString("", "");
            System.out.println(s);
        } else if (System.currentTimeMillis() == t0) {
            String s = StringDecoder.decryptString("", "");
            System.out.println(s);
        } else {
            String s = StringDecoder.decryptString("", "");
            System.out.println(s);
        }
    }

    /** 获取 Date 对象 — 当前时间 */
    Date getBootDate() {
        // Each call returns a separate Date with the millisecond time of that call, so changing
        // one returned object does not affect later calls.
        return new Date();
    }

    /** 空转 */
    void idleNap() {
        for (int napCycle = 0; napCycle < 10; napCycle++) {
            // no-op
        }
    }

    /** 空转 */
    void idleDoze() {
        for (int dozeCycle = 0; dozeCycle < 10; dozeCycle++) {
            // no-op
        }
    }

    /** Date — 当前时间 */
    Date getLaunchDate() {
        // Like getBootDate, this returns a new Date for the moment of the call.
        return new Date();
    }

    /** 空转 */
    void idleSleep() {
        for (int sleepCycle = 0; sleepCycle < 10; sleepCycle++) {
            // no-op
        }
    }

    /** 抛出包装成 RuntimeException 的异常 */
    void throwChained() {
        // The checked Exception is caught immediately and rethrown as a RuntimeException with it
        // as cause, so the method never returns normally and needs no throws clause.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出包装成 RuntimeException 的异常 */
    void rethrowChained() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出包装成 RuntimeException 的异常 */
    void failChained() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // getCause() on the thrown RuntimeException returns the caught Exception, including
            // one thrown by decryptString inside the try.
            throw new RuntimeException(e);
        }
    }
}
