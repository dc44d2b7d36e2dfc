/*
 * A plain class with no fields whose methods share no state and never call one another: static
 * printers of StringDecoder results, clock comparisons that print one of three decoded strings, a
 * method that always throws a wrapped exception, empty ten-step loops and factories for the
 * current Date.
 */
package com.wellenia.workshop.filler;

import java.util.Date;

import text.StringDecoder;

public class FillerMethods {

    /**
     * Ignores args and prints the decoded result once.
     */
    public static void printDecodedA(String[] args) {
        System.out.println(
            StringDecoder.decryptString("", ""));
    }

    public static void printDecodedB(String[] args) {
        System.out.println(
            StringDecoder.decryptString("", ""));
    }

    public static void printDecodedC(String[] args) {
        System.out.println(
            StringDecoder.decryptString("", ""));
    }

    /**
     * Returns a new Date per call, so callers never share a mutable instance.
     */
    Date makeDate1() {
        return new Date();
    }

    Date makeDate2() {
        return new Date();
    }

    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Three clock reads decide the branch: a second read below time1 means the clock went back;
     * otherwise a fresh third read equal to time1 picks the middle message, and anything else the
     * last.
     */
    void checkClock1() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date makeDate3() {
        return new Date();
    }

    void checkClock2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date makeDate4() {
        return new Date();
    }

    Date makeDate5() {
        return new Date();
    }

    /**
     * Like idleLoop1, it runs ten iterations and does nothing.
     */
    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date makeDate6() {
        return new Date();
    }

    void checkClock3() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date makeDate7() {
        return new Date();
    }

    Date makeDate8() {
        return new Date();
    }

    /**
     * Callers always get a RuntimeException whose cause is the checked Exception thrown just
     * above, including one raised inside decryptString.
     */
    void throwWrapped() {
        try {
            throw
                new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
