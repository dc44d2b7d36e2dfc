/*
 * Reads the system clock, creates Date objects, prints strings from StringDecoder.decryptString
 * and throws wrapped exceptions. With no fields, each method works only from its own locals, so
 * calls may run in any order without one affecting another.
 */
package com.wellenia.workshop.filler;

import java.util.Date;

import text.StringDecoder;

public class TimeHelper {
    /**
     * args is not read, and the output is whatever decryptString yields, followed by a line
     * separator.
     */
    public static void printLine1(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLine2(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLine3(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinIdle1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate1() {
        return new Date();
    }

    /**
     * The first reading is the baseline, and each comparison makes its own new reading, so the two
     * tests can see different times. For example, with baseline 500, reads of 500 and then 501
     * lead to the last branch.
     */
    void checkClock1() {
        long timeBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBegin) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timeBegin) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClock2() {
        long timeBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBegin) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timeBegin) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * Wraps the checked Exception in a RuntimeException and throws it, so no path through this
     * method returns normally.
     */
    void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock3() {
        long timeBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBegin) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timeBegin) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void spinIdle3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    /**
     * Each call returns a separate mutable Date, so a caller changing its copy does not alter what
     * any other call returned.
     */
    Date currentDate8() {
        return new Date();
    }

}
