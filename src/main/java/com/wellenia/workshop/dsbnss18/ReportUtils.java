/*
 * A plain class with no fields. Its static show methods each print decoded text from
 * StringDecoder. Its instance helpers mirror those of LayoutActivity: Date getters that return the
 * current time, rethrow methods that always end in a RuntimeException, clock checks that print one
 * of three messages, and loops of ten empty iterations. No method reads or writes shared state, so
 * calls may come in any order.
 */
package com.wellenia.workshop.dsbnss18;

import java.util.Date;

import textutil.StringDecoder;

public class ReportUtils {
    /**
     * The args array is never read, so null or empty input makes no difference; only the decoded
     * text is printed.
     */
    public static void showBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Same pattern as showBanner: one println of the decoded text, ignoring args.
     */
    public static void showHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Same single println as the other show methods, with args unused.
     */
    public static void showSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Wrapping in RuntimeException lets the failure escape without a throws clause, and the cause
     * keeps the original message.
     */
    void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loops ten times doing nothing and returns; there is no result or state change.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void rethrowError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh Date on each call, so two calls give distinct objects even within one
     * millisecond.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void rethrowIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares a fresh clock read against t, then takes yet another read for the equality test.
     * With t = 500, a first read of 500 and a second of 501, neither test holds and the last
     * message prints.
     */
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

    Date getNowDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getDateStamp() {
        return new Date();
    }

    /**
     * Same three-branch clock comparison; the branch depends on two separate reads taken after t.
     */
    void checkClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Never completes normally; callers always receive a RuntimeException whose cause is the
     * checked exception.
     */
    void rethrowProblem() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Like the other Date getters here, it builds a new Date for the current time.
     */
    Date getLastDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same comparison as checkClockSkew, printing decoded text for a backward, equal or later
     * clock.
     */
    void checkClockJump() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
