/*
 * Bundles stateless helpers with no fields and no call order. The static note printers and the
 * clock checks send a StringDecoder.decryptString result to standard output. The fail helpers turn
 * a checked Exception into a RuntimeException. The date getters return a fresh Date.
 */
package com.wellenia.workshop.mxvgqz25;

import java.util.Date;

import decoder.StringDecoder;

public class ClockHelper {

    /**
     * The args parameter is never read; the only effect is one printed line.
     */
    public static void printNoteOne(String[] args) {
        String message = "";
        System.out.println(StringDecoder.decryptString("", message));
    }

    public static void printNoteTwo(String[] args) {
        String message = "";
        System.out.println(StringDecoder.decryptString("", message));
    }

    public static void printNoteThree(String[] args) {
        String message = "";
        System.out.println(StringDecoder.decryptString("", message));
    }

    public static void printNoteFour(String[] args) {
        String message = "";
        System.out.println(StringDecoder.decryptString("", message));
    }

    /**
     * Chooses a branch from separate clock reads: a read below startTime means the wall clock
     * moved back, and an equal read means the same millisecond. Each test reads the clock again,
     * so with startTime 1000, a first read of 1000 and a second of 1001 fall through to the else
     * branch.
     */
    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message = "";
            System.out.println(StringDecoder.decryptString("", message));
        } else if (System.currentTimeMillis() == startTime) {
            String message = "";
            System.out.println(StringDecoder.decryptString("", message));
        } else {
            String message = "";
            System.out.println(StringDecoder.decryptString("", message));
        }

    }

    /**
     * The checked Exception is caught at once and wrapped as the cause of a RuntimeException, so
     * callers need no throws clause.
     */
    void failWithWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRetry() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, with no state read or changed.
     */
    void busyWaitFour() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Nothing is cached: each call builds a Date for that instant, so two calls can differ.
     */
    Date getNowDate() {
        return new Date();
    }

    /**
     * Uses the same three-way test as checkClockDrift, with a fresh clock read for each
     * comparison.
     */
    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message = "";
            System.out.println(StringDecoder.decryptString("", message));
        } else if (System.currentTimeMillis() == startTime) {
            String message = "";
            System.out.println(StringDecoder.decryptString("", message));
        } else {
            String message = "";
            System.out.println(StringDecoder.decryptString("", message));
        }

    }

    void failWithFatal() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other date getters, this holds no stored start value, so it returns call time.
     */
    Date getStartDate() {
        return new Date();
    }

    void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void busyWaitThree() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    Date getLastDate() {
        return new Date();
    }

    Date getNextDate() {
        return new Date();
    }

    void failWithCancel() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitFive() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
