/*
 * Collects independent utilities: static methods that print a decoded string, and instance methods
 * that return new Date objects, sample the clock, throw wrapped exceptions or loop without effect.
 * The class keeps no fields, so its methods may be called in any order and on any instance.
 */
package com.wellenia.workshop.palhrlb37;

import java.util.Date;

import text.StringDecoder;

public class DateHelper {

    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Like the other print methods, it leaves args unread and prints whatever decryptString
     * returns for its two empty arguments.
     */
    public static void printFourthMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method skip a throws clause;
     * callers see a RuntimeException whose getCause is the original Exception carrying the decoded
     * message.
     */
    void failFirst() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFirst() {
        return new Date();
    }

    Date currentDateSecond() {
        return new Date();
    }

    void failSecond() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failThird() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three outcomes: a second reading below the first when the clock is set back, a third reading
     * equal to the first within the same millisecond, or otherwise a later time; exactly one
     * decoded line is printed per call.
     */
    void checkClockFirst() {
        long time2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time2) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time2) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    void spinOne() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * No caching: each call builds its own Date from the current time.
     */
    Date currentDateFourth() {
        return new Date();
    }

    void checkClockSecond() {
        long time2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time2) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time2) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++);
    }

    void spinThree() {
        for (int i = 0; i < 10; i++);
    }

    Date currentDateFifth() {
        return new Date();
    }

    void failFourth() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations of an empty statement; no state is left behind.
     */
    void spinFour() {
        for (int i = 0; i < 10; i++);
    }

    Date currentDateSixth() {
        return new Date();
    }
}
