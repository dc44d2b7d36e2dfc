/*
 * A fieldless utility class grouping time and message helpers. Static print methods write a
 * StringDecoder result to standard output, and make methods return a new Date for now. Spin
 * methods run empty ten-step loops, and check methods compare successive clock readings. The raise
 * methods always end by throwing, and since no method calls another, they can be used in any
 * order.
 */
package com.wellenia.workshop.sgxnhy24;

import java.util.Date;

import text.StringDecoder;

public class ClockUtils {

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * The loop body is empty and i is local, so nothing outside the method changes.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++) {}
    }

    Date makeTimestamp() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception carrying the decoder's result is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause and find the
     * message through getCause().
     */
    void raiseError() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void raiseFault() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date makeNowDate() {
        return new Date();
    }

    void raiseFailure() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinBurn() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The first branch runs only if the wall clock steps backward between reads, as after a system
     * time change. The second needs the third reading to land in the same millisecond as t0. Any
     * other outcome falls through to the else branch.
     */
    void checkClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseIssue() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date makeClockDate() {
        return new Date();
    }

    Date makeWallDate() {
        return new Date();
    }

    Date makeSystemDate() {
        return new Date();
    }

    void checkTimer() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
