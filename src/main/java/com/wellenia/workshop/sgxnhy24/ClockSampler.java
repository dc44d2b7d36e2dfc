/*
 * Holds no fields; its four clock-ordering checks, four Date factories, three raisers, seven empty
 * loops and two static printers each stand alone and can be called in any order. Printed and
 * thrown text comes from StringDecoder.decryptString with empty arguments.
 */
package com.wellenia.workshop.sgxnhy24;

import java.util.Date;

import decoder.StringDecoder;

public class ClockSampler {

    /**
     * Reads the clock once as a baseline and again for each test. Example: with baseline 500, next
     * reads of 500 and 500 print the equality message and return before the last print.
     */
    void checkClockLag() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == temp) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockDrift() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == temp) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Same checks as checkClockLag: a read below the baseline, then a fresh read equal to it, else
     * the final print.
     */
    void checkClockOffset() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == temp) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockSpan() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == temp) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * A new Date on every call, set to the current time in milliseconds.
     */
    Date currentTimestamp() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    /**
     * The catch wraps the just-thrown Exception, so this method always ends by throwing a
     * RuntimeException whose cause carries the decoded message.
     */
    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseException() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop of ten steps; i is local and discarded.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as the other pause and spin methods.
     */
    void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and ignores args; prints the decoded string and a line separator.
     */
    public static void printAlpha(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBeta(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
