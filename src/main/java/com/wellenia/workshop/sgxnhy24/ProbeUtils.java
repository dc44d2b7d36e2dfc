/*
 * Plain helper class with no fields and no Android dependency. It holds the same kinds of
 * standalone routines as the activity: static print methods that ignore their argument, clock
 * checks that compare two wall-clock reads, raise methods that always throw, one factory for the
 * current Date, and several loops that count to ten. No method calls another, so call order does
 * not matter.
 */
package com.wellenia.workshop.sgxnhy24;

import java.util.Date;

import text.StringDecoder;

public class ProbeUtils {
    /**
     * Each static printer passes the same pair of arguments to StringDecoder.decryptString and
     * writes the result, plus a line break, to standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printTotal(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Every raise variant here behaves the same way: the next block catches the checked exception
     * thrown inside the try, so the caller always sees a RuntimeException whose cause carries the
     * message.
     */
    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Branches on how the second reading compares with the first. Earlier means the wall clock
     * moved back; equal means both fell in one millisecond (a = b = 2000); later means time
     * advanced (a = 2000, b = 2001).
     */
    void checkClockOrder() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (b == a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop ends when i reaches 10, after ten iterations; the counter is local, so each call
     * starts again from zero.
     */
    void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockStability() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (b == a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void raiseAlarm() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinDelay() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    void idleWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    void checkClockDrift() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (b == a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    /**
     * Creates a Date for the current instant; each call returns its own object.
     */
    Date createDate() {
        Date d = new Date();
        return d;
    }
    void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    void raiseChained() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseCascade() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockSkew() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (b == a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
