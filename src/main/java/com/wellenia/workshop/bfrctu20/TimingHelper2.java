/*
 * Holds static printers that each write one decoded line, plus instance methods that hand out new
 * Date objects, throw a RuntimeException wrapping a checked Exception, compare successive
 * System.currentTimeMillis readings, or count a loop to ten. The class keeps no fields and no
 * method calls another, so calls may come in any order.
 */
package com.wellenia.workshop.bfrctu20;

import java.util.Date;

import stringcodec.StringDecoder;

public class TimingHelper2 {
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBulletin(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Gives the wall-clock time at the moment of the call. If the system clock is stepped back, a
     * later call can return an earlier time than a previous one.
     */
    Date timestampNow() {
        return new Date();
    }

    Date timestampRecent() {
        return new Date();
    }

    /**
     * The try block exists only to throw. The catch turns the checked Exception into an unchecked
     * one, so the method signature needs no throws clause.
     */
    void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch prints one line. The outcome of the equality test depends on a third clock read,
     * not the second.
     */
    void checkClockRegression() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    void throwWrappedTrouble() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampLater() {
        return new Date();
    }

    Date timestampEarlier() {
        return new Date();
    }

    void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date timestampStamp() {
        return new Date();
    }

    void pauseShortly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void checkClockOffset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    /**
     * The for form runs the same ten empty steps as the while loop in pauseBriefly and leaves
     * nothing behind after it returns.
     */
    void pauseLoop() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }
}
