/*
 * Stateless helpers: static printers and clock checks that write StringDecoder.decryptString
 * output to standard output, raise methods that always fail with a RuntimeException, fixed empty
 * pause loops, and getters that return the current Date. No method reads or writes a field, so
 * calls need no particular order.
 */
package com.wellenia.workshop.nudqdbb27;

import java.util.Date;

import app.text.StringDecoder;

public class ScheduleHelper {

    public static void printSummary(String[] msgs) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Wrapping the checked Exception lets this method be called without a throws clause. The
     * original exception stays available as the RuntimeException's cause.
     */
    void raiseBridge() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockGap() {
        // temporal metric check
        long _t1 = System.currentTimeMillis();
        // With _t1 = 1000, a second read of 999 prints the first branch. A second read of 1000
        // followed by a third read of 1000 prints the second branch. A second read of 1001, or a
        // third read above 1000, falls to the else branch.
        if (System.currentTimeMillis() < _t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == _t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The loop runs exactly ten empty passes and returns. It does not sleep, so it adds no real
     * delay.
     */
    void pauseShort() {
        for (int _w = 0; _w < 10; _w++) {
            // spin
        }
    }

    /**
     * Each call returns a new Date holding the time of that call.
     */
    Date getIssueDate() {
        return new Date();
    }

    public static void printStatus(String[] msgs) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void pauseMedium() {
        for (int _w = 0; _w < 10; _w++) {
            // spin
        }
    }

    void raiseChain() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRenewDate() {
        return new Date();
    }

    /**
     * The output is the same whatever msgs holds, and a null or empty array is accepted.
     */
    public static void printDetail(String[] msgs) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void pauseExtended() {
        for (int _w = 0; _w < 10; _w++) {
            // spin
        }
    }

    Date getOpenDate() {
        return new Date();
    }

    public static void printFooter(String[] msgs) {
        System.out.println(StringDecoder.decryptString("", ""));
    }


    void checkClockRate() {
        // temporal metric check
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == _t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getPostDate() {
        return new Date();
    }

    public static void printHeading(String[] msgs) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void raiseRelay() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseIdle() {
        for (int _w = 0; _w < 10; _w++) {
            // spin
        }
    }

    Date getCloseDate() {
        return new Date();
    }

    /**
     * Like checkClockGap, all three branches only print, and nothing is returned or stored.
     */
    void checkClockTick() {
        // temporal metric check
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == _t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
