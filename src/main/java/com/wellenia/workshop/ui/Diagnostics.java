/*
 * Groups static print helpers with package-private instance helpers that share no fields, so they
 * can be called in any order. All printed or thrown text comes from StringDecoder.decryptString
 * and goes to standard output or into an exception message. The remaining helpers read the clock,
 * build Date objects or loop without effect.
 */
package com.wellenia.workshop.ui;

import java.util.Date;

import text.StringDecoder;

public class Diagnostics {

    /**
     * args is never read, so null is accepted; the decoded text is printed with a line break.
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

    void wrapFailOne() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // Every call thus ends in an unchecked RuntimeException that needs no throws clause.
            // The checked exception, including anything decryptString itself threw, stays
            // reachable through getCause().
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    void clockCheckOne() {
        long start = System.currentTimeMillis();
        // This holds only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString(
                "",""));
        } else if (System.currentTimeMillis() == start) {
            // This compares a third, fresh read, not the second one: with start 1000, a second
            // read of 1000 and a third of 1001, the last branch runs.
            System.out.println(StringDecoder.decryptString(
                "",""));
        } else {
            System.out.println(StringDecoder.decryptString(
                "",""));
        }
    }

    void idleOne() {
        for (int i = 0; i < 10; i++) { }
    }

    void wrapFailTwo() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    Date currentDateOne() {
        // A new mutable Date is built on each call, so one caller's changes reach no other caller.
        return new Date();
    }

    void wrapFailThree() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    void clockCheckTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString(
                "",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString(
                "",""));
        } else {
            System.out.println(StringDecoder.decryptString(
                "",""));
        }
    }

    void wrapFailFour() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    void clockCheckThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString(
                "",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString(
                "",""));
        } else {
            System.out.println(StringDecoder.decryptString(
                "",""));
        }
    }

    void idleTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void idleThree() {
        for (int i = 0; i < 10; i++) { }
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    void idleFour() {
        // The empty body and the unused counter leave no observable effect; the method just
        // returns after ten iterations.
        for (int i = 0; i < 10; i++) { }
    }
}
