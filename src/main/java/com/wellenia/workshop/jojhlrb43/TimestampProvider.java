/*
 * A plain class, not an Android component, holding standalone helpers with no fields, so calls
 * need no order. Static methods print decoded strings. Other methods return the current time as a
 * new Date, wrap a checked exception in an unchecked one, print one of three strings depending on
 * how clock readings compare, or count to ten.
 */
package com.wellenia.workshop.jojhlrb43;

import java.util.Date;

import text.StringDecoder;

public class TimestampProvider {

    /**
     * Prints one decoded line; the args parameter is never read.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBannerSix(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBannerSeven(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The returned Date holds epoch milliseconds at construction; two calls in the same
     * millisecond give equal but distinct objects.
     */
    Date getCurrentDateOne() {
        Date date = new Date();
        return date;
    }

    /**
     * Catching the checked Exception right after throwing it turns each call into an unchecked
     * RuntimeException throw with that exception as cause.
     */
    void wrapExceptionOne() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapExceptionTwo() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 9 with an empty body and has no effect beyond the time it takes.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void reportClockOne() {
        long temp = System.currentTimeMillis();
        // True only if system time was moved backward after temp was read; a steadily advancing
        // clock reaches one of the two later branches.
        if (System.currentTimeMillis() < temp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == temp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void reportClockTwo() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == temp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getCurrentDateTwo() {
        Date date = new Date();
        return date;
    }

    void reportClockThree() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == temp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Ten empty iterations, then return.
     */
    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getCurrentDateThree() {
        Date date = new Date();
        return date;
    }

    Date getCurrentDateFour() {
        Date date = new Date();
        return date;
    }

    Date getCurrentDateFive() {
        Date date = new Date();
        return date;
    }

    /**
     * Each branch test reads the clock afresh, so if temp is 2000 and the readings are 2000 then
     * 2001, neither of the first two tests passes and the last string prints.
     */
    void reportClockFour() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == temp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
