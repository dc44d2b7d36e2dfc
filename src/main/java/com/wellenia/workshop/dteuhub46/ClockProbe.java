/*
 * Groups standalone helpers that share no fields and never call one another, so they can be used
 * in any order. Static printers write the result of StringDecoder.decryptString to standard
 * output. Date methods each build a new Date for the moment of the call. Clock checks print one of
 * three strings depending on how two later readings compare with a first one. Raise methods always
 * end by throwing a RuntimeException.
 */
package com.wellenia.workshop.dteuhub46;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe {

    public static void printGreeting(String[] args) {
        // Prints whatever decryptString returns for its two arguments; the args parameter is not
        // read.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printItem(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date currentDate() {
        // The Date is built from the current time at the moment of the call, so each call returns
        // a separate object that a caller can change without affecting other callers.
        Date now = new Date();
        return now;
    }

    void raiseWrappedError() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // the method needs no throws clause and always exits by throwing; the message stays on
            // the cause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        Date d = new Date();
        return d;
    }

    Date newTimestamp() {
        Date date = new Date();
        return date;
    }

    void idleTenTimes() {
        // The counter is local and nothing else changes, so a call leaves no state behind.
        for (int i = 0; i < 10; i++) {
            // 连续循环10次 - 这里是空循环
        }
    }

    Date makeDate() {
        Date date = new Date();
        return date;
    }

    Date latestDate() {
        Date date = new Date();
        return date;
    }

    void checkClockDrift() {
        long timeA = System.currentTimeMillis();
        // Each condition reads the clock again, so the two tests compare timeA with different
        // readings. With timeA 1000, a first re-read of 1000 and a second of 1001, neither test
        // matches and the last branch prints.
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockSkew() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            // 连续循环10次 - 这里是空循环
        }
    }

    Date nowDate() {
        Date date = new Date();
        return date;
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // 连续循环10次 - 这里是空循环
        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
            // 连续循环10次 - 这里是空循环
        }
    }

    Date pickDate() {
        Date date = new Date();
        return date;
    }
}
