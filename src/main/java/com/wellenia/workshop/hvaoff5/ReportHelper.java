/*
 * Holds standalone helpers of the same kinds: static methods that print
 * StringDecoder.decryptString output, Date factories, empty loops, methods that throw wrapped
 * exceptions, and clock comparisons. There are no fields and no method depends on another, so any
 * of them can be called alone and in any order.
 */
package com.wellenia.workshop.hvaoff5;

import java.util.Date;

import text.StringDecoder;

public class ReportHelper {

    /**
     * The args array is never read; the only effect is one println of the decoded result.
     */
    public static void printDecrypted1(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDecrypted2(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDecrypted3(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }


    void checkClock1() {
        // start is read once, but each if condition calls currentTimeMillis anew, so exactly one
        // of the three prints runs, chosen by the later readings.
        long start = System.currentTimeMillis();

        // True only when the system clock is adjusted backwards between readings, since
        // currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else {
            // Reached when the first reading is not below start and the second differs from it,
            // for example start 500, then readings 500 and 501.
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
    }

    void countToTen1() {
        // Ten iterations of an empty body; a statement added on the next line would run once,
        // after the loop.
        for (int i = 0; i < 10; i++);
    }

    void countToTen2() {
        for (int i = 0; i < 10; i++);
    }

    Date currentDate1() {
        return new Date();
    }

    void checkClock2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
    }
    Date currentDate2() {
        return new Date();
    }

    void throwWrapped1() {
        // Throwing inside the try and catching it right away turns the checked Exception into an
        // unchecked RuntimeException, so callers need no throws clause and can reach the original
        // through getCause().
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen3() {
        for (int i = 0; i < 10; i++);
    }

    void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen4() {
        for (int i = 0; i < 10; i++);
    }

    void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a separate Date rather than a shared instance.
     */
    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }
}
