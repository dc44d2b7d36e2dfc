/*
 * Plain helpers with no fields and no links between them: methods that always throw a wrapped
 * exception, static methods that print StringDecoder output, counting loops, Date factories, and
 * clock comparisons that print one of three strings. No member calls another, so the order of
 * calls does not matter.
 */
package com.wellenia.workshop.hvdpaa0;

import java.util.Date;

import text.StringDecoder;

public class RetryProbe {
    /**
     * The catch is always reached, so every call ends in a RuntimeException whose cause is the
     * Exception built here; any unchecked exception thrown by decryptString is caught and wrapped
     * the same way.
     */
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwWrappedLater() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Any args value, null included, is accepted because it is never read; each call prints
     * exactly one line to standard output.
     */
    public static void runFirst(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void runSecond(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void runThird(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void runFourth(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void runFifth(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void runSixth(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void runSeventh(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Stops as soon as count reaches 10; a different bound only changes how many passes run, not
     * any result.
     */
    void spinWaitOne() {
        int count = 0;

        while (count < 10) {
            count += 1;
        }
    }

    void spinWaitTwo() {
        int count = 0;

        while (count < 10) {
            count += 1;
        }
    }

    void spinWaitThree() {
        int count = 0;

        while (count < 10) {
            count += 1;
        }
    }

    /**
     * Each call returns a fresh Date, so a caller may change it without touching another caller's
     * copy.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateAgain() {
        return new Date();
    }

    /**
     * Same ten-pass loop as the others, with nothing kept afterward.
     */
    void spinWaitFour() {
        int count = 0;

        while (count < 10) {
            count += 1;
        }
    }

    void checkClockOffset() {
        // Only the first test compares a reading against before directly; the else-if takes
        // another reading, so with before = 500, reads of 500 then 501 skip the equal branch.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockJitter() {
        long before = System.currentTimeMillis();

        // A later reading below before means the wall clock was set back, since currentTimeMillis
        // follows system time.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
