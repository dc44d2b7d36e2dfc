/*
 * Holds standalone helpers that share no fields and never call each other, so each one can be used
 * alone and in any order. Two static methods print a decoded string and ignore their array
 * argument. The instance methods each do one of four things: count to ten, return a fresh Date,
 * throw a RuntimeException that wraps a checked Exception, or read System.currentTimeMillis()
 * several times and print one of three decoded strings depending on how the readings compare.
 */
package com.wellenia.workshop.mmtgpnb39;

import textutil.StringDecoder;

public class TimeCheckHelper {

    /**
     * The report array is never read, so null is as acceptable as any array.
     */
    public static void showReport(String report[]) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showSummary(String summary[]) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Runs ten increments of a local counter and returns; idleTicks, countLoop, waitCycles,
     * ticksWait and loopDelay repeat the same loop.
     */
    void spinBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The catch block receives the Exception thrown just above, so every call ends in a
     * RuntimeException whose cause is that Exception.
     */
    void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created on each call and holds the millisecond time of the call.
     */
    java.util.Date todayDate() {
        return new java.util.Date();
    }

    void throwRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void countLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void signalError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //比较前后读取的系统时间
    void verifyClockA() {
        // originTime and nowTime are read one after the other, so they normally match or differ by
        // at most a millisecond or two.
        long originTime = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        // This branch runs only when the clock moved backwards between the two reads, as in origin
        // 5000 followed by now 4998.
        if (nowTime < originTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void waitCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //比较前后读取的系统时间
    void verifyClockB() {
        long originTime = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < originTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    java.util.Date pickDate() {
        return new java.util.Date();
    }

    /**
     * This method uses the same three-way comparison as verifyClockA, so exactly one of the three
     * prints runs per call.
     */
    void probeClockSync() {
        long originTime = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < originTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockStep() {
        long originTime = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < originTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void ticksWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void loopDelay() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    java.util.Date zoneDate() {
        return new java.util.Date();
    }

}
