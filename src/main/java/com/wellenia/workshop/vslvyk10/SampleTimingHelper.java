/*
 * Plain helper class, not an Activity, holding the same kinds of standalone methods and no fields.
 * These are static printers, Date factories, ten-iteration counting loops, always-throwing
 * wrappers and two clock-order checks. No method calls another, so they can be used in any order,
 * and all output text comes from StringDecoder.decryptString.
 */
package com.wellenia.workshop.vslvyk10;

import java.util.Date;

import text.StringDecoder;

public class SampleTimingHelper {
    /**
     * Static and ignores args; it prints what decryptString returns for its two arguments.
     */
    public static void printSampleLine(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printSampleText(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    /**
     * Returns a new Date for the moment of the call; the caller owns it and can change it without
     * affecting later calls.
     */
    Date newDateStamp() {
        Date d4 = new Date();
        return d4;
    }

    /**
     * Compares a baseline reading with two fresh ones, one per branch test. For example, with t1 =
     * 2000 and later readings of 2000 and 2000, the middle message prints.
     */
    void checkClockOrderNine() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    Date newDateMarker() {
        Date d5 = new Date();
        return d5;
    }

    /**
     * Runs the body exactly ten times, with m going from 0 to 10, and has no effect beyond the
     * time spent.
     */
    void idleLoopThree() {
        int m = 0;
        while (m < 10) {
            m++;
        }
    }

    Date newDateToken() {
        Date d6 = new Date();
        return d6;
    }

    void idleLoopFour() {
        int w = 0;
        while (w < 10) {
            w++;
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception built here. A failure
     * inside decryptString is wrapped the same way, because the call is within the try.
     */
    void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateRecord() {
        Date d7 = new Date();
        return d7;
    }

    void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopFive() {
        int m = 0;
        while (m < 10) {
            m++;
        }
    }

    void idleLoopSix() {
        int m = 0;
        while (m < 10) {
            m++;
        }
    }

    void throwWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopSeven() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date newDateEntry() {
        Date d3 = new Date();
        return d3;
    }

    /**
     * Wall-clock readings can go backwards if system time is set back, which is the only way the
     * first branch runs.
     */
    void checkClockOrderTen() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void throwWrappedCaution() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateValueTwo() {
        Date d8 = new Date();
        return d8;
    }

    /**
     * Same wrap-and-rethrow as throwWrappedNotice, so callers see only the unchecked type.
     */
    void throwWrappedSignal() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
