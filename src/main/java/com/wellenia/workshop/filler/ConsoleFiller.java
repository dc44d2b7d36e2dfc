/*
 * Collects helpers that share no state and never call one another. Check methods compare two clock
 * readings and print a decoded string for the outcome. Sample methods return the current time, and
 * spin methods run an empty ten-step loop. Raise methods throw an unchecked exception, and the
 * static print methods write one decoded string to standard output. The only outside dependency is
 * StringDecoder.decryptString, whose result is printed or used as a message unchanged.
 */
package com.wellenia.workshop.filler;

import java.util.Date;

import text.StringDecoder;

public class ConsoleFiller {
    /**
     * Each comparison reads the clock afresh, so the less-than and equal tests use different
     * readings. A wall-clock step backwards lands in the first branch, two reads in the same
     * millisecond in the second, and anything else in the last.
     */
    void checkCadence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkPace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date sampleYear() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and changes nothing.
     */
    void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args array is never read, so null or empty input makes no difference.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method throw without a throws
     * clause; callers reach the decoded message through getCause().
     */
    void raiseStall() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseLoad() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinWheel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTrack() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkRhythm() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each call builds a new Date holding the time of that call.
     */
    Date sampleTock() {
        return new Date();
    }

    Date sampleWeek() {
        return new Date();
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
