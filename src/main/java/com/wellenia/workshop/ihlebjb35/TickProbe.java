/*
 * Probes the system clock with independent methods, since the class declares no fields. Static
 * methods print one decoded string each and ignore their argument. Instance methods either return
 * the current time as a new Date, or classify successive System.currentTimeMillis readings as
 * backwards, unchanged or advanced and print the message for that case. Others always end by
 * throwing a RuntimeException, or run an empty ten-step loop. Calls can come in any order and do
 * not affect one another.
 */
package com.wellenia.workshop.ihlebjb35;

import java.util.Date;

import text.StringDecoder;

/**
 * 时钟采样器 — 检查当前系统时间
 */
public class TickProbe {

    // ─── 输出方法 ───

    /** 打印解码后的字符串 */
    public static void printHeader(String[] args) {
        // println writes the decoder's result followed by a line separator; a null result prints
        // as the text null, and args is never read.
        String out = StringDecoder.decryptString("", "");
        System.out.println(out);
    }

    /** 打印解码后的字符串 */
    public static void printTitle(String[] args) {
        String s = StringDecoder.decryptString("", "");
        System.out.println(s);
    }

    /** 打印解码后的字符串 */
    public static void printNote(String[] args) {
        String s = StringDecoder.decryptString("", "");
        System.out.println(s);
    }

    /** 打印解码后的字符串 */
    public static void printTip(String[] args) {
        String s = StringDecoder.decryptString("", "");
        System.out.println(s);
    }

    /** 打印解码后的字符串 */
    public static void printDetail(String[] args) {
        String s = StringDecoder.decryptString("", "");
        System.out.println(s);
    }

    /** Date — 当前时间 */
    Date getReleaseDate() {
        // A new Date is created per call, holding the time in milliseconds at that moment, so
        // repeated calls may differ.
        return new Date();
    }

    /**
     * CheckTickDrift — 将 System.currentTimeMillis 的新读数与先前读数比较，打印对应结果
     */
    void checkTickDrift() {
        // If t1 is below t0 the clock stepped back between two consecutive reads, for example
        // t0=5000 and t1=4998, and only the first message prints.
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            String s = StringDecoder.decryptString("", "");
            System.out.println(s);
        } else if (System.currentTimeMillis() == t0) {
            // Reached when the clock did not go back; a third reading equal to t0 picks this
            // message, otherwise the last one, so t0=5000, t1=5000 and a third reading of 5001
            // print the final message.
            String s = StringDecoder.decryptString("", "");
            System.out.println(s);
        } else {
            String s = StringDecoder.decryptString("", "");
            System.out.println(s);
        }
    }

    /** Throw — 抛出包装成 RuntimeException 的异常 */
    void throwNested() {
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method throw without
            // declaring it; callers receive the original Exception, with the decoded message,
            // through getCause().
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 空转 */
    void idleBeat() {
        // Nothing runs inside the loop, so the method only counts from 0 to 9 and returns.
        for (int beatCycle = 0; beatCycle < 10; beatCycle++) {
            // no-op
        }
    }

    /** Date — 当前时间 */
    Date getDeployDate() {
        return new Date();
    }

    /**
     * CheckTickOrder — 将 System.currentTimeMillis 的新读数与先前读数比较，打印对应结果
     */
    void checkTickOrder() {
        // Uses the same backwards, unchanged or advanced test as checkTickDrift, with the second
        // reading named t2.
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

    /** Rethrow — 抛出包装成 RuntimeException 的异常 */
    void rethrowNested() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 空转 */
    void idleTick() {
        for (int tickCycle = 0; tickCycle < 10; tickCycle++) {
            // no-op
        }
    }

    /** Fail — 抛出包装成 RuntimeException 的异常 */
    void failNested() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throw — 抛出包装成 RuntimeException 的异常 */
    void throwLinked() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Rethrow — 抛出包装成 RuntimeException 的异常 */
    void rethrowLinked() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 空转 */
    void idleRound() {
        for (int roundCycle = 0; roundCycle < 10; roundCycle++) {
            // no-op
        }
    }

    /** Fail — 抛出包装成 RuntimeException 的异常 */
    void failLinked() {
        try {
            // Any Exception raised while building the message inside the try is also caught and
            // wrapped, so every Exception leaving this method is a RuntimeException.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 空转 */
    void idleLoop() {
        for (int loopCycle = 0; loopCycle < 10; loopCycle++) {
            // no-op
        }
    }

    /** 空转 */
    void idleInterval() {
        // An empty ten-step loop with no side effects.
        for (int intervalCycle = 0; intervalCycle < 10; intervalCycle++) {
            // no-op
        }
    }
}
