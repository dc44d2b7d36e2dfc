/*
 * Five static methods print one decoded console line each and ignore their arguments. The instance
 * methods add clock checks that compare successive System.currentTimeMillis reads and print one of
 * three decoded messages, and Date getters that each return a new current time. There is also one
 * method that always throws an unchecked wrapper, and loops that count to ten with no effect. No
 * field is kept, so all calls are independent.
 */
package com.wellenia.workshop.daocvi8;

import java.util.Date;

import strings.StringDecoder;

public class ReportPrinter {

    /**
     * Writes decryptString's result to standard output as one line; args may be null because it is
     * never read.
     */
    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Ten empty iterations; nothing is read or written.
     */
    void spinWait() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * firstMillis is read once, and the backward test and the equal test each make a fresh read.
     * With reads of 3000 then 2999, the first message prints and the third read is never made.
     */
    void verifyClockNow() {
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

    /**
     * Each call builds a new Date at the current millisecond, so startDate and endDate hold no
     * remembered range. Calling endDate before startDate gives the earlier or equal time.
     */
    Date startDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    void hibernateLoop() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockRegress() {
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

    void retryLoop() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    Date lastSeenDate() {
        return new Date();
    }

    /**
     * Ends only by throwing a RuntimeException whose cause is the checked Exception created and
     * caught in the try block, or any exception decryptString raised there.
     */
    void propagateError() {
        Exception e = null;
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e2) {
            e = e2;
        }
        throw new RuntimeException(e);
    }

    Date baselineDate() {
        return new Date();
    }

    void checkClockFreeze() {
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

    void checkClockSkewed() {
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

    Date expiryDate() {
        return new Date();
    }

    void drainLoop() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }
}
