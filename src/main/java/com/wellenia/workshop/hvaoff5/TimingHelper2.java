/*
 * A plain class, not an activity, holding the same kinds of stateless helpers: getters returning a
 * new Date for the current moment, clock checks that print one of three lines, methods that throw
 * a RuntimeException wrapping a checked Exception, an empty loop, and two static printers. It has
 * no fields, so instances carry no state and the methods can be called in any order.
 */
package com.wellenia.workshop.hvaoff5;

import java.util.Date;

import text.StringDecoder;

public class TimingHelper2 {
    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    /**
     * Each Date getter in this class builds a fresh Date from the current clock, so callers may
     * keep or change the result without affecting later calls.
     */
    Date getOpenDate() {
        return new java.util.Date();
    }

    Date getCloseDate() {
        return new java.util.Date();
    }

    Date getTickDate() {
        return new java.util.Date();
    }

    Date getSnapDate() {
        return new java.util.Date();
    }

    /**
     * 再次读取系统时间并与先前读数比较，输出对应结果
     */
    void checkTimeBump() {
        // t1 is the baseline; the test below takes a second reading and the equality test a third,
        // so a clock that ticks between them skips the middle branch. Example: t1 = 2000, readings
        // 2000 then 2001 lead to the else branch.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkTimeSlip() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    Date getLapseDate() {
        return new java.util.Date();
    }
    Date getPivotDate() {
        return new java.util.Date();
    }

    void throwWrappedTrouble() {
        try {
            // The catch turns this checked Exception into the cause of a RuntimeException;
            // throwWrappedFault, throwWrappedAbort and throwWrappedCrash do the same.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getSpanDate() {
        return new java.util.Date();
    }

    void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static like printAlert; prints one line to standard output.
     */
    public static void printNotice(String[] s) {
         System.out.println(StringDecoder.decryptString("", ""));
    }
    Date getEpochDate() {
        return new java.util.Date();
    }

    void checkTimeGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void runEmptyLoop() {
        // Ten empty iterations with no side effects; the method ends once the count reaches 10.
        for (int i = 0; i < 10; i++) {}
    }
    void throwWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeLeap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

}
