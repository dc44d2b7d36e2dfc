/*
 * Groups clock helpers that share no fields and never call one another. The static printers write
 * one decoded line to standard output. The Date factories return the current instant, and the
 * comparison methods read the wall clock twice and print one of three messages. The raise methods
 * always end in an unchecked exception, and the loop methods only count to ten, so any of these
 * can be called in any order on any instance.
 */
package com.wellenia.workshop.csvrvpb41;

import java.util.Date;

import text.StringDecoder;

public class ClockDiagnostics {

    /**
     * The args array is never read; each print method writes exactly one line produced by
     * StringDecoder.decryptString.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Every call builds a new mutable Date set to the instant of the call, so callers can change
     * their copy without affecting any other result.
     */
    Date createLocalTime() {
        Date start1 = new Date();
        return start1;
    }

    /**
     * No offset is added, so the deadline is the moment of the call itself rather than a point
     * after it; createExpiry, createStartTime and createEndTime behave the same way.
     */
    Date createDeadline() {
        Date end1 = new Date();
        return end1;
    }

    /**
     * The checked Exception is thrown and caught in the same block only to be wrapped, so callers
     * receive a RuntimeException whose getCause() is that Exception, and the method never returns
     * normally.
     */
    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it changes no state and is tied to no unit of time.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createExpiry() {
        Date futureTime = new Date();
        return futureTime;
    }

    /**
     * The baseline is read once, and each condition takes a fresh reading. With a baseline of
     * 1000, a first reading of 999 prints the first message because the wall clock stepped back.
     * Otherwise, a second reading of 1000 prints the middle one, and anything larger prints the
     * last.
     */
    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date createStartTime() {
        Date currentBroken = new Date();
        return currentBroken;
    }

    Date createEndTime() {
        Date oldTime = new Date();
        return oldTime;
    }

    /**
     * Because the two tests read the clock separately, a baseline of 1000 followed by readings of
     * 1000 and then 1001 skips both earlier branches and prints the last message.
     */
    void verifyClock() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    /**
     * System.currentTimeMillis follows the wall clock, which the system may reset, so the first
     * branch can be taken.
     */
    void testClockSkew() {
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
