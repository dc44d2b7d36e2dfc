/*
 * Standalone helpers in a class with no fields or shared state, so any method can be called alone
 * and in any order. Static printers write one decoded line to standard output. Other methods
 * return the current time as a new Date, print one of three messages chosen by comparing
 * wall-clock reads, always throw a wrapped exception, or run an empty ten-step loop.
 */
package com.wellenia.workshop.dsbnss18;

import java.util.Date;

import app.text.StringDecoder;

public class SampleUtils {

    /**
     * 输出一条信息。
     */
    public static void printInfo(String[] args) {
        // args is unused, so null, empty or filled arrays all print the same single line.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * 输出一条信息。
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * 抛出包装后的运行时异常。
     */
    void throwFault() {
        try {
            // Caught right away and wrapped, so every call throws a RuntimeException whose cause
            // is this Exception.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前系统日期。
     */
    Date getRunDate() {
        // Each call allocates a fresh Date at the current millisecond.
        return new Date();
    }

    /**
     * 获取当前系统日期。
     */
    Date getSystemDate() {
        return new Date();
    }

    /**
     * 空循环。
     */
    void spinLoop() {
        // Loops ten times doing nothing, then returns.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 将记录的时间与重新读取的系统时间比较，并输出对应信息。
     */
    void checkClockJitter() {
        // Later comparisons each take a new clock reading, so the branch chosen reflects up to
        // three separate reads rather than one.
        long startTime = System.currentTimeMillis();

        // True only when the system clock moved backwards after startTime was read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * 空循环。
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 获取当前系统日期。
     */
    Date getBuildDate() {
        return new Date();
    }

    /**
     * 获取当前系统日期。
     */
    Date getClockDate() {
        return new Date();
    }

    /**
     * 空循环。
     */
    void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环。
     */
    void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 将记录的时间与重新读取的系统时间比较，并输出对应信息。
     */
    void checkClockStable() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * 将记录的时间与重新读取的系统时间比较，并输出对应信息。
     */
    void checkClockSkew() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * 空循环。
     */
    void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 抛出包装后的运行时异常。
     */
    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装后的运行时异常。
     */
    void throwError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 将记录的时间与重新读取的系统时间比较，并输出对应信息。
     */
    void checkClockOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * 空循环。
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 获取当前系统日期。
     */
    Date getLocalDate() {
        // Returns a Date for the moment of the call, the same as getSystemDate and the other date
        // getters.
        return new Date();
    }

}
