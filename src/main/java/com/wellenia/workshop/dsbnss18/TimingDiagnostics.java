/*
 * Provides the same kinds of stateless helpers for timing output: static header and footer
 * printers, several getters that each return a new Date for now, methods that always throw a
 * wrapped RuntimeException, clock reporters and empty loops. No fields are shared, so no call
 * order is needed. Text for each print and exception message comes from
 * StringDecoder.decryptString.
 */
package com.wellenia.workshop.dsbnss18;

import java.util.Date;

import text.StringDecoder;

/**
 * Timing diagnostics helpers.
 */
public class TimingDiagnostics {

    /**
     * Ignores args and writes exactly one decoded line per call.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    /**
     * The Date getters differ only in name; two calls in the same millisecond return equal but
     * distinct objects.
     */
    Date currentTimestamp() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date currentClock() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    void failWrapped() {
        // Wrapping turns the checked Exception into an unchecked one, so the method always exits
        // by throwing and the original exception stays reachable as the cause.
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void signalWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOffset() {
        // t0 is compared against two separate later readings: the first branch needs the wall
        // clock to have moved back, for instance after a system time change, the second needs the
        // next reading to still equal t0, and any forward tick, say t0 of 1000 then a read of
        // 1001, lands in the last.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void reportClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void reportClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void reportClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void reportClockState() {
        // As in the other reporters, exactly one of the three lines is printed per call.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }


    void delayLoop() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop() {
        // Counts i from 0 to 9 and discards it; nothing outside the loop changes.
        for (int i = 0; i < 10; i++) ;
    }

}
