/*
 * Groups independent helpers that keep no fields, so they share no state and need no call order:
 * methods that return a new Date for the current time, empty ten-step loops, methods that end by
 * throwing a wrapped exception, clock checks that print one of three lines, and a static printer.
 * Every printed or thrown text comes from StringDecoder.decryptString.
 */
package com.wellenia.workshop.zecgwo14;

import java.util.Date;

import text.StringDecoder;

public class DateUtils {

    /**
     * Counts i from 0 to 9 with an empty body and changes no state.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and ignores args; it prints one line.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwWrappedLast() {
        // The checked Exception is caught and wrapped so the method need not declare throws
        // Exception; callers get a RuntimeException whose getCause() is that Exception.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedEx() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateNow() {
        // Each call yields a new Date holding the time of that call.
        return new Date();
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date makeTimestamp() {
        return new Date();
    }

    Date makeDateLater() {
        return new Date();
    }

    void checkClockDrift() {
        // Each test below takes its own clock reading: with t at 1000 and readings of 1000 and
        // then 1001, neither test matches and the else line prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedAlt() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date makeDateTime() {
        return new Date();
    }

    Date makeDateStamp() {
        return new Date();
    }

    void throwWrappedNext() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedOther() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateOffset() {
        return new Date();
    }
}
