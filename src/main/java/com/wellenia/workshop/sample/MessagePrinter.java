/*
 * Groups static printers with instance helpers that share no state, since the class has no fields.
 * The printers each write one line from StringDecoder.decryptString to standard output and ignore
 * their arguments. Instance methods return a new Date, run ten-pass empty loops, throw a wrapped
 * exception every time, or compare clock readings and print one of three decoded lines. Calls may
 * come in any order.
 */
package com.wellenia.workshop.sample;

import java.util.Date;

import textutil.StringDecoder;

public class MessagePrinter {

    /**
     * Output does not depend on args, so passing null or an empty array prints the same line.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printText(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printItem(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printValue(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printEntry(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each call creates a fresh mutable Date at the current time, so changing one result leaves
     * later ones untouched.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Loops ten times (0x0a) over an empty body and returns.
     */
    void spinLoop() {
        for (int i = 0; i < 0x0a; i++) {
        }
    }

    void failOnce() {
        try {
            // Throwing and catching in one place turns the checked exception into an unchecked
            // one, so callers need no throws clause and receive a RuntimeException whose cause
            // holds the decoded message.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateTime() {
        return new Date();
    }

    Date createMoment() {
        return new Date();
    }

    void failTwice() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopIdle() {
        for (int i = 0; i < 0x0a; i++) {
        }
    }

    void checkTimeOrder() {
        // System.currentTimeMillis follows the wall clock, so a clock adjustment between readings
        // can make a later reading smaller and select the first branch.
        long beforeArrow = System.currentTimeMillis();
        // Every test reads the clock again: with beforeArrow at 500, readings of 500 then 501 skip
        // both tests and the else branch prints.
        if( System.currentTimeMillis() < beforeArrow ) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if( System.currentTimeMillis() == beforeArrow ) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void failThrice() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopSpin() {
        for (int i = 0; i < 0x0a; i++) {
        }
    }

    void checkTimeSkew() {
        long beforeSkew = System.currentTimeMillis();
        if( System.currentTimeMillis() < beforeSkew ) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if( System.currentTimeMillis() == beforeSkew ) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkTimeDrift() {
        // Same three-way comparison as checkTimeSkew; only the local name differs, and the
        // equality branch needs two back-to-back readings within the same millisecond.
        long beforeDrift = System.currentTimeMillis();
        if( System.currentTimeMillis() < beforeDrift ) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if( System.currentTimeMillis() == beforeDrift ) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
