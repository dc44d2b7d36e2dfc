/*
 * Gathers timing-style helpers in a plain class with no fields, so every instance behaves the same
 * and calls may come in any order. It offers factories returning a new Date at the current
 * instant. Its clock checks print one of three decoded lines after comparing a stored reading with
 * later ones. Other methods always surface a checked exception wrapped in a RuntimeException, and
 * the rest are ten-pass empty loops and static one-line printers.
 */
package com.wellenia.workshop.dteuhub46;

import java.util.Date;

import text.StringDecoder;

public class TimingHelper {

    /**
     * Each comparison calls the clock afresh against the one stored ts1. For example, ts1 1000
     * with later reads of 1000 then 1000 picks the middle branch, while 1000 then 1002 falls to
     * the else. The less-than branch needs the system time to move backwards, since
     * currentTimeMillis follows clock adjustments.
     */
    void checkClockDrift() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    /**
     * The thrown Exception never leaves the method as is; it is wrapped, so callers always get a
     * RuntimeException carrying it as the cause.
     */
    void throwWrappedSnag() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrder() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    /**
     * Returns a separate Date for the moment of the call, so changing one result never affects
     * another.
     */
    Date createDateValue() { return new Date(); }
    Date createTimeTag() { return new Date(); }
    void reportClockSkew() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    /**
     * Loops ten times doing nothing and returns, giving no guaranteed pause.
     */
    void pauseThird() { for (int i = 0; i < 10; i++) {} }
    void pauseFirst() { for (int i = 0; i < 10; i++) {} }
    void pauseSecond() { for (int i = 0; i < 10; i++) {} }
    Date createReading() { return new Date(); }
    Date createMoment() { return new Date(); }
    Date createNowDate() { return new Date(); }
    void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedHiccup() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is not used; one decoded line goes to standard output.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
