/*
 * Bundles stateless helpers that write to standard output, raise exceptions or produce timestamps;
 * with no fields, each method stands alone and none calls another. The clock methods take a start
 * reading and compare it against two later readings to pick one of three decoded messages. The
 * throw methods turn a checked exception into an unchecked one, and several loop methods iterate
 * ten times without doing anything.
 */
package com.wellenia.workshop.daocvi8;

import java.util.Date;

import text.StringDecoder;

public class PlaceholderWorker {
    /**
     * Prints the result of StringDecoder.decryptString and ignores args; printReport and
     * printAlert work the same way.
     */
    public static void printLog(String[] args){ System.out.println(StringDecoder.decryptString("", "")); }

    public static void printReport(String[] args){ System.out.println(StringDecoder.decryptString("", "")); }

    public static void printAlert(String[] args){ System.out.println(StringDecoder.decryptString("", "")); }

    /**
     * Example trace: with startTime 5000, the first comparison reads 5000 and is false, the second
     * reads 5001 and is also false, so the else message prints. The middle message needs the third
     * reading to still equal startTime.
     */
    void compareClockTicks() {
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
     * Each call allocates its own Date, so changing one returned value with setTime does not
     * affect values from other calls.
     */
    Date dateRecent() {
        return new Date();
    }

    void verifyClockOrder() {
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
     * The loop body is empty, so the method returns after ten counter increments; spinLoop,
     * pauseLoop and waitLoop behave the same.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    void inspectClockTime() {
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
     * The catch block receives the exception thrown just above and rethrows it wrapped, so every
     * call fails with a RuntimeException carrying that cause.
     */
    void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStatus() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date dateValue() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateCurrent() {
        return new Date();
    }

    void trackClockDrift() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Reuses the three-branch clock test; exactly one branch prints per call, and which one
     * depends on how the wall clock moves between the three readings.
     */
    void measureClockGap() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
