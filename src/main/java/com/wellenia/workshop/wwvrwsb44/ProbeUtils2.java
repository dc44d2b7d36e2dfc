/*
 * Field-free utility class whose methods stand alone. Static printers write a decoded string to
 * standard output. Clock checks compare a start time with later readings and print one of three
 * decoded messages. Other methods always throw a RuntimeException, return a new Date, or loop ten
 * times. Nothing is shared between calls.
 */
package com.wellenia.workshop.wwvrwsb44;

import java.util.Date;

import textutil.StringDecoder;

public class ProbeUtils2 {
    /**
     * Prints to standard output the string StringDecoder.decryptString gives for the two literals;
     * args is unused.
     */
    public static void printNoticeL(String[] args) {
        String s = StringDecoder.decryptString("", "");
        System.out.println(s);
    }

    public static void printNoticeM(String[] args) {
        String s = StringDecoder.decryptString("", "");
        System.out.println(s);
    }

    public static void printNoticeN(String[] args) {
        String s = StringDecoder.decryptString("", "");
        System.out.println(s);
    }

    public static void printNoticeO(String[] args) {
        String s = StringDecoder.decryptString("", "");
        System.out.println(s);
    }

    public static void printNoticeP(String[] args) {
        String s = StringDecoder.decryptString("", "");
        System.out.println(s);
    }

    public static void printNoticeQ(String[] args) {
        String s = StringDecoder.decryptString("", "");
        System.out.println(s);
    }

    public static void printNoticeR(String[] args) {
        String s = StringDecoder.decryptString("", "");
        System.out.println(s);
    }

    /**
     * With startTime 2000, a first read of 1999 prints the first message and returns. A first read
     * of 2000 followed by a second read of 2000 prints the second. A first read of 2003 also
     * reaches the equality test, and a second read of 2003 prints the third.
     */
    void checkClockSkewI() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Always exits by throwing RuntimeException, wrapping the locally thrown Exception, so no
     * statement after a call to it runs.
     */
    void throwWrappedK() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops i from 0 to 9 with an empty body and returns; no fields or arguments are involved.
     */
    void spinWaitUtilA() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void checkClockSkewJ() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Creates a new Date at the call time; two calls in one millisecond give equal but separate
     * objects.
     */
    Date currentDateG() {
        Date now = new java.util.Date();
        return now;
    }

    void checkClockSkewK() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Between the start reading and the first test only a comparison runs, so the equality branch
     * is reached when the clock has not yet ticked.
     */
    void checkClockSkewL() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinWaitUtilB() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinWaitUtilC() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * An Exception thrown inside decryptString while building the message is also caught here and
     * wrapped the same way.
     */
    void throwWrappedL() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateH() {
        Date now = new java.util.Date();
        return now;
    }

    void checkClockSkewM() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Returns a new Date for the current instant; the caller owns it and may change it freely.
     */
    Date currentDateI() {
        Date now = new java.util.Date();
        return now;
    }
}
