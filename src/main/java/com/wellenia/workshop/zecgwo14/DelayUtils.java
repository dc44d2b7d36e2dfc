/*
 * Holds static printers, getters that each return a fresh Date for the current moment, empty
 * counting loops, wrap-and-throw methods and clock comparisons. The class has no fields, so calls
 * share no state and may come in any order. All printed and thrown text comes from
 * StringDecoder.decryptString.
 */
package com.wellenia.workshop.zecgwo14;

import java.util.Date;

import text.StringDecoder;

public class DelayUtils {

    /**
     * Ignores args and prints one line to standard output. The other static print methods below do
     * the same with their own text.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Allocates a new Date for the current time, so each caller gets its own mutable object. The
     * other Date getters in this class behave the same way.
     */
    Date getCurrentDate() {
        Date alpha = new Date();
        return alpha;
    }

    /**
     * Every condition takes a fresh currentTimeMillis reading. With t1 = 500, reads of 500 and
     * then 501 pass neither test and print the else message, while any read below t1 means the
     * system clock was set back.
     */
    void checkClockRollback() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                "",
                ""));
        }
    }

    /**
     * Always throws: the checked Exception is caught straight away and rethrown inside a
     * RuntimeException, which keeps it as the cause.
     */
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString(
                "",
                ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        Date alpha = new Date();
        return alpha;
    }

    Date getSystemDate() {
        Date alpha = new Date();
        return alpha;
    }

    Date getTodayDate() {
        Date alpha = new Date();
        return alpha;
    }

    Date getNowDate() {
        Date alpha = new Date();
        return alpha;
    }

    void pause() {
        // The loop body is empty, so i runs from 0 to 9 and nothing else happens; idle, stall and
        // spinWait do the same.
        for (int i = 0; i < 10; i++);
    }

    void idle() {
        for (int i = 0; i < 10; i++);
    }

    void stall() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same wrap-and-throw as throwWrapped.
     */
    void throwError() {
        try {
            throw new Exception(StringDecoder.decryptString(
                "",
                ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateValue() {
        Date alpha = new Date();
        return alpha;
    }

    void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same comparison as checkClockRollback, with separate messages.
     */
    void checkClockSkew() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                "",
                ""));
        }
    }
}
