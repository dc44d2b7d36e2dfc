/*
 * Reads System.currentTimeMillis() in several methods and prints one of three decoded messages,
 * depending on whether a later reading is below, equal to or above the first. Alongside these sit
 * static printers that ignore their array argument, loops of ten empty iterations, two methods
 * that always throw an unchecked exception wrapping a checked one, and two that return the current
 * time as a Date. The class has no fields, so its methods share no state and may be called in any
 * order.
 */
package com.wellenia.workshop.ihlebjb35;

import java.util.Date;

import text.StringDecoder;

//
// ClockProbe3
//
//  Compares successive System.currentTimeMillis() readings and prints
//  decoded messages; also holds short loops and exception helpers.
//

public class ClockProbe3 {

    /**
     *  Print a decoded notice.
     */
    public static void printNoticeOne(String args[]) {
        // args is never read; null or any array leads to the same call, and the four printers
        // below behave the same way.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     *  Print a decoded notice.
     */
    public static void printNoticeTwo(String args[]) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     *  Print a decoded notice.
     */
    public static void printNoticeThree(String args[]) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     *  Print a decoded notice.
     */
    public static void printNoticeFour(String args[]) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     *  Print a decoded notice.
     */
    public static void printNoticeFive(String args[]) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     *  Compare System clock readings to detect whether time advanced,
     *  moved backward, or remained the same.
     */
    void checkClockSkew() {
        long v;

        // v is the reference reading, taken before any comparison.
        v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleLoop() {
        // Runs exactly ten iterations with an empty body and changes nothing.
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    void throwAndWrap() {
        try {
            // Throwing inside the try means control always passes to the catch below.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // The checked exception becomes the cause of an unchecked RuntimeException, so the
            // method never returns normally and callers need no throws clause; throwWrapped does
            // the same.
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        // 5 * 2 gives ten iterations.
        for (int i = 0; i < 5 * 2; i++) {
            /* no-op */
        }
    }

    Date currentDate() {
        // Returns a new Date built at call time; timestamp below does the same, and no instance is
        // kept.
        return new Date();
    }

    void verifyClockOrder() {
        long v;

        v = System.currentTimeMillis();
        // A reading below v means the system wall clock was set back between the two calls.
        if (System.currentTimeMillis() < v) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    void inspectClock() {
        long v;

        v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void probeClockStep() {
        long v;

        v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void waitBriefly() {
        // 4 + 6 gives the same ten iterations as idleLoop.
        for (int i = 0; i < 4 + 6; i++) {
            /* no-op */
        }
    }

    void spinBriefly() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    void monitorClock() {
        long v;

        v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void busyWait() {
        long v;

        // Runs the same below, equal or above comparison as checkClockSkew, with each test taking
        // a fresh reading.
        v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date timestamp() {
        return new Date();
    }
}
