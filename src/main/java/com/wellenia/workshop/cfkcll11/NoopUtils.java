/*
 * Groups standalone helpers that share no fields and never call one another, so no call order
 * matters. The static methods print a decoded string to standard output, and the spin methods run
 * fixed ten-step loops. The remaining methods return the current time as a Date, throw and rewrap
 * an exception, or read the clock repeatedly and print one of three decoded strings depending on
 * how the readings compare.
 */
package com.wellenia.workshop.cfkcll11;

import java.util.Date;

import strings.StringDecoder;

public class NoopUtils {

    /**
     * Static, and args is never read; the only effect is writing the decryptString result plus a
     * line separator to System.out.
     */
    public static void showWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns having changed nothing; every spin
     * method in this class has this same body.
     */
    void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showHint(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new Date holding the wall-clock time, in milliseconds, at the moment of
     * the call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, so callers need no throws clause; rethrowFailure does the same.
     */
    void rethrowError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test reads the clock again instead of reusing startTime. With startTime 1000 and later
     * reads of 1000 and 1001, both tests fail and the else message prints; the equal branch needs
     * both later reads to match.
     */
    void auditClockSkew() {
        long startTime = System.currentTimeMillis();
        // Only true if the system clock was set back between reads, since currentTimeMillis
        // follows wall-clock time, not a monotonic timer.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Same three-way logic as auditClockSkew and checkClockSkew; only the local's name differs.
     */
    void verifyClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockSkew() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinMid() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showExtra(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showMore(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showTitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
