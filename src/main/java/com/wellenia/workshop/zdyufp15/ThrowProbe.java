/*
 * Groups static methods that each print one decoded string with instance methods that always
 * throw, empty ten-step loops, getters that return the current time as a Date, and two clock
 * comparisons. The class has no fields and no method calls another, so instances hold no state and
 * the methods can be called in any order.
 */
package com.wellenia.workshop.zdyufp15;

import java.util.Date;

import text.StringDecoder;

public class ThrowProbe {


    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }


    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }


    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }


    /**
     * Always throws. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause. The wrapper's own message is the cause's
     * toString, with the decoded text inside it.
     */
    void failOnStart() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failOnInit() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void failOnExit() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Nothing is swallowed here. The catch block rethrows, so callers see the same
     * RuntimeException as from the other fail methods.
     */
    void failSilently() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Ten empty iterations with no sleep or wait, so the pause methods give no dependable delay.
     */
    void pauseShort() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void failOnStop() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void checkClockTilt() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }


    /**
     * Returns a new Date for the moment of the call. Each caller gets its own object, so calling
     * setTime on one leaves the others unchanged. getSkewTime and getRunTime work the same way.
     */
    Date getProbeTime() {
        return new Date();
    }


    void checkClockLag() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }


    void pauseMedium() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void pauseLong() {
        for (int i = 0; i < 10; i++) {

        }
    }


    Date getSkewTime() {
        return new Date();
    }


    void pauseBrief() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void pauseIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void failOnLoad() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void pauseTick() {
        for (int i = 0; i < 10; i++) {

        }
    }


    Date getRunTime() {
        return new Date();
    }
}
