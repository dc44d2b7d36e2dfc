/*
 * Another helper class with no fields. Its clock checks compare fresh System.currentTimeMillis
 * readings with a saved start and print one of three StringDecoder results. It also has a method
 * that always throws a wrapped RuntimeException, short empty loops, Date factories and static
 * printers. No member calls another, so there is no required call order.
 */
package com.wellenia.workshop.lpdrrb1;

import java.util.Date;

import text.StringDecoder;

public class TimingUtils {
    /**
     * startedAt is read once, and the two tests then take separate readings. With startedAt 2000,
     * reads of 2001 then 2001 fail both tests and go to the else branch. Reads of 2000 then 2000
     * select the middle branch.
     */
    void verifyClockTwo() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws. The Exception raised in the try is caught and rethrown as the cause of a
     * RuntimeException, so this method never returns normally.
     */
    void wrapFailureOne() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void idleLong() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call returns a new Date set to the current time at that instant.
     */
    Date createdDate() {
        return new Date();
    }

    void idleQuick() {
        for (int i = 0; i < 10; i++) {}
    }

    void verifyClockThree() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void idleBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    void verifyClockFour() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date stampDate() {
        return new Date();
    }

    /**
     * Static, so it is callable without an instance. Each call prints exactly one line.
     */
    public static void printIntro(String[] value) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHelp(String[] value) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printAbout(String[] value) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printReady(String[] value) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDone(String[] value) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void verifyClockOne() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date todayDate() {
        return new Date();
    }

    void idleFast() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Nothing is cached, so two calls made in different milliseconds return Dates with different
     * times.
     */
    Date currentDate() {
        return new Date();
    }
}
