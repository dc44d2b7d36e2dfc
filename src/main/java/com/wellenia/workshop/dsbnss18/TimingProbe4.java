/*
 * Stateless helpers with no fields, so each method works on its own. Six static methods print
 * decoded text and ignore their arguments. Clock checks take a baseline millisecond reading and
 * pick one of three decoded messages by comparing it with fresh readings. The other methods spin a
 * local counter, return the current Date, or throw a checked Exception wrapped in a
 * RuntimeException.
 */
package com.wellenia.workshop.dsbnss18;

import java.util.Date;

import decoder.StringDecoder;

public class TimingProbe4 {

    /**
     * Nothing is read from args; the printed line comes only from decryptString applied to its two
     * literals.
     */
    public static void printBanner(String args[]) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String args[]) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String args[]) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String args[]) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetails(String args[]) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String args[]) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * A new Date holding the current millisecond is created per call.
     */
    Date stampTime() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Always throws: the checked Exception is caught right away and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause.
     */
    void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleTime() {
        Date timestamp = new Date();
        return timestamp;
    }

    void verifyClockForward() {
        // Each test below re-reads the clock, so the baseline is compared with up to two different
        // later values.
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            // Reachable only when the wall clock is set backward between reads, e.g. baseline 2000
            // and reading 1999.
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timeBefore) {
            // Taken when the read lands in the baseline's millisecond.
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            // Taken when the read has moved past the baseline, e.g. baseline 2000 and reading
            // 2003.
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    Date makeDate() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * The counter goes from 0 to 10 with no effect outside the method.
     */
    void spinLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Same comparison order as verifyClockForward: a backward step first, then no change, then
     * forward movement.
     */
    void checkClockJitter() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    Date currentTime() {
        Date timestamp = new Date();
        return timestamp;
    }

    void checkClockSkew() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    /**
     * Follows the same pattern; the branch chosen depends on clock movement between successive
     * currentTimeMillis calls.
     */
    void checkClockTicks() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    Date currentStamp() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * The wrapped Exception can be recovered from the RuntimeException through getCause.
     */
    void throwWrapped() {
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

    /**
     * The loop runs ten iterations and leaves count at 10, which is discarded when the method
     * returns.
     */
    void countToTen() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
}
