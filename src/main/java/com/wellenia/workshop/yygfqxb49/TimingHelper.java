/*
 * Groups small clock routines that keep no fields, so each method stands alone and can be called
 * in any order. The Date methods each return a new snapshot of the current time. The probe methods
 * compare successive millisecond clock readings and print one decoded line per call. The loop
 * methods count locally to ten and affect nothing else, and the alert methods always end by
 * throwing an unchecked exception.
 */
package com.wellenia.workshop.yygfqxb49;

import java.util.Date;

import text.StringDecoder;

public class TimingHelper {

    /**
     * The checked exception is thrown and caught in the same method, so callers always get a
     * RuntimeException whose cause carries the decoded message. A RuntimeException from
     * decryptString itself would also be caught and wrapped the same way.
     */
    void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty body leaves no state behind; only the local counter changes, going from 0 to 10.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date stampFirst() {
        return new Date();
    }

    /**
     * Each comparison reads the clock again. With t1 = 1000, a second read of 1000 skips the first
     * branch, and a third read of 1001 then fails the equality test, so the last branch prints
     * even though the clock had not moved at the first check.
     */
    void probeClockWarp() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void probeClockFall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseMid() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date stampSecond() {
        return new Date();
    }

    void probeClockLead() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date stampThird() {
        return new Date();
    }

    Date stampFourth() {
        return new Date();
    }

    void probeClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date stampFifth() {
        return new Date();
    }

    void escalateAlert() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAlert() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void unwrapAlert() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampLast() {
        return new Date();
    }

    /**
     * The args array is never read, so null or empty input changes nothing.
     */
    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
