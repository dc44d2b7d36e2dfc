/*
 * Eight static print methods each decode a fixed encoded text and key with
 * StringDecoder.decryptString and write the result to standard output. Instance helpers return
 * current Dates, spin empty loops, throw a wrapped exception, or classify two back-to-back clock
 * readings into one of three printed messages. The class has no fields, so the methods share no
 * state and need no call order.
 */
package com.wellenia.workshop.keijth7;

import java.util.Date;

import textutil.StringDecoder;

public class PrintHelper {

    /**
     * The args array is not used. Only the two locals reach decryptString, and println writes
     * whatever string comes back followed by a line separator.
     */
    public static void printAlpha(String[] args) {
        String encoded = "";
        String key = "";
        System.out.println(StringDecoder.decryptString(encoded, key));
    }

    public static void printBeta(String[] args) {
        String encoded = "";
        String key = "";
        System.out.println(StringDecoder.decryptString(encoded, key));
    }

    public static void printGamma(String[] args) {
        String encoded = "";
        String key = "";
        System.out.println(StringDecoder.decryptString(encoded, key));
    }

    public static void printDelta(String[] args) {
        String encoded = "";
        String key = "";
        System.out.println(StringDecoder.decryptString(encoded, key));
    }

    public static void printEpsilon(String[] args) {
        String encoded = "";
        String key = "";
        System.out.println(StringDecoder.decryptString(encoded, key));
    }

    public static void printZeta(String[] args) {
        String encoded = "";
        String key = "";
        System.out.println(StringDecoder.decryptString(encoded, key));
    }

    public static void printEta(String[] args) {
        String encoded = "";
        String key = "";
        System.out.println(StringDecoder.decryptString(encoded, key));
    }

    public static void printTheta(String[] args) {
        String encoded = "";
        String key = "";
        System.out.println(StringDecoder.decryptString(encoded, key));
    }

    /**
     * t1 and t2 are taken back to back. t2 < t1 happens only when the system clock is adjusted
     * backwards between them, since currentTimeMillis follows wall time rather than a monotonic
     * source.
     */
    void checkClockOrderSix() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Each call allocates a new Date, so changing one returned object leaves the others untouched.
     */
    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    /**
     * The checked Exception built here is caught by the enclosing handler and rethrown wrapped in
     * a RuntimeException, which keeps the method free of a throws clause.
     */
    void wrapFailureFour() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderSeven() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Iterates i over 0 to 9 with an empty body and leaves no state behind.
     */
    void spinCounterF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounterG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void checkClockOrderEight() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinCounterH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockOrderNine() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockOrderTen() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
