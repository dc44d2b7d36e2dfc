/*
 * Groups print, clock, Date, loop and throw helpers that share no fields, so they can be called in
 * any order. Each show method ignores its tokens array, passes two local strings to
 * StringDecoder.decryptString and prints what comes back to standard output. Each checkClock
 * method takes one millisecond reading and compares later readings against it. Control then goes
 * into one of three print-and-return branches. Each raise method leaves by throwing rather than
 * returning, and each now method hands back a new Date.
 */
package com.wellenia.workshop.dsbnss18;

import java.util.Date;

import text.StringDecoder;

public class ClockUtils2 {

    /**
     * The tokens argument is never read, so a null or empty array behaves exactly like a full one
     * here.
     */
    public static void showBanner(String[] tokens) {
        String head = "";
        String tail = "";
        System.out.println(StringDecoder.decryptString(head, tail));

    }

    /**
     * Same shape as showBanner: only the two locals reach decryptString, and tokens is ignored.
     */
    public static void showHeader(String[] tokens) {
        String head = "";
        String tail = "";
        System.out.println(StringDecoder.decryptString(head, tail));

    }

    public static void showFooter(String[] tokens) {
        String head = "";
        String tail = "";
        System.out.println(StringDecoder.decryptString(head, tail));

    }

    public static void showBreak(String[] tokens) {
        String head = "";
        String tail = "";
        System.out.println(StringDecoder.decryptString(head, tail));

    }

    public static void showDetail(String[] tokens) {
        String head = "";
        String tail = "";
        System.out.println(StringDecoder.decryptString(head, tail));

    }

    public static void showTrailer(String[] tokens) {
        String head = "";
        String tail = "";
        System.out.println(StringDecoder.decryptString(head, tail));

    }

    public static void showNote(String[] tokens) {
        String head = "";
        String tail = "";
        System.out.println(StringDecoder.decryptString(head, tail));

    }

    public static void showPrompt(String[] tokens) {
        String head = "";
        String tail = "";
        System.out.println(StringDecoder.decryptString(head, tail));

    }

    /**
     * The clock is read once into old, and then read again separately for each test. For example,
     * old = 1000: a next reading of 999 takes the first branch, and 1000 takes the second. If the
     * first test reads 1000 but the second test reads 1001, control falls to the final print.
     */
    void checkClockHealth() {
        long old = System.currentTimeMillis();
        // Only true if the system clock was set backwards between the two calls, since
        // currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < old) {
            String head = "";
            String perControllerDeviceid = "";
            System.out.println(StringDecoder.decryptString(head, perControllerDeviceid));
            return;
        }
        // Equal readings mean less than one millisecond passed between this read and old.
        if (System.currentTimeMillis() == old) {
            String head = "";
            String perControllerDeviceid = "";
            System.out.println(StringDecoder.decryptString(head, perControllerDeviceid));
            return;
        }
        // Reached only when both tests saw a later reading than old.
        String head = "";
        String perControllerDeviceid = "";
        System.out.println(StringDecoder.decryptString(head, perControllerDeviceid));
    }

    /**
     * A new Date holding the current time to the millisecond, so callers can change it without
     * affecting other callers.
     */
    Date nowStamp() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught inside the same try, then wrapped in an unchecked
     * RuntimeException, so this method needs no throws clause. The wrapped one is available
     * through getCause. If decryptString throws an Exception itself, that one is wrapped instead.
     */
    void raiseWarning() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date nowSnapshot() {
        return new Date();
    }

    /**
     * Same three-way test as checkClockHealth, with a fresh clock read for each comparison.
     */
    void checkClockDrift() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            String head = "";
            String perControllerDeviceid = "";
            System.out.println(StringDecoder.decryptString(head, perControllerDeviceid));
            return;
        }
        if (System.currentTimeMillis() == old) {
            String head = "";
            String perControllerDeviceid = "";
            System.out.println(StringDecoder.decryptString(head, perControllerDeviceid));
            return;
        }
        String head = "";
        String perControllerDeviceid = "";
        System.out.println(StringDecoder.decryptString(head, perControllerDeviceid));
    }

    Date nowEpoch() {
        return new Date();
    }

    /**
     * Ten empty iterations with no result and no side effect.
     */
    void spinFrames() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    Date nowReading() {
        return new Date();
    }

    Date nowSample() {
        return new Date();
    }

    /**
     * Same branch order as checkClockHealth: backwards first, then equal, then later.
     */
    void checkClockOffset() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            String head = "";
            String perControllerDeviceid = "";
            System.out.println(StringDecoder.decryptString(head, perControllerDeviceid));
            return;
        }
        if (System.currentTimeMillis() == old) {
            String head = "";
            String perControllerDeviceid = "";
            System.out.println(StringDecoder.decryptString(head, perControllerDeviceid));
            return;
        }
        String head = "";
        String perControllerDeviceid = "";
        System.out.println(StringDecoder.decryptString(head, perControllerDeviceid));
    }

    Date nowCapture() {
        return new Date();
    }
}
