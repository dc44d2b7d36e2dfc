/*
 * Holds stand-alone helpers with no fields and so no shared state. Static printers write a line
 * from StringDecoder.decryptString to standard output, and factories return the current time as a
 * new Date. Fixed ten-pass loops have empty bodies, clock checks compare successive millisecond
 * readings and print one of three decoded lines, and two methods throw a wrapped exception on
 * every call. No method depends on another having run first.
 */
package com.wellenia.workshop.sample;

import java.util.Date;

import textutil.StringDecoder;

public class ClockCheck {

    /**
     * The args parameter is never read, so the printed line is the same for any input, including
     * null.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each call builds a separate mutable Date holding the current wall-clock time, so a caller
     * may change the returned object without affecting later results.
     */
    Date createDateTime() {
        return new Date();
    }

    /**
     * Counts i from 0 through 9 (0x0a is ten) with an empty body and returns without changing any
     * state.
     */
    void spinLoop() {
        for (int i = 0; i < 0x0a; i++) {
        }
    }

    Date createStamp() {
        return new Date();
    }

    void loopSpin() {
        for (int i = 0; i < 0x0a; i++) {
        }
    }

    void checkTimeOrder() {
        // Wall-clock time can step backwards when the system clock is adjusted, which is the only
        // way the first branch can be taken.
        long beforeArrow = System.currentTimeMillis();
        // Each test takes a fresh reading: with beforeArrow at 1000, a first reading of 1000 skips
        // this branch, and a second reading of 1001 then fails the equality test too, so the else
        // branch prints.
        if( System.currentTimeMillis() < beforeArrow ) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if( System.currentTimeMillis() == beforeArrow ) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date createMoment() {
        return new Date();
    }

    void checkTimeSkew() {
        long beforeSkew = System.currentTimeMillis();
        if( System.currentTimeMillis() < beforeSkew ) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if( System.currentTimeMillis() == beforeSkew ) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date createNow() {
        return new Date();
    }

    Date createTime() {
        return new Date();
    }

    Date createInstant() {
        return new Date();
    }

    void checkTimeDrift() {
        long beforeDrift = System.currentTimeMillis();
        if( System.currentTimeMillis() < beforeDrift ) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if( System.currentTimeMillis() == beforeDrift ) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date createWhen() {
        return new Date();
    }

    void loopIdle() {
        for (int i = 0; i < 0x0a; i++) {
        }
    }

    void checkTimeJitter() {
        long beforeJitter = System.currentTimeMillis();
        if( System.currentTimeMillis() < beforeJitter ) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if( System.currentTimeMillis() == beforeJitter ) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date createClock() {
        return new Date();
    }

    void failOnce() {
        try {
            // The checked exception is thrown and caught inside this method, so callers only see
            // an unchecked RuntimeException whose cause carries the decoded message.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTwice() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
