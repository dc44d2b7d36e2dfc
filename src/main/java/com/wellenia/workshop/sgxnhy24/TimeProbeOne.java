/*
 * A plain class with no Android dependencies that holds the same kinds of helpers as the activity.
 * It has static methods that each print one decoded line, methods that always throw an unchecked
 * exception wrapping a checked one, clock-comparison methods, an empty ten-step loop, and several
 * methods that each return a new Date. It has no fields and no method calls another, so each
 * method can be used alone and in any order.
 */
package com.wellenia.workshop.sgxnhy24;

import java.util.Date;

import text.StringDecoder;

public class TimeProbeOne {

    public static void printBlock(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Wrapping the checked Exception lets the method omit a throws clause. The original exception
     * stays reachable through getCause() on the RuntimeException the caller receives.
     */
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only the first branch depends on the clock running backwards. Normally the middle branch
     * prints when both readings fall in the same millisecond, and the last branch prints
     * otherwise.
     */
    void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten empty iterations; nothing is computed, stored or returned.
     */
    void idleTicks() {
        for (int i = 0; i < 10; ++i) { }
    }

    /**
     * Returns a fresh Date for the moment of the call, so a caller that mutates it with setTime
     * does not affect the Date any other call returns.
     */
    Date createTimeMark() {
        return new Date();
    }

    void verifyTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createEpochMark() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date createDateStamp() {
        return new Date();
    }

    Date createDateFresh() {
        return new Date();
    }

    Date createMomentValue() {
        return new Date();
    }

    void spinCycles() {
        for (int i = 0; i < 10; ++i) { }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date createRecordDate() {
        return new Date();
    }

    Date createCurrentDate() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

}
