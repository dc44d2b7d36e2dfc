/*
 * Reads the wall clock twice in a row and prints one of three messages, depending on whether time
 * went backwards, stood still or moved forward. The same check is repeated under several method
 * names. Other methods turn a checked Exception into an unchecked RuntimeException, print one
 * message from a static method shaped like main, or return a Date for the current moment. The
 * class has no fields, so its methods share no state and can be called in any order. Every printed
 * or thrown message comes from StringDecoder.decryptString.
 */
package com.wellenia.workshop.cewydcb28;

import java.util.Date;

import textutil.StringDecoder;

public class ClockAuditor {

    void inspectClockStep() {
        // System.currentTimeMillis reads the wall clock, which the operating system may adjust, so
        // the second reading is not guaranteed to be the larger one.
        long beforeTimestamp = System.currentTimeMillis();
        long afterTimestamp = System.currentTimeMillis();
        // This branch runs only if the clock was set back between the two reads, for example
        // before = 1000 and after = 990.
        if (afterTimestamp < beforeTimestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (afterTimestamp == beforeTimestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void dropFault() {
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause and never returns normally; callers get the original exception from
        // getCause().
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * The JVM will not launch this as an entry point because it is not named main; args is never
     * read.
     */
    public static void showBeta(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void testClockMonotonic() {
        long beforeTimestamp = System.currentTimeMillis();
        long afterTimestamp = System.currentTimeMillis();
        if (afterTimestamp < beforeTimestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (afterTimestamp == beforeTimestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void forceFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockJitter() {
        long beforeTimestamp = System.currentTimeMillis();
        long afterTimestamp = System.currentTimeMillis();
        if (afterTimestamp < beforeTimestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (afterTimestamp == beforeTimestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void countLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void crashRun() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void sampleClockGap() {
        long beforeTimestamp = System.currentTimeMillis();
        long afterTimestamp = System.currentTimeMillis();
        if (afterTimestamp < beforeTimestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (afterTimestamp == beforeTimestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Each call builds a new Date holding the wall-clock millis at the moment of construction.
     */
    Date makeDate() {
        return new Date();
    }

    public static void showOmega(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showEcho(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showDelta(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showAlpha(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showGamma(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Like dropFault, this ends in a RuntimeException whose cause carries the decoded message.
     */
    void stopWithError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void measureClockDelta() {
        long beforeTimestamp = System.currentTimeMillis();
        long afterTimestamp = System.currentTimeMillis();
        if (afterTimestamp < beforeTimestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (afterTimestamp == beforeTimestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The outcome changes from run to run because it depends only on clock timing, not on any
     * input.
     */
    void verifyClockRate() {
        long beforeTimestamp = System.currentTimeMillis();
        long afterTimestamp = System.currentTimeMillis();
        if (afterTimestamp < beforeTimestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (afterTimestamp == beforeTimestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
