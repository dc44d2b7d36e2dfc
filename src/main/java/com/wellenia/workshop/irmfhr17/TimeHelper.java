/*
 * A plain class, not an Activity, with the same kinds of standalone helpers. Static print methods
 * output a StringDecoder.decryptString result, and instance methods return a new Date for the
 * current time. There are also clock-ordering checks, methods that throw a wrapped exception, and
 * empty ten-step loops. With no fields and only the implicit constructor, every instance behaves
 * alike and the methods need no call order.
 */
package com.wellenia.workshop.irmfhr17;

import java.util.Date;

import textutil.StringDecoder;

public class TimeHelper {

    /**
     * Ignores args. It prints the decoded value of its two literals with a newline, as do the
     * other static print methods in this class.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decryptString("",
            ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("",
            ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decryptString("",
            ""));
    }

    public static void printComment(String[] args) {
        System.out.println(StringDecoder.decryptString("",
            ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("",
            ""));
    }

    /**
     * Stores one clock reading, then compares it with a fresh read for each condition. The first
     * branch runs only when the wall clock stepped back, for example after a time adjustment.
     */
    void checkOrdering() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                ""));
        }
    }

    /**
     * Same as checkOrdering. Because each condition rereads the clock, start = 2000 with reads of
     * 2000 and 2001 skips both conditions and prints the last message.
     */
    void checkElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                ""));
        }
    }

    /**
     * Each call allocates a new mutable Date set to the current millisecond. createDate,
     * captureDate, snapshotDate, newDate and todayDate return the same kind of value.
     */
    Date currentDate() {
        Date date = new Date();
        return date;
    }

    Date createDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Never returns normally: the checked Exception is wrapped as the cause of a RuntimeException,
     * so callers need no throws clause. throwBeta and throwGamma do the same.
     */
    void throwAlpha() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the three-way clock comparison; it keeps no result and returns nothing.
     */
    void checkDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                ""));
        }
    }

    Date captureDate() {
        Date date = new Date();
        return date;
    }

    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                ""));
        }
    }

    void throwBeta() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to ten without doing work, like pauseB; it neither waits for real time nor yields the
     * thread.
     */
    void pauseA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date snapshotDate() {
        Date date = new Date();
        return date;
    }

    void throwGamma() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        Date date = new Date();
        return date;
    }

    Date todayDate() {
        Date date = new Date();
        return date;
    }

    void pauseB() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
