/*
 * Groups stateless helpers that print, time-stamp, fail and compare clock readings. They share no
 * fields and none calls another, so they may be called in any order. The static show methods print
 * one line each from StringDecoder.decryptString. The Date methods return the current time as a
 * new mutable Date, and five methods end every call by throwing an unchecked exception.
 */
package com.wellenia.workshop.bvhqckb36;

import java.util.Date;

import codec.StringDecoder;

public class StatusReporter {
    /**
     * args is ignored; the printed text comes only from decryptString, as in the other four show
     * methods.
     */
    public static void showSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showDetails(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Returns a new Date per call, so a caller may mutate it without affecting later results;
     * captureInstant, currentTime, stampNow and recordTime behave the same.
     */
    Date currentStamp() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped in RuntimeException, so callers
     * see an unchecked exception whose cause holds the decoded message; reportFailure,
     * signalError, raiseAlert and abortRun repeat this.
     */
    void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty; it only counts i from 0 to 9 and leaves no state behind, like
     * stallBriefly and burnCycles.
     */
    void delayLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    Date captureInstant() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    void stallBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    Date stampNow() {
        return new Date();
    }

    void abortRun() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date recordTime() {
        return new Date();
    }

    /**
     * Each nested test re-reads the clock: with snapshot 500, a first read of 499 selects the
     * first branch, a backward step, while reads of 500 then 500 select the second.
     */
    void verifyElapsed() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder
                    .decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == snapshot) {
                System.out.println(StringDecoder
                        .decryptString("", ""));
            } else {
                System.out.println(StringDecoder
                        .decryptString("", ""));
            }
        }
    }

    /**
     * Same three-way comparison as verifyElapsed, with identical structure and output choices.
     */
    void compareClocks() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder
                    .decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == snapshot) {
                System.out.println(StringDecoder
                        .decryptString("", ""));
            } else {
                System.out.println(StringDecoder
                        .decryptString("", ""));
            }
        }
    }

}
