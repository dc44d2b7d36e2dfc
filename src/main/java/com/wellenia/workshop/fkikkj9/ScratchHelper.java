/*
 * A plain helper class with no Android dependency, holding the same kinds of standalone methods:
 * static printers of a decoded string, instance methods that compare successive clock readings and
 * print one of three messages, Date factories, empty counted loops, and methods that always throw
 * an unchecked exception. Having no fields, an instance carries no state, so calls can happen in
 * any order. Instances come from the implicit no-argument constructor.
 */
package com.wellenia.workshop.fkikkj9;

import java.util.Date;

import text.StringDecoder;

public class ScratchHelper {

    /**
     * The args parameter is never read; only the decoded string reaches standard output.
     */
    public static void printDecodedOne(String args[]) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDecodedTwo(String args[]) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDecodedThree(String args[]) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDecodedFour(String args[]) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Takes one clock reading as the baseline; each later test in this method reads the clock
     * again rather than reusing a value.
     */
    void checkClockSkew() {
        long endTime = System.currentTimeMillis();
        // This branch needs the wall clock to step backwards after endTime was read; in steady
        // time the choice is between the equal and else branches.
        if (System.currentTimeMillis() < endTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            // Reached when the third reading differs from endTime, e.g. endTime 2000, second
            // reading 2000, third reading 2001.
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * A caller always receives a RuntimeException whose getCause() is the original Exception, so
     * the decoded message has to be read from that cause.
     */
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Each call allocates a new Date, so two calls a millisecond apart give different,
     * independently mutable objects.
     */
    java.util.Date getCurrentDate() {
        return new Date();
    }

    java.util.Date getNowDate() {
        return new Date();
    }

    void checkClockSkewTwo() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Ten empty iterations with no side effects.
     */
    void spinIdle() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinIdleTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception tt) {
            throw new RuntimeException(tt);
        }
    }

    void checkClockSkewThree() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockSkewFour() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinIdleThree() {
        for (int j = 0; j < 10; ++j) {
        }
    }

    java.util.Date getDateStamp() {
        return new Date();
    }

    /**
     * Behaves like throwWrapped; wrapping the checked Exception is what lets this method compile
     * without declaring it.
     */
    void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ttt) {
            throw new RuntimeException(ttt);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception tttt) {
            throw new RuntimeException(tttt);
        }
    }

    void spinIdleFour() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    /**
     * Same three-way clock comparison as checkClockSkew, with a decoded message printed in each
     * branch.
     */
    void checkClockSkewFive() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
