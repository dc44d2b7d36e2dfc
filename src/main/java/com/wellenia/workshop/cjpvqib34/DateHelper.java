/*
 * Holds small package-private and static helpers that share no fields and never call one another,
 * so any of them can run alone, in any order and any number of times. Its getters return the
 * current time as a fresh Date. Its print and clock methods write a StringDecoder.decryptString
 * result to standard output, its loop methods only count, and its raise methods always end by
 * throwing a RuntimeException.
 */
package com.wellenia.workshop.cjpvqib34;

import java.util.Date;

import text.StringDecoder;

public class DateHelper {
    /**
     * Each getter builds a new Date on every call, so it holds the moment of that call; nothing is
     * cached, and two calls made a millisecond apart return different values.
     */
    Date getLaunchDate() {
        return new Date();
    }
    Date getLastUsed() {
        return new Date();
    }
    Date getOriginDate() {
        return new Date();
    }
    Date getBirthDate() {
        return new Date();
    }
    /**
     * The args array is never read, so passing null or an empty array changes nothing; the output
     * comes only from decryptString.
     */
    public static void printNotice(String args[]) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String args[]) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    void checkDrift() {
        // The clock is read once here and again in each comparison below, so the two tests can see
        // different readings. For example, with sysTime 1000, a next reading of 1000 takes the
        // middle branch and 1001 takes the last; a reading of 999 can only happen if the system
        // clock was set back.
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void throwError() {
        // decryptString runs inside the try, so a checked exception it throws is wrapped the same
        // way as the one thrown here. The caller gets a RuntimeException whose cause is the
        // checked Exception, and the method needs no throws clause.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClock() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void pauseLoop() {
        // Counts i from 0 to 9 with an empty body; it changes no state and returns nothing, like
        // the other loop methods here.
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void trackClock() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void readClock() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseBreak() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseStop() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseHalt() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This has the same wrap-and-rethrow shape as throwError, and like every raise method in this
     * class it never returns normally.
     */
    void raiseFatal() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
