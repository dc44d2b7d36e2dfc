/*
 * Collects standalone probes that print lines from StringDecoder.decryptString, read the wall
 * clock, build Date values and raise wrapped exceptions. Banner methods are static; the rest are
 * instance methods, but none reads or writes shared state, so each call stands alone. The clock
 * checks pick one of three print branches from repeated currentTimeMillis readings, and every
 * throw method turns a checked Exception into a RuntimeException before it leaves.
 */
package com.wellenia.workshop.yygfqxb49;

import java.util.Date;

import text.StringDecoder;

public class ExceptionProbe {
    public static void printBannerOne(String[] args) {
        // Each banner method prints a single line whose text is whatever decryptString returns.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date nowOne() {
        // A new Date is created per call, holding the time of that call.
        return new Date();
    }

    void spinOne() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date nowTwo() {
        return new Date();
    }

    void throwOne() {
        try {
            // Throwing and catching inside the same method keeps the checked exception from
            // reaching the signature.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            Throwable wrapped = ex;
            // A wrapper built from a Throwable keeps it as getCause, so handlers can unwrap the
            // original exception.
            RuntimeException re = new RuntimeException(wrapped);
            throw re;
        }
    }

    void checkClockOne() {
        // Only this first reading is kept; the branch tests below each take their own.
        long before = System.currentTimeMillis();
        // Reached only when the clock stepped back between the first two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwTwo() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            Throwable wrapped = ex;
            RuntimeException re = new RuntimeException(wrapped);
            throw re;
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

    void spinTwo() {
        for (int i = 0; i < 10; ++i) {
        }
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

    void spinThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinSix() {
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

    void throwFive() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            Throwable wrapped = ex;
            RuntimeException re = new RuntimeException(wrapped);
            // Whatever decryptString returns, control leaves through this throw, or through an
            // Error if one is raised earlier.
            throw re;
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date nowThree() {
        return new Date();
    }

    void checkClockFour() {
        // Same three-way check as the other clock methods: backwards, equal, or later.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
