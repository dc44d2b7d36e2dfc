/*
 * Holds stateless helpers of the same kinds as in ExecutionHelper: empty counting loops, clock
 * comparisons, fresh Date objects, wrapped exceptions and static print methods. With no fields,
 * calls can come in any order. Every message comes from StringDecoder.decryptString.
 */
package com.wellenia.workshop.mxvgqz25;

import java.util.Date;

import text.StringDecoder;

public class ReportHelper {
    /**
     * The loop only counts i from 0 to 9 and returns, leaving nothing behind.
     */
    void spin1() { for (int i = 0; i < 10; i++); }

    void spin2() { for (int i = 0; i < 10; i++); }

    void spin3() { for (int i = 0; i < 10; i++); }

    void spin4() { for (int i = 0; i < 10; i++); }

    void spin5() { for (int i = 0; i < 10; i++); }

    void spin6() { for (int i = 0; i < 10; i++); }

    void spin7() { for (int i = 0; i < 10; i++); }

    // Compares a first clock reading with a second one and prints a message for each outcome.
    void checkClock1() {
        long t = System.currentTimeMillis();
        // This test and the else-if each take a new clock reading, so equality is judged against a
        // third read; if the clock moves between the second and third reads, the else branch runs.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Same three-reading comparison as checkClock1.
     */
    void checkClock2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Static, so callable without a ReportHelper instance; it prints one decoded line.
     */
    public static void printMessage1(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Returns a new Date on each call, stamped with the time of construction.
     */
    Date currentDate1() { return new Date(); }

    void checkClock3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Throws a checked Exception and catches it at once, rethrowing it wrapped in a
     * RuntimeException so the method declares no throws clause.
     */
    void failWithError1() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() { return new Date(); }

    void failWithError2() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() { return new Date(); }

    /**
     * Like printMessage1, prints a single decoded line to standard output.
     */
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
}
