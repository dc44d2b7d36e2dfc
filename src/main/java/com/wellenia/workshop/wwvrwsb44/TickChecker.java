/*
 * Holds eight static printers, each ignoring its arguments and printing one line from
 * StringDecoder.decryptString. The instance methods share no state and do not call one another.
 * Four of them read the wall clock once and compare that value with fresh readings to pick one of
 * three messages. Two return a new Date for the current time, three throw a RuntimeException that
 * wraps a checked Exception, and three run ten-step loops with empty bodies.
 */
package com.wellenia.workshop.wwvrwsb44;

import java.util.Date;

import textutil.StringDecoder;

public class TickChecker {

    /**
     * Ignores args. Like every static printer in this class, its output comes only from the
     * decoder call.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFlag(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummaryLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFlagLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printEnd(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkTickOrder() {
        // The saved value is compared with a new reading on each test. A backward clock adjustment
        // between reads selects the first message, a reading in the same millisecond selects the
        // second, and anything else selects the third.
        long lastTickClk = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTickClk) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == lastTickClk) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Builds a new Date on each call, so holding the result fixes the moment of the call.
     */
    Date currentStamp() {
        return new Date();
    }

    void verifyTickOrder() {
        long lastTickClk = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTickClk) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == lastTickClk) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date createTime() {
        return new Date();
    }

    /**
     * Wraps a plain Exception in a RuntimeException. Callers catch RuntimeException and call
     * getCause() to reach the inner one.
     */
    void throwRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks() {
        long lastTickClk = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTickClk) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == lastTickClk) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Despite its name, this method throws a RuntimeException around a plain Exception, the same
     * as throwRuntime and failFast, so catching IllegalArgumentException or IllegalStateException
     * will not stop it.
     */
    void throwIllegal() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkTickOrder. The saved reading is local, so repeated calls
     * do not affect one another.
     */
    void checkWallClock() {
        long lastTickClk = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTickClk) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == lastTickClk) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. It changes no fields and returns nothing.
     */
    void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failFast() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
