/*
 * Runs a set of independent clock probes that print or throw fixed text. Most instance methods
 * take a millisecond reading and read the clock again. Each then prints one of three lines,
 * depending on whether the later reading is earlier than, equal to or later than the first. The
 * other methods return a Date for the current instant, run an empty counting loop, or always throw
 * a RuntimeException that wraps a checked Exception. The class has no fields, so its methods share
 * no state and can be called in any order. Every printed line and exception message comes from
 * StringDecoder.decryptString.
 */
package com.wellenia.workshop.cewydcb28;

import java.util.Date;

import text.StringDecoder;

public class ClockChecker {

    
    /**
     * Static entry point that writes one line to standard output; the line comes from
     * StringDecoder.decryptString and does not depend on args.
     */
    static public void printStatusOk(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Same output path as printStatusOk, with its own decoder call.
     */
    static public void printStatusWarn(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    

    /**
     * Compares two wall-clock readings taken back to back. System.currentTimeMillis follows the
     * system clock, which can be set backwards, and only such a step sends control into the first
     * branch.
     */
    void reportClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Same three-way comparison and rereads as reportClockState.
     */
    void reportClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Each call builds a new Date for the moment of the call, so two calls in a row can differ by
     * a millisecond or more.
     */
    Date getNowDate() {
        return new Date();
    }

    /**
     * Returns the current instant, like getNowDate.
     */
    Date getBaseDate() {
        return new Date();
    }

    /**
     * Counts s from 0 to 9 with an empty body; it reads no clock and changes no state.
     */
    void pauseBrief() {
        for (int s = 0; s < 10; s++) {
        }
    }

    /**
     * Also returns the current instant at call time.
     */
    Date getPrevDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as reportClockState.
     */
    void detectClockJump() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Same three-way comparison as reportClockState.
     */
    void verifyClockStep() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Same three-way comparison as reportClockState.
     */
    void compareClockTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Same three-way comparison as reportClockState.
     */
    void compareClockSpan() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and set as the cause of a
     * RuntimeException, so callers need no throws clause and can read the decoded message through
     * getCause().
     */
    void throwCheckFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as reportClockState.
     */
    void logClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Returns the current instant, like getNowDate.
     */
    Date getLastSyncDate() {
        return new Date();
    }

    /**
     * Returns the current instant, like getNowDate.
     */
    Date getNextSyncDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwCheckFailure, with its own decoded message.
     */
    void throwSyncFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as reportClockState.
     */
    void checkClockStability() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Returns the current instant, like getNowDate.
     */
    Date getCheckpointDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as reportClockState.
     */
    void verifyClockTrend() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
