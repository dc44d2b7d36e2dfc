/*
 * A class of helpers with no fields, so nothing is shared between calls and any call order works.
 * Five static printNotice methods each write one StringDecoder string to standard output. The
 * instance methods run empty ten-step loops, compare clock readings to pick one line to print,
 * return new Date objects, or throw exceptions wrapped in RuntimeException.
 */
package com.wellenia.workshop.ui;

import java.util.Date;

import text.StringDecoder;

public class NoticePrinter {
    /**
     * args is ignored; every call prints one line built from StringDecoder.decryptString.
     */
    public static void printNotice1(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice2(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice3(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice4(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice5(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The counter i is local, so the loop leaves no state behind once it finishes its ten steps.
     */
    void idleLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrapped5() {
        try {
            // decryptString runs inside the try, so an Exception it throws is caught and wrapped
            // just like the one created here.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // The original Exception is kept as the cause, so getCause on the thrown
            // RuntimeException returns it with its message.
            throw new RuntimeException(e);

        }
    }

    /**
     * Example: with m1 at 5000 and later readings of 5000 and 5000, the first check fails and the
     * second matches, so the middle line prints and the method returns.
     */
    void verifyClockOrder5() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println(StringDecoder.decryptString("", ""));

            return;
        }
        if (System.currentTimeMillis() == m1) {
            System.out.println(StringDecoder.decryptString("", ""));

            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));

    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void verifyClockOrder6() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println(StringDecoder.decryptString("", ""));

            return;
        }
        if (System.currentTimeMillis() == m1) {
            System.out.println(StringDecoder.decryptString("", ""));

            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));

    }

    void verifyClockOrder7() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println(StringDecoder.decryptString("", ""));

            return;
        }
        if (System.currentTimeMillis() == m1) {
            System.out.println(StringDecoder.decryptString("", ""));

            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));

    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    void verifyClockOrder8() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println(StringDecoder.decryptString("", ""));

            return;
        }
        if (System.currentTimeMillis() == m1) {
            System.out.println(StringDecoder.decryptString("", ""));

            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));

    }

    /**
     * Returns a new Date for the moment of the call; no instance is cached or reused.
     */
    Date newTimestamp5() {
        Date res = new Date();
        return res;
    }

    void idleLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each check calls the clock again, so which line prints depends on timing and can differ from
     * one call to the next.
     */
    void verifyClockOrder9() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println(StringDecoder.decryptString("", ""));

            return;
        }
        if (System.currentTimeMillis() == m1) {
            System.out.println(StringDecoder.decryptString("", ""));

            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));

    }

    Date newTimestamp6() {
        Date res = new Date();
        return res;
    }
}
