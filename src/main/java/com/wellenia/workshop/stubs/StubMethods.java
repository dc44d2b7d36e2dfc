/*
 * A plain class, not an Activity, holding the same kinds of stateless methods: static prints of a
 * StringDecoder result, new Dates, empty ten-step loops, clock comparisons and wrapped exceptions.
 * It has no fields, so instance methods need an object but read nothing from it. The instance
 * methods are package-private, so only code in this package can call them.
 */
package com.wellenia.workshop.stubs;

import java.util.Date;

import app.text.StringDecoder;

public class StubMethods {
    /**
     * args is never read; the decryptString result is printed to standard output.
     */
    public static void printOne(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * A new Date with the current time is made on every call.
     */
    Date dateOne() {
        return new Date();
    }

    Date dateTwo() {
        return new Date();
    }

    /**
     * Ten empty iterations with no result or side effect.
     */
    void loopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Converts the checked Exception to an unchecked one; the method never returns normally.
     */
    void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTime1() {

        // start is taken once, while each test below reads the clock afresh.
        long start = System.currentTimeMillis();

        // Holds only if the wall clock moved backward since start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date dateThree() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateFour() {
        return new Date();
    }

    /**
     * Repeats checkTime1's logic; the two fresh reads can fall in different milliseconds.
     */
    void checkTime2() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateFive() {
        return new Date();
    }

    /**
     * Repeats checkTime1's logic with its own start reading.
     */
    void checkTime3() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
