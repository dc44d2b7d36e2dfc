/*
 * Static print helpers and stateless instance helpers built from four patterns: printing a decoded
 * string, comparing clock readings, returning a new Date and throwing a wrapped exception. Empty
 * ten-step loops make up the rest. There are no fields, so each method works alone and in any
 * order.
 */
package com.wellenia.workshop.vsxszx23;

import java.util.Date;

import textutil.StringDecoder;

public class TimingHelpers {
    /**
     * Prints the string that StringDecoder.decryptString returns for its fixed arguments; each
     * print method in this class works this way.
     */
    public static void printBanner(String[] lines) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] lines) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] lines) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus(String[] status) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] summary) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    /**
     * Ten empty iterations with no state read or changed; the other loop methods in this class are
     * the same.
     */
    void spinDelay() { for (int i = 0; i < 10; i++) {} }
    /**
     * Cannot return normally: the checked Exception is caught right away and wrapped, so callers
     * see a RuntimeException with it as the cause, as with raiseWrapped.
     */
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() { for (int i = 0; i < 10; i++) {} }

    /**
     * The second and third clock reads happen inside the conditions, so with t1 = 500, readings of
     * 500 then 500 print the equal message, while 500 then 501 reach the else branch.
     */
    void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleWait() { for (int i = 0; i < 10; i++) {} }

    /**
     * Each call makes a new Date holding the current time, as todayDate does.
     */
    Date dateSnapshot() { return new Date(); }

    void busyWait() { for (int i = 0; i < 10; i++) {} }

    Date todayDate() { return new Date(); }

    void countToTen() { for (int i = 0; i < 10; i++) {} }

    void spinOnce() { for (int i = 0; i < 10; i++) {} }
    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitCycles() { for (int i = 0; i < 10; i++) {} }

    void checkTimeSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void verifyClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Same three-way comparison as reportClockDrift, checkTimeSkew and verifyClock, each condition
     * reading the clock afresh.
     */
    void monitorClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
