/*
 * Groups time and failure probes that share no state. Two static printers emit one decoded line
 * each, and the Date methods return the time of each call. checkClockJump and checkClockSkew print
 * one of three decoded messages from successive clock reads. The error methods always throw an
 * unchecked wrapper, and the loop methods count to ten with no effect.
 */
package com.wellenia.workshop.daocvi8;

import java.util.Date;

import strings.StringDecoder;

public class DelayProbe {

    /**
     * args is never read; one line is printed from decryptString's result.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummaryLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Returns a new Date for the moment of the call and caches nothing, so later calls give later
     * or equal times unless the clock is set back.
     */
    Date initialDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught in place and becomes the cause of the
     * RuntimeException, which callers need not declare.
     */
    void raiseError() {
        Exception e = null;
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e2) {
            e = e2;
        }
        throw new RuntimeException(e);
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * A backward second read prints the first message. Otherwise, a third read equal to the stored
     * one prints the second message, and anything else, such as 2000 then 2000 then 2003, prints
     * the third.
     */
    void checkClockJump() {
        // 连续读取系统时间，检查系统钟表是否正常走动
        long firstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void throwWrapped() {
        Exception e = null;
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e2) {
            e = e2;
        }
        throw new RuntimeException(e);
    }

    /**
     * Ten empty passes with no side effect; it waits no fixed time.
     */
    void busyWait() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    void countdownLoop() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    void forwardError() {
        Exception e = null;
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e2) {
            e = e2;
        }
        throw new RuntimeException(e);
    }

    Date lookupDate() {
        return new Date();
    }

    void tickLoop() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    Date peekDate() {
        return new Date();
    }

    void wrapFailure() {
        Exception e = null;
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e2) {
            e = e2;
        }
        throw new RuntimeException(e);
    }

    void checkClockSkew() {
        // 连续读取系统时间，检查系统钟表是否正常走动
        long firstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    Date fetchDate() {
        return new Date();
    }

    void pollLoop() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepLoop() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }
}
