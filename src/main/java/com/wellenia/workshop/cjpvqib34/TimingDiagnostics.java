/*
 * A set of clock and failure helpers with no fields, so every method can run on any instance in
 * any order. The check-clock methods take one reading of System.currentTimeMillis as a baseline
 * and read the clock again in each test to choose one of three lines to print. The current-date
 * methods return fresh Date objects. The fail methods turn a checked Exception into a
 * RuntimeException. The pause methods spin through ten empty iterations.
 */
package com.wellenia.workshop.cjpvqib34;

import java.util.Date;

import text.StringDecoder;

public class TimingDiagnostics {
    /**
     * Writes one line to standard output built by StringDecoder.decryptString; printFooter does
     * the same.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The baseline and each comparison are separate clock reads, so the equality branch prints
     * only when no millisecond boundary passes before the second reread; with start 500 and
     * rereads 500 then 500 it prints the middle line.
     */
    void checkClockForward() {
        long start = System.currentTimeMillis();
        // True only if the system clock was set back after the baseline read.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Wraps the thrown Exception as the cause of a RuntimeException, so the method always exits by
     * throwing; failWithNotice and failWithReason behave the same.
     */
    void failWithCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; the other pause methods are identical and give no timing guarantee.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    void checkClockBackward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Each call returns a separate Date for the moment of the call, so two results compare equal
     * only if taken in the same millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    void pauseMomentarily() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    void failWithNotice() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseInterval() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    void pauseAwhile() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void failWithReason() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    void pauseTick() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    /**
     * Same as currentDate: a new Date for the moment of the call.
     */
    Date currentTimestamp() {
        return new Date();
    }

    void checkClockEqual() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void pauseSpan() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    void pauseShortWait() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    /**
     * Same three-way comparison as checkClockForward; which line prints can vary between runs.
     */
    void checkClockOrder() {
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
