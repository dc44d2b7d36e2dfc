/*
 * Holds static print helpers and instance helpers that check the clock, create Dates, wrap
 * exceptions or loop. It is a plain class, not a screen, and has no fields, so any instance
 * behaves like any other and the methods can run in any order.
 */
package com.wellenia.workshop.daocvi8;

import java.util.Date;

import text.StringDecoder;

public class WorkshopUtils {
    public static void printDebug(String[] args) {
        // Prints StringDecoder.decryptString's result for the two arguments as one line. args is
        // unused, so the output does not depend on it; the other print methods below share this
        // body.
        System.out.println(StringDecoder.decryptString("", ""));
    }
    void spinBuffer() {
        // Runs ten iterations with no body and changes nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkGateWindow() {
        // Stores one reading, and each condition reads the clock again. Reads of 200, 199 take the
        // first branch; 200, 200, 200 take the second; 200, 201, 201 fall to the else.
        long window = System.currentTimeMillis();
        // Holds only if the wall clock moved back between calls, which System.currentTimeMillis
        // allows.
        if (System.currentTimeMillis() < window) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == window) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    Date newSessionTime() {
        // A new Date on every call, set to the moment of the call.
        return new java.util.Date();
    }
    void spinWorker() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void failOnOpen() {
        // Throws and immediately catches a checked Exception, then rethrows it inside a
        // RuntimeException, so the caller receives an unchecked exception carrying the decoded
        // message as its cause.
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (final Exception e) { throw new RuntimeException(e); }
    }
    void failOnClose() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (final Exception e) { throw new RuntimeException(e); }
    }
    public static void printWelcome(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    Date newOpenTime() {
        return new java.util.Date();
    }
    void checkGateJitter() {
        long jitter = System.currentTimeMillis();
        if (System.currentTimeMillis() < jitter) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == jitter) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    Date newBootTime() {
        return new java.util.Date();
    }
    void checkGateLatency() {
        long latency = System.currentTimeMillis();
        if (System.currentTimeMillis() < latency) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == latency) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void checkGateRate() {
        long rate = System.currentTimeMillis();
        if (System.currentTimeMillis() < rate) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == rate) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void spinQueue() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printError(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    void checkGateOrder() {
        long order = System.currentTimeMillis();
        if (System.currentTimeMillis() < order) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == order) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    Date newRetryTime() {
        return new java.util.Date();
    }
    public static void printGoodbye(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
