/*
 * A plain class with no fields whose helpers are each self-contained and do not call one another.
 * Static printers write decoder output to standard output. Instance methods build new Date
 * objects, always throw a RuntimeException around a checked Exception, or report how the system
 * clock moved by comparing a start reading with later ones. With no shared state, call order
 * between the helpers has no effect on their results.
 */
package com.wellenia.workshop.texuxfb31;

import java.util.Date;

import decoder.StringDecoder;

public class TimingSampler {

    /**
     * Sends the result of StringDecoder.decryptString for its two arguments to standard output;
     * printSecond to printFifth are identical.
     */
    public static void printFirst(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSecond(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printThird(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFourth(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFifth(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Every comparison takes its own reading, so the chosen branch reflects three separate reads:
     * earlier than start prints the first line, equal to start the second, otherwise the third
     * (start 50, then 50, then 51 reaches the third).
     */
    void reportClockCheckFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps the checked Exception, or any unchecked one raised while building its message, in a
     * RuntimeException, so no caller has to declare it.
     */
    void throwWrappedFirst() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockCheckSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock test as the other report methods; repeated calls can print different
     * lines as the clock advances.
     */
    void reportClockCheckThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a newly allocated Date set to the moment of the call; the other createDate methods
     * behave the same.
     */
    Date createDateFirst() {
        return new Date();
    }

    Date createDateSecond() {
        return new Date();
    }

    Date createDateThird() {
        return new Date();
    }

    Date createDateFourth() {
        return new Date();
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDateFifth() {
        return new Date();
    }

}
