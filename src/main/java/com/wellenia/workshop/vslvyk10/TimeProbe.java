/*
 * Provides stand-alone probes in a class without fields, so no method relies on another or on call
 * order. The static print methods each write one decoded line to standard output; the reportClock
 * methods compare an earlier clock snapshot with later reads and print one of three lines. The
 * raiseError methods throw a RuntimeException around a checked Exception, the Date getters each
 * return a fresh Date for the current moment, and the idleSpin methods loop ten times without
 * effect.
 */
package com.wellenia.workshop.vslvyk10;

import java.util.Date;

import text.StringDecoder;

public class TimeProbe {

    /**
     * The args parameter is not read; every print method here writes exactly one line built by
     * StringDecoder.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printClosing(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void reportClockState() {
        long snapshot = System.currentTimeMillis();
        // Each branch test reads the clock separately, so a snapshot of 2000 followed by reads of
        // 2000 and then 2001 fails both tests and prints the last line; the first line needs the
        // wall clock to move backward.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void reportClockDrift() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void reportClockStatus() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Each call returns a new Date for the instant of the call, so two results compare by time,
     * not by identity.
     */
    Date getStartDate() {
        return new Date();
    }

    /**
     * The empty loop counts i from 0 to 9 and returns without changing anything.
     */
    void idleSpinOne() {
        // idle spin
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void raiseErrorOne() {
        try {
            // Wrapping the caught Exception lets callers handle one unchecked RuntimeException
            // whose cause carries the decoded message.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpinTwo() {
        // idle spin
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getSampleDate() {
        return new Date();
    }

    Date getMarkDate() {
        return new Date();
    }

    Date getStopDate() {
        return new Date();
    }

    void idleSpinThree() {
        // idle spin
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void reportClockCheck() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void reportClockResult() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseErrorTwo() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorThree() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
