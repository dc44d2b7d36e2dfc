/*
 * A plain class, not an Activity, holding static printers and instance helpers; the instance
 * methods need an object made with the default constructor. The printers ignore their array and
 * print a StringDecoder.decryptString result to standard output. checkClockOrder and
 * checkClockSkew take one clock reading and compare two later readings against it to choose among
 * three printed results. The loops run ten empty steps, the create methods return a new Date each,
 * and the throw methods raise a RuntimeException wrapping a checked Exception. There are no
 * fields, so no call depends on another.
 */
package com.wellenia.workshop.screens;

import java.util.Date;

import textutil.StringDecoder;

public class TimeUtils {

    /**
     * The array parameter is never read; passing null gives the same result as passing data.
     */
    public static void printBanner(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * firstTick anchors both comparisons; because each test reads the clock anew, time can pass
     * between them and change which branch is taken.
     */
    void checkClockOrder() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == firstTick) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHeader(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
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
     * For example, firstTick 10, then reads of 9 would print the first message and return, since
     * the clock moved backwards.
     */
    void checkClockSkew() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == firstTick) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetails(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The checked Exception never leaves the method; callers see only the RuntimeException, whose
     * cause is that Exception.
     */
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception raw) {
            throw new RuntimeException(raw);
        }
    }

    /**
     * A new Date is made per call, so callers may change the returned object without affecting
     * later calls.
     */
    Date createInstant() {
        return new Date();
    }

    void throwChained() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception raw) {
            throw new RuntimeException(raw);
        }
    }

    Date createMoment() {
        return new Date();
    }
    Date createClock() {
        return new Date();
    }

    void throwNested() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception raw) {
            throw new RuntimeException(raw);
        }
    }

    Date createTick() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Like the other throw helpers, this one never returns normally, so code after a call to it
     * does not run.
     */
    void throwRelayed() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception raw) {
            throw new RuntimeException(raw);
        }
    }

}
