/*
 * A plain class with no fields that groups independent helpers, none of which calls another.
 * Static methods print decoder output to standard output. Instance methods return new Date
 * objects, convert a checked Exception into a RuntimeException, or print one of three lines chosen
 * by comparing successive readings of System.currentTimeMillis. Because no state is kept, the
 * helpers can be called in any order and from any instance.
 */
package com.wellenia.workshop.texuxfb31;

import java.util.Date;

import decoder.StringDecoder;

public class TimingProbe5 {

    /**
     * Prints the string produced by StringDecoder.decryptString for its two arguments; the
     * remaining print methods make the same call.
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

    public static void printSixth(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Because the decoder call is inside the try, an exception from it is also caught and wrapped;
     * callers see only RuntimeException.
     */
    void throwWrappedFirst() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Start comes from one clock read and each test does a new read: a backward step picks the
     * first branch, the same millisecond the second, and a reading such as start 100 then 100 then
     * 101 falls through to the last.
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

    /**
     * Allocates a new Date holding the current time, so each call gives a separate object.
     */
    Date createDateFirst() {
        return new Date();
    }

    void throwWrappedSecond() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDateThird() {
        return new Date();
    }

    Date createDateSecond() {
        return new Date();
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDateFourth() {
        return new Date();
    }

    void spinSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
