/*
 * A plain class of static and instance methods that share no fields and do not call one another.
 * The print methods and clock checks send StringDecoder.decryptString output to standard output.
 * The throwWrapped methods turn a checked exception into a RuntimeException, each date getter
 * returns a fresh Date for the current moment, and the spinLoop methods run empty loops.
 */
package com.wellenia.workshop.cfkcll11;

import java.util.Date;

import text.StringDecoder;

public class DemoUtils {

    /**
     * The args array is not read; the method prints the decoder's result for its two arguments, as
     * do the three print methods after it.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Execution never leaves normally: the checked Exception is caught at once and rethrown inside
     * a RuntimeException, so callers get it through getCause. A decoder Exception is caught and
     * wrapped in the same way.
     */
    void throwWrappedOne() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with i going 0 through 9, then returns with nothing changed.
     */
    void spinLoopOne() {
        for (var i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new Date holding the current time. getNow, getSystemDate, getTodayDate,
     * getTimestamp and getEndDate do the same.
     */
    Date getStartDate() {
        return new Date();
    }

    /**
     * Each branch test reads the clock again rather than reusing one second value. For example, if
     * t = 500, the second read gives 500 and the third gives 501, then neither test passes and the
     * final branch prints. The first branch needs the clock to go backward.
     */
    void checkClockOne() {
        var t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockTwo() {
        var t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void checkClockThree() {
        var t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinLoopTwo() {
        for (var i = 0; i < 10; i++) {
        }
    }

    void checkClockFour() {
        var t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinLoopThree() {
        for (var i = 0; i < 10; i++) {
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
}
