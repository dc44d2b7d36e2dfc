/*
 * Groups time helpers that have no fields and no shared state. They are static printers, Date
 * factories, short empty loops, clock-comparison checks and an exception wrapper. Each check
 * stores one System.currentTimeMillis reading, then compares it with fresh readings to print one
 * of three decoded messages: clock moved back, same millisecond, or moved on. None of the methods
 * call each other, so any order of calls gives the same kind of result.
 */
package com.wellenia.workshop.emyqcmb38;

import java.util.Date;

import text.StringDecoder;

/**
 * 验证时间相关责任的类。
 */
public class TimeChecks {

    /**
     * Each printer writes the result of StringDecoder.decryptString as one line on standard
     * output.
     */
    public static void printHeader(String[] t)   { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printFooter(String[] t)   { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printSeparator(String[] t) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printTitle(String[] t)    { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printNotice(String[] t)   { System.out.println(StringDecoder.decryptString("", "")); }

    /**
     * Each factory returns a new Date holding the time of its own call.
     */
    Date createDate()        { return new Date(); }
    Date sampleDate()        { return new Date(); }
    Date newDate()           { return new Date(); }
    Date stampDate()         { return new Date(); }
    Date nowDate()           { return new Date(); }

    /**
     * Ten empty passes that touch no state.
     */
    void pauseBriefly()      { for (int i = 0; i < 10; i++) {} }
    void busyWait()          { for (int i = 0; i < 10; i++) {} }
    void spinWait()          { for (int i = 0; i < 10; i++) {} }
    void idleWait()          { for (int i = 0; i < 10; i++) {} }

    void checkClockMonotonic() {
        // The stored value is compared against two later readings, one for each test. For example,
        // with t1 at 500 and later readings of 501, neither test holds and the else message
        // prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        // A smaller reading can occur only when the system clock was adjusted backwards between
        // calls.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkElapsedTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkTimeOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date currentDate()       { return new Date(); }

    void rethrowAsRuntime() {
        try {
            // Whatever the constructor gets from decryptString becomes the message of the inner
            // exception. The catch wraps it, so callers see a RuntimeException whose cause holds
            // that message.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
