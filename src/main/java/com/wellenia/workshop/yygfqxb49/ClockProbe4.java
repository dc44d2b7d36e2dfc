/*
 * Holds small, independent runtime probes: static banner methods that print what
 * StringDecoder.decryptString returns, instance methods that compare successive wall-clock
 * readings, methods that end by throwing an unchecked exception wrapping a checked one, and
 * methods that return the current time as a Date. There are no fields and no method calls another,
 * so they can run in any order on any instance.
 */
package com.wellenia.workshop.yygfqxb49;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe4 {
    public static void printBannerOne(String[] args) {
        // Prints one line holding the value decryptString returns; the four banner methods have
        // the same body.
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

    void checkClockOne() {
        // First millisecond reading; each comparison below reads the clock again, so one call
        // makes up to three reads.
        long before = System.currentTimeMillis();
        // True only if the wall clock moved backwards between reads, which a system time change
        // can cause because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwOne() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            Throwable wrapped = ex;
            // The caught exception becomes the cause, and RuntimeException(Throwable) takes its
            // message from the cause's toString.
            RuntimeException re = new RuntimeException(wrapped);
            throw re;
        }
    }

    void throwSix() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            Throwable wrapped = ex;
            RuntimeException re = new RuntimeException(wrapped);
            throw re;
        }
    }

    Date nowOne() {
        return new Date();
    }

    Date nowTwo() {
        return new Date();
    }

    void spinOne() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void throwThree() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            Throwable wrapped = ex;
            RuntimeException re = new RuntimeException(wrapped);
            throw re;
        }
    }

    void spinNine() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date nowThree() {
        return new Date();
    }

    void spinThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void checkClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date nowFour() {
        return new Date();
    }

    void throwFour() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            Throwable wrapped = ex;
            RuntimeException re = new RuntimeException(wrapped);
            throw re;
        }
    }

    void checkClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void throwFive() {
        // As in each throw method, the checked exception is caught at once, so no throws clause is
        // needed and the method never returns normally.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            Throwable wrapped = ex;
            RuntimeException re = new RuntimeException(wrapped);
            throw re;
        }
    }
}
