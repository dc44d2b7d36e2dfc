/*
 * A field-free helper class built like ReportUtils. It adds a fifth static show method that prints
 * decoded text and more clock-check and rethrow variants. Every clock check reads the time once
 * and compares fresh reads against it to choose one of three messages. Every rethrow method
 * converts a checked exception into a RuntimeException. No method depends on another or on prior
 * calls.
 */
package com.wellenia.workshop.dsbnss18;

import java.util.Date;

import textutil.StringDecoder;

public class TimeUtils {
    /**
     * Static and independent of any TimeUtils instance; args is ignored and one decoded line is
     * printed.
     */
    public static void showBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Same as the other four show methods: args unused, one println.
     */
    public static void showDetails(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The earlier read t is the baseline. The first branch needs a later read to come out smaller,
     * the second needs an exact match on a separate read, and anything else lands in the third.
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

    /**
     * The checked exception exists only to be wrapped, so this method always ends by throwing a
     * RuntimeException with it as the cause.
     */
    void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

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

    void rethrowError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same pattern once more; for t = 2000, a first read of 2000 and a second of 2000 reach the
     * middle branch.
     */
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
     * Returns a new Date holding the time of the call, not any stored earlier date.
     */
    Date getLastDate() {
        return new Date();
    }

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

    void checkClockOrder() {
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
     * Another rethrow variant that behaves the same as rethrowFailure.
     */
    void rethrowFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * idleLoop and pauseLoop each run ten empty iterations and leave nothing changed.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void rethrowProblem() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws; the wrapped exception keeps the decoded text as its message.
     */
    void rethrowCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Fresh Date for each call, reflecting the current time.
     */
    Date getNowDate() {
        return new Date();
    }

    /**
     * The last clock-check variant, again choosing among three printed messages by separate reads
     * compared with t.
     */
    void checkClockStep() {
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
