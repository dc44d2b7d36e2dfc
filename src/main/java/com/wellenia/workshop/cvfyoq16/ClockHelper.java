/*
 * Groups clock probes, date factories and throwing helpers that share no state and need no call
 * order. Each checkClock method takes a millisecond reading into start, reads the clock again and
 * prints one of three StringDecoder strings depending on whether time went back, stood still or
 * moved on. Each create method returns a fresh Date for the current instant. throwWrappedNotice
 * and throwWrappedWarning always end by throwing an unchecked exception.
 */
package com.wellenia.workshop.cvfyoq16;

import java.util.Date;

import decoder.StringDecoder;

public class ClockHelper {
    /**
     * The args array is never read, so passing null or an empty array changes nothing.
     */
    public static void printCaution(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockRate() {
        // A later reading is compared with start: earlier means the wall clock stepped back, equal
        // means both reads fell in the same millisecond, and later means it moved on. With
        // readings 1000 and 1000 the middle branch prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date createNowDate() {
        // A new Date is built on each call, so a caller may change the returned object without
        // touching other callers' copies.
        Date now = new Date();
        return now;
    }

    void checkClockDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date createBatchDate() {
        Date now = new Date();
        return now;
    }

    Date createJobDate() {
        Date now = new Date();
        return now;
    }

    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date createWindowDate() {
        Date now = new Date();
        return now;
    }

    void spinHold() {
        // Ten iterations with an empty body read and write nothing, so the method returns with no
        // visible effect.
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date createPeriodDate() {
        Date now = new Date();
        return now;
    }

    void spinBackoff() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    void checkClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedNotice() {
        // The checked Exception is caught at once and becomes the cause of a RuntimeException, so
        // callers need no throws clause and every call ends in that unchecked exception.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSpread() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createCheckDate() {
        Date now = new Date();
        return now;
    }

    void checkClockTrend() {
        // Like the other checkClock methods, this one keeps no state, so it can be called in any
        // order relative to them.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

}
