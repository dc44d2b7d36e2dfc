/*
 * A plain class of independent helpers with no fields, so its methods share no state and need no
 * call order. The static print methods write decoded text to standard output, the Date method
 * returns the current time, and the loop methods run ten empty iterations. Several methods always
 * throw a RuntimeException that wraps a checked Exception, and the clock methods branch on the
 * order of successive System.currentTimeMillis readings.
 */
package com.wellenia.workshop.qtmokab26;

import java.util.Date;

import text.StringDecoder;

public class DemoTasks {

    /**
     * args is ignored; the printed line is decryptString's result for its two arguments, and a
     * null result prints as "null".
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    /**
     * A fresh Date is built on each call, so two calls return separate objects even within the
     * same millisecond.
     */
    Date createTimestamp() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body: it changes no state and returns normally.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * The try block cannot complete normally, so every call ends in a RuntimeException whose cause
     * is the checked Exception carrying the decoded message.
     */
    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Worked case: first=5000. If the clock is stepped back and the second reading is 4999, the
     * first branch prints. If it reads 5000, the else-if takes a third reading: 5000 picks the
     * middle branch and 5001 the last.
     */
    void compareClockTicks() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void escalateException() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // loop
        }
    }

    void throwNestedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call, so nothing after a call to it in the caller runs unless the caller
     * catches RuntimeException.
     */
    void failFast() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Readings taken within the same millisecond compare equal and select the middle branch; only
     * a clock set backwards reaches the first one.
     */
    void checkClockMonotonic() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwCheckedWrapper() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines; it never throws, whichever branch is taken.
     */
    void reportClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Same ten empty iterations as spinTenTimes, with no side effects.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

}
