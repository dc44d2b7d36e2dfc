/*
 * Plain class with no fields that groups helpers independent of each other: static printers
 * writing StringDecoder.decryptString output, counting loops, methods returning new Date objects,
 * three-way clock checks and methods that always throw a wrapped exception. The instance methods
 * need an object made with the default constructor, but they read no state.
 */
package com.wellenia.workshop.fkikkj9;

import java.util.Date;

import text.StringDecoder;

public class ReportHelper {
    /**
     * Each static printer ignores its args array and prints one line from
     * StringDecoder.decryptString.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    /**
     * A new Date is created on each call from the current wall-clock time.
     */
    Date currentDateB() {
        return new Date();
    }
    void idleLoop() {
        int count = 0;
        while (count < 10) count++;
    }
    /**
     * Every comparison rereads the clock, so start 2000 with reads 2000 and then 2001 lands in the
     * else branch.
     */
    void EnsureClockNotMovedBackwardsB() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    /**
     * Always ends in a RuntimeException whose cause is the checked Exception thrown just before,
     * so callers need no throws clause.
     */
    void throwWrapped() {
        try {throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {throw new RuntimeException(e); }
    }
    void idleLoopC() {
        int count = 0;
        while (count < 10) count++;
    }
    void idleLoopD() {
        int count = 0;
        while (count < 10) count++;
    }
    void throwWrappedB() {
        try {throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {throw new RuntimeException(e); }
    }
    Date currentDate() {
        return new Date();
    }
    void EnsureClockNotMovedBackwardsA() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void EnsureClockNotMovedBackwardsC() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    Date currentDateC() {
        return new Date();
    }
    void idleLoopB() {
        int count = 0;
        while (count < 10) count++;
    }
    Date currentDateD() {
        return new Date();
    }
    /**
     * Same wrap-and-rethrow as throwWrapped.
     */
    void throwWrappedC() {
        try {throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {throw new RuntimeException(e); }
    }
    Date currentDateE() {
        return new Date();
    }
    /**
     * Counts to 10 and returns nothing.
     */
    void idleLoopE() {
        int count = 0;
        while (count < 10) count++;
    }
}
