/*
 * A class of helpers with no fields, so calls share no state and need no particular order. The
 * five static printMessage methods each write one StringDecoder string to standard output. The
 * instance methods return new Date objects, run empty ten-step loops, branch on clock readings, or
 * throw an exception wrapped in a RuntimeException.
 */
package com.wellenia.workshop.ui;

import java.util.Date;

import text.StringDecoder;

public class MessagePrinter {
    /**
     * args is not read; the printed line is the same whatever array, or null, is passed.
     */
    public static void printMessage1(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so a caller that
     * changes it affects no other caller.
     */
    Date newTimestamp1() {
        Date res = new Date();
        return res;
    }

    /**
     * Runs exactly ten empty iterations, i from 0 to 9, leaving no result behind.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * m1 is captured first so that later reads can be compared with it. System.currentTimeMillis
     * follows the wall clock, so a clock set back between reads lands in the first branch. A
     * second later read in the same millisecond as m1 lands in the second branch.
     */
    void verifyClockOrder1() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println(StringDecoder.decryptString("", ""));

            return;
        }
        if (System.currentTimeMillis() == m1) {
            System.out.println(StringDecoder.decryptString("", ""));

            return;
        }
        // Reached when the first later reading was not below m1 and the second did not equal it.
        System.out.println(StringDecoder.decryptString("", ""));

    }

    void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // The checked Exception never leaves the method because the catch turns it into a
            // RuntimeException, so every call ends by throwing.
            throw new RuntimeException(e);

        }
    }

    Date newTimestamp2() {
        Date res = new Date();
        return res;
    }

    Date newTimestamp3() {
        Date res = new Date();
        return res;
    }

    void verifyClockOrder2() {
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

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    void verifyClockOrder3() {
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

    Date newTimestamp4() {
        Date res = new Date();
        return res;
    }

    void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void verifyClockOrder4() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println(StringDecoder.decryptString("", ""));

            return;
        }
        if (System.currentTimeMillis() == m1) {
            System.out.println(StringDecoder.decryptString("", ""));

            return;
        }
        // Reached only if neither earlier branch returned, so each call prints exactly one line.
        System.out.println(StringDecoder.decryptString("", ""));

    }
}
