/*
 * Holds diagnostic helpers that keep no state: two static printers, clock-comparison checks,
 * methods that count to ten, getters that each return the current time, and methods that always
 * throw. Each method stands alone and calls no other method of the class, so they can be used in
 * any order.
 */
package com.wellenia.workshop.eqfwgw22;

import java.util.Date;

import text.StringDecoder;

public class DiagnosticsHelper {

    /**
     * Prints one decoded line from StringDecoder and ignores args, as printFooter does.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    /**
     * Takes t1, then makes up to two more clock reads; the first branch runs if the wall clock
     * went back, the second if the newest read still equals t1 (for example 500, 500, 500),
     * otherwise the final line prints.
     */
    void checkClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {

            System.out.println(StringDecoder.decryptString("",""));
            return;
        }
        if (System.currentTimeMillis() == t1) {

            System.out.println(StringDecoder.decryptString("",""));
            return;
        }

        System.out.println(StringDecoder.decryptString("",""));
    }

    /**
     * Despite the different names, this getter and getBootTime, getLastSyncTime, getExpiryTime,
     * getCheckedAt and getRecordedAt each return a new Date for the moment of the call.
     */
    Date getStartTime() {
        return new Date();
    }

    Date getBootTime() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException wrapping a checked Exception built with a decoded message;
     * raiseAlert, escalateError and signalException behave the same.
     */
    void failSilently() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLastSyncTime() {
        return new Date();
    }

    /**
     * Runs ten increments of a local counter and returns; sleepLoop, stallBriefly, pauseLoop and
     * countdownLoop share this body.
     */
    void loopDelay() {
        int i = 0;
        while (i < 10) { i++; }
    }

    void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getExpiryTime() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as checkClockJump, with exactly one println per call.
     */
    void checkClockFreeze() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {

            System.out.println(StringDecoder.decryptString("",""));
            return;
        }
        if (System.currentTimeMillis() == t1) {

            System.out.println(StringDecoder.decryptString("",""));
            return;
        }

        System.out.println(StringDecoder.decryptString("",""));
    }

    void sleepLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }

    Date getCheckedAt() {
        return new Date();
    }

    void escalateError() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallBriefly() {
        int i = 0;
        while (i < 10) { i++; }
    }

    void pauseLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }

    Date getRecordedAt() {
        return new Date();
    }

    void countdownLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }

    void signalException() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison once more: if every read is equal, the second branch prints; if the last
     * read is later, the final line prints.
     */
    void checkClockTamper() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {

            System.out.println(StringDecoder.decryptString("",""));
            return;
        }
        if (System.currentTimeMillis() == t1) {

            System.out.println(StringDecoder.decryptString("",""));
            return;
        }

        System.out.println(StringDecoder.decryptString("",""));
    }
}
