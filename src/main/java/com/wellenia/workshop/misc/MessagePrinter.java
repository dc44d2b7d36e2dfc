/*
 * Eight static printers, each writing one decoded string to standard output, sit beside instance
 * routines. Those routines return the current Date, count to ten, pick one of three decoded
 * messages from clock readings, or throw a RuntimeException wrapping a checked Exception. Nothing
 * is shared between methods, so any of them may run alone.
 */
package com.wellenia.workshop.misc;

import java.util.Date;

import textutil.StringDecoder;

public class MessagePrinter {

    public static void printStatusOne(String[] args) {
        // Each printStatus method writes the result of StringDecoder.decode, then a line
        // separator, to System.out.
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date currentDate() {
        return new Date();
    }

    void reportClockDriftOne() {
        long s;
        // Baseline for the tests below, each of which reads the clock again: with s=2000, readings
        // of 2000 then 2000 pick the middle message.
        s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedErrorOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The caller receives an unchecked exception whose getCause() is the Exception built
            // above.
            throw new RuntimeException(e);
        }
    }

    void spinTenTimesOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimesTwo() {
        // The empty braces make this a plain ten-pass counter; i goes out of scope once the loop
        // ends.
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftTwo() {
        long s;
        s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinTenTimesThree() {
        int i = 0;
        // Unlike the while loops, the body runs once before the first test; starting at 0 it still
        // totals ten increments.
        do {
            i++;
        } while (i < 10);
    }

    Date currentTimestamp() {
        return new Date();
    }

    void spinTenTimesFour() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    void reportClockDriftThree() {
        long s;
        s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedErrorThree() {
        try {
            // Always thrown and immediately caught, so control always reaches the wrapping throw
            // below.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
