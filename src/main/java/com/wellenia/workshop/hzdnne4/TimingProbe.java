/*
 * A plain class with no fields whose methods run independently. Static methods print StringDecoder
 * output. Instance methods spin through empty ten-step loops, print one of three strings by
 * comparing a first clock reading with later ones, throw an unchecked exception, or return a Date
 * for the current time.
 */
package com.wellenia.workshop.hzdnne4;

import java.util.Date;

import text.StringDecoder;

public class TimingProbe {
    public static void showWarning(String[] args) {
        // Needs no instance; args is not read, so any array or null works.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showAlert(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void pauseBriefly() {
        // Runs ten empty iterations and returns; it has no effect beyond the time spent.
        for (int i = 0; i < 10; i ++) {
            // 空循环
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i ++) {
            // 空循环
        }
    }

    /** 闲置循环 **/
    void idleLoop() {
        // The same ten-iteration empty loop as the other loop methods in this class; none of them
        // differs in bound or body.
        for (int i = 0; i < 10; i ++) {
            // 空循环
        }
    }

    /** 模拟忙碌等待 **/
    void busyWait() {
        for (int i = 0; i < 10; i ++) {
            // 空循环
        }
    }

    /** 模拟猛烈空转 **/
    void spinLoop() {
        for (int i = 0; i < 10; i ++) {
            // 空循环
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i ++) {
            // 空循环
        }
    }

    /** 验证时间戳 **/
    void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        // Three calls to currentTimeMillis happen here. For example, t1 = 2000, then 2000, then
        // 2001 skips the first branch, fails the equality test on the new reading and prints from
        // the else branch. Reaching the first branch needs a backward clock step.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /** 检查时钟漂移 **/
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /** 引发错误 **/
    void triggerError() {
        try {
            // The inner Exception is caught immediately and rethrown wrapped, so every error
            // method here always ends with a RuntimeException carrying it as the cause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** 抛出异常 **/
    void throwFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** 中止执行 **/
    void abortRun() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** 触发故障信号 **/
    void signalFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** 引发异常 **/
    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** 当前时刻 **/
    Date currentDate() {
        // Returns a fresh Date with the time of this call; repeated calls give separate objects.
        return new Date();
    }

    Date startTime() {
        // Identical to currentDate: the current time in a new Date object.
        return new Date();
    }
}
