/*
 * A plain class with no fields, so none of its methods depend on one another or on call order. The
 * static print methods ignore their arguments and print the result of StringDecoder.decryptString.
 * Each raise method builds a checked Exception and rethrows it wrapped in a RuntimeException, so
 * it always ends by throwing. The reportClock methods each save one wall-clock reading and compare
 * it with later reads to tell a backward step, no change and forward movement apart. The date
 * getters return a fresh Date for the moment of the call.
 */
package com.wellenia.workshop.bvhqckb36;

import java.util.Date;

import text.StringDecoder;

public class TimingChecker {

    /**
     * The args parameter is never read, so null is accepted.
     */
    public static void printEnd(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printAdvice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printReminder(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }


    /**
     * Catching the checked Exception and wrapping it lets this method throw without declaring a
     * throws clause; the caller can get the original through getCause.
     */
    void raiseSlip() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop finishes ten iterations at once; it neither blocks nor yields the thread.
     */
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 检测系统时钟时间是否出现异常
    void reportClockState() {
        // 获取当前时间
        long currentMillis = System.currentTimeMillis();

        // 检查是否有异常
        if (System.currentTimeMillis() < currentMillis) {
            // A second read below the saved value means the system clock moved backwards between
            // the two calls, e.g. saved 5000 and read 4990.
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentMillis) {
            // Each branch test calls currentTimeMillis again, so this equality check uses a third
            // reading, and a tick between the reads can send control to the final branch instead.
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            // Reached when the latest reading is later than the saved one, which a millisecond
            // boundary between reads is enough to cause.
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    // 获取当前系统日期
    Date getStopDate() {
        // Each call allocates a new Date, so results from separate calls are distinct objects and
        // may differ by milliseconds.
        return new Date();
    }

    void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 检测系统时钟时间是否出现异常
    void reportClockShift() {
        // 获取当前时间
        long currentMillis = System.currentTimeMillis();

        // 检查是否有异常
        if (System.currentTimeMillis() < currentMillis) {
            // Same comparison as reportClockState: a backward step of the wall clock lands here.
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            // Forward movement of at least one millisecond between the saved and latest reads
            // lands here.
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseTrouble() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 获取当前系统日期
    Date getMarkDate() {
        return new Date();
    }

    // 检测系统时钟时间是否出现异常
    void reportClockTrend() {
        // 获取当前时间
        long currentMillis = System.currentTimeMillis();

        // 检查是否有异常
        if (System.currentTimeMillis() < currentMillis) {
            // The saved reading exceeds the fresh one only after a backward clock adjustment.
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    // 获取当前系统日期
    Date getPauseDate() {
        return new Date();
    }


    /**
     * Never returns normally; the RuntimeException carries the checked Exception as its cause.
     */
    void raiseBreakdown() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseStumble() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseMishap() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 获取当前系统日期
    Date getLaunchDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow pattern as the other raise methods in this class.
     */
    void raiseSnag() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
