/*
 * Plain class with no fields and no Android types, holding independent helpers. Static methods
 * print a StringDecoder result. Instance methods either throw a wrapped exception, compare clock
 * readings to pick one of three decoded messages, return the current Date, or run a ten-step loop.
 * None of them calls another, so they may be invoked singly and in any order.
 */
package com.wellenia.workshop.wwvrwsb44;

import java.util.Date;

import textutil.StringDecoder;

public class ProbeHelper {
    /**
     * Ignores its argument and writes one line to standard output: the decryptString result for
     * the two literal arguments.
     */
    public static void printNoticeG(String[] args) {
        String s = StringDecoder.decryptString("", "");
        System.out.println(s);
    }

    public static void printNoticeH(String[] args) {
        String s = StringDecoder.decryptString("", "");
        System.out.println(s);
    }

    public static void printNoticeI(String[] args) {
        String s = StringDecoder.decryptString("", "");
        System.out.println(s);
    }

    public static void printNoticeJ(String[] args) {
        String s = StringDecoder.decryptString("", "");
        System.out.println(s);
    }

    public static void printNoticeK(String[] args) {
        String s = StringDecoder.decryptString("", "");
        System.out.println(s);
    }

    /**
     * The try block always throws, so control always reaches the catch. The method therefore ends
     * with a RuntimeException whose cause is that Exception and never returns a value.
     */
    void throwWrappedF() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date holding the time of the call; mutating it affects no other caller.
     */
    Date currentDateD() {
        Date now = new java.util.Date();
        return now;
    }

    /**
     * Ten empty iterations (0 through 9) and then a normal return, with no side effects.
     */
    void spinWaitHelperA() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date currentDateE() {
        Date now = new java.util.Date();
        return now;
    }

    void throwWrappedJ() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one message is printed per call. The first branch is taken only if the wall clock
     * moves backwards between reads, as after a system time change. The second is taken when both
     * reads fall in the same millisecond. Any later first read falls through to the equality test.
     */
    void checkClockSkewD() {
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

    void checkClockSkewE() {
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

    void checkClockSkewF() {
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

    void spinWaitHelperB() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality test uses a third clock read, not the one the first test saw. With startTime
     * 500, reads of 501 and then 501 reach the last message, because 501 differs from 500.
     */
    void checkClockSkewG() {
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
     * This wraps the thrown Exception as a RuntimeException cause, keeping its message and stack
     * trace for whoever catches it.
     */
    void throwWrappedH() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedI() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateF() {
        Date now = new java.util.Date();
        return now;
    }

    /**
     * As in the methods above, the clock is read up to three times. A clock that goes back after
     * the first comparison cannot reach the first message, because that test has already passed.
     */
    void checkClockSkewH() {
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
}
