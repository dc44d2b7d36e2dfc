/*
 * A class with no fields that groups console printers, throwing helpers, date getters and
 * wall-clock checks, all independent of one another. The static print methods ignore their
 * arguments and print the string returned by StringDecoder.decryptString. Each reportClock method
 * stores one System.currentTimeMillis reading, then re-reads the clock in each branch test to
 * choose among a backward step, an equal reading and forward movement, printing one decoded line
 * for the case. The raise methods turn a checked Exception into an unchecked one and always throw,
 * and the empty counting loops return at once.
 */
package com.wellenia.workshop.bvhqckb36;

import java.util.Date;

import text.StringDecoder;

public class TimingProbe5 {
    /**
     * The args array is never read, so null or empty input is fine here and in the other print
     * methods.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }


    // 获取当前时间并判断系统时钟是否存在异常
    void reportClockOrder() {
        // 获取当前时间
        long currentMillis = System.currentTimeMillis();

        // 检查是否有异常
        if (System.currentTimeMillis() < currentMillis) {
            // Taken only when the fresh reading is below the saved one, meaning the wall clock was
            // set back between calls, e.g. saved 2000 and read 1995.
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentMillis) {
            // This test reads the clock again, so it compares a third value; with reads made
            // microseconds apart it is usually true.
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            // Any forward movement, even one millisecond, e.g. saved 2000 and read 2001, ends
            // here.
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }


    // 获取当前日期时间
    Date getCurrentDate() {
        // A new Date per call; callers comparing two results may see a difference of a few
        // milliseconds.
        return new Date();
    }

    /**
     * Ten iterations with no body; no time is spent waiting and no state changes.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Exception is caught and rewrapped, so the caller receives a RuntimeException and needs
     * no throws declaration.
     */
    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pollTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }


    // 检测系统时钟时间调整是否出现异常
    void reportClockSkew() {
        // 获取当前时间
        long currentMillis = System.currentTimeMillis();

        // 检查是否有异常
        if (System.currentTimeMillis() < currentMillis) {
            // Same three-way test as reportClockOrder; a backward clock change between the reads
            // is the only way here.
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            // The final branch also absorbs the case where the clock ticks between the second and
            // third reads.
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    // 获取当前日期时间
    Date getEndDate() {
        return new Date();
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 获取当前日期时间
    Date getTimestamp() {
        return new Date();
    }


    /**
     * Always throws; getCause on the thrown RuntimeException returns the checked Exception built
     * here.
     */
    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 检测系统时钟时间调整是否出现异常
    void reportClockDrift() {
        // 获取当前时间
        long currentMillis = System.currentTimeMillis();

        // 检查是否有异常
        if (System.currentTimeMillis() < currentMillis) {
            // Reached only after a backward wall-clock step; a monotonic source such as
            // System.nanoTime would not report one.
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    // 检测系统时钟时间调整是否出现异常
    void reportClockJitter() {
        // 获取当前时间
        long currentMillis = System.currentTimeMillis();

        // 检查是否有异常
        if (System.currentTimeMillis() < currentMillis) {
            // Because the reads are taken in sequence, a backward step must happen within the few
            // microseconds between them to be seen.
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    // 检测系统时钟时间调整是否出现异常
    void reportClockStep() {
        // 获取当前时间
        long currentMillis = System.currentTimeMillis();

        // 检查是否有异常
        if (System.currentTimeMillis() < currentMillis) {
            // A saved value greater than the fresh reading means the clock stepped back, e.g.
            // saved 7000 and read 6000.
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            // The latest reading is later than the saved one here, the normal result when a
            // millisecond passes.
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    // 获取当前系统日期
    Date getSystemDate() {
        // A fresh Date for the moment of the call, like getCurrentDate, getEndDate and
        // getTimestamp.
        return new Date();
    }
}
