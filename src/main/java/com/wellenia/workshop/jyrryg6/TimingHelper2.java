/*
 * Plain helper class, with no Android types, that gathers small clock and error routines with no
 * fields, so its instances share no state and their methods can be called in any order. Several
 * getters each return a new Date for the moment of the call. Clock-check methods compare repeated
 * System.currentTimeMillis readings and print one of three lines. The raise methods always end by
 * throwing a RuntimeException that wraps a checked Exception. The two static printers ignore their
 * array argument, and all text comes from StringDecoder.decryptString.
 */
package com.wellenia.workshop.jyrryg6;

import java.util.Date;

import text.StringDecoder;

public class TimingHelper2 {

    public static void printNotice(final String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it wrapped in a
     * RuntimeException, so this method never returns normally and callers need no throws clause.
     */
    void raiseCause() {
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

    /**
     * Builds a new Date on every call, so the results of separate calls never share one object.
     */
    Date readClock() {
        return new Date();
    }

    /**
     * Increments a local counter from 0 up to 10 and then returns, with no result and no effect on
     * any state.
     */
    void spinBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * start is one reading, but each comparison takes a fresh one, so a later reading can fail
     * both tests: start 2000, then 2000 for the less-than check and 2001 for the equality check,
     * prints the third line.
     */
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

    Date sampleDate() {
        return new Date();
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

    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date sampleTime() {
        return new Date();
    }

    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinLong() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinMedium() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date snapshotTime() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * ss is never used, so this prints exactly one line whatever array, or null, is passed.
     */
    public static void printVersion(final String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date snapshotStamp() {
        return new Date();
    }

    Date snapshotInstant() {
        return new Date();
    }

}
