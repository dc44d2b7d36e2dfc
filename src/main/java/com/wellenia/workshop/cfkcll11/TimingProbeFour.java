/*
 * Holds static printers that each write one decoded string to standard output, plus instance
 * methods that spin an empty loop, return the current time, throw a wrapped exception or sort
 * successive clock readings. No method reads a field or calls another, so calls need no order.
 */
package com.wellenia.workshop.cfkcll11;

import java.util.Date;

import app.text.StringDecoder;

public class TimingProbeFour {

    public static void printKappa(String[] args) {
        // The text comes only from StringDecoder.decryptString, and args plays no part in it.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLambda(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMu(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNu(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void loopEleven() {
        // i runs from 0 to 9 with an empty body, so the method returns after ten iterations and
        // changes no state.
        for (int i = 0; i < 10; i++) {}
    }

    void pulseTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void faultOne() {
        // The checked Exception is caught at once and wrapped. Callers get an unchecked
        // RuntimeException whose cause holds the decoded message, and the method never returns
        // normally.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void faultTwo() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampOne() {
        // Each call builds a new Date at the current millisecond, so two calls give distinct
        // objects.
        return new Date();
    }

    Date stampTwo() {
        return new Date();
    }

    void faultThree() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void faultFour() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void faultFive() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampThree() {
        return new Date();
    }

    void faultSix() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampFour() {
        return new Date();
    }

    void faultSeven() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pulseThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void compareClockH() {
        // Only the first reading is stored, and each test below reads the clock again. With ts =
        // 1000, a second reading of 1000 skips the first branch and a third of 1001 takes the last
        // one.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    void pulseFour() {
        // Like the other ten-step loops here, it has no side effect and returns nothing.
        for (int i = 0; i < 10; i++) {}
    }
}
