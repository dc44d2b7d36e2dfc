/*
 * A plain class of helpers with no fields and no Android dependencies. Seven static methods print
 * StringDecoder.decryptString output. Instance methods read the wall clock and print one of three
 * decoded messages, throw a RuntimeException that wraps a checked Exception, loop ten times doing
 * nothing, or return the current Date. No method calls another, so there is no required order of
 * calls.
 */
package com.wellenia.workshop.lryvvm12;

import java.util.Date;

import text.StringDecoder;

public class WorkshopUtils {

    /**
     * Prints the decoded text on its own line via System.out.println.
     */
    public static void printOne(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFour(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFive(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSix(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSeven(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Only p is stored; each branch condition calls currentTimeMillis anew. If the clock is set
     * back between reads, the first condition can hold and the first message prints; otherwise an
     * equal or later reading picks one of the other two.
     */
    void checkClockFlow() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == p) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockGap() {
        long q = System.currentTimeMillis();
        if (System.currentTimeMillis() < q) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == q) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Loops with i from 0 to 9; the empty body means it only spends a few steps and returns.
     */
    void spinFour() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The thrown Exception never leaves the method as a checked exception; it always surfaces as
     * the cause of a RuntimeException, which callers may catch without declaring it.
     */
    void throwNested() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSoft() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time, so results from separate calls are
     * distinct objects.
     */
    Date newDateOne() {
        return new Date();
    }

    /**
     * Three possible outputs depend on up to three separate clock reads: x = 2000, then 2000, then
     * 2002 selects the last branch even though the second read equalled x.
     */
    void checkClockSync() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockDelta() {
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == y) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date newDateAlt() {
        return new Date();
    }

    /**
     * Same pattern as the other throwers: a checked Exception carrying the decoded message is
     * caught and rethrown wrapped in a RuntimeException.
     */
    void throwChained() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLater() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality test in the middle branch makes a third clock call, so the outcome can change
     * between the two tests when the millisecond ticks over.
     */
    void checkClockLag() {
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == z) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
