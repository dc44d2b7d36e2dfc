/*
 * Groups helpers that share no state. The static methods print a decoded string and ignore their
 * arguments. Other methods return new Date objects for the current time, always throw a
 * RuntimeException that wraps a checked one, run empty ten-pass loops, or compare later
 * System.currentTimeMillis readings with an earlier one and print one of three decoded strings. No
 * method calls another, so they can be called in any order.
 */
package com.wellenia.workshop.dsbnss18;

import java.util.Date;

import textutil.StringDecoder;

public class ExtraTasks {

    /**
     * The args parameter is never read; each call only prints the result of
     * StringDecoder.decryptString.
     */
    public static void logInfo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logDebugLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logTrace(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logVerbose(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logSevere(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logFiner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void convertThrow() {
        try {
            // The checked Exception is caught at once and wrapped on the next line. Callers get an
            // unchecked RuntimeException whose getCause() is this exception, so the method needs
            // no throws clause and never returns normally.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampMorning() {
        // new Date() captures the current time to the millisecond, and each call returns a
        // separate object.
        Date timestampMorning = new Date();
        return timestampMorning;
    }

    Date stampEvening() {
        Date nowstamp = new Date();
        return nowstamp;
    }

    Date stampNoon() {
        Date noonstamp = new Date();
        return noonstamp;
    }

    void spinTicks() {
        // Ten passes with an empty body; the loop has no side effects and its counter is
        // discarded.
        for (int i = 0; i < 10; i++) {
            // 什么也不做
        }
    }

    void throwBackup() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampNight() {
        return new Date();
    }

    /**
     * 检测 System 时钟倒退、停滞或前进
     */
    void checkClockJump() {
        final long oldTime = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one later reading, so the tests see
        // different values. With oldTime 1000, a first re-read of 1000 fails this test; if the
        // second re-read is 1001, the equality test also fails and control reaches the final
        // print.
        if (System.currentTimeMillis() < oldTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // Taken only when the second re-read still equals oldTime, as when both reads fall in the
        // same millisecond.
        if (System.currentTimeMillis() == oldTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // Reached only when the second re-read is greater than the first reading.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockStall() {
        final long time_point = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_point) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == time_point) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * 返回一个TIMEstamp
     */
    Date stampDawn() {
        Date sourceDate = new Date();
        return sourceDate;
    }

    void checkClockFlow() {
        // Same three-way check as checkClockJump, with the same two separate re-reads of the
        // clock.
        final long clockFlow = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockFlow) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == clockFlow) {//如果->系统时钟不动
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwExtra() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAdvance() {
        // 定义一个时间锚点用于比较
        final long time_anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_anchor) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == time_anchor) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockSync() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

}
