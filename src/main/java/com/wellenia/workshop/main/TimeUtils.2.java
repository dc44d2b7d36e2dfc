/*
 * Collects standalone helpers with no fields and no calls between them. Four static methods print
 * one decoded string each. Eight instance methods probe System.currentTimeMillis and print one of
 * three decoded strings, depending on whether the clock moved backward, stayed put or advanced.
 * Three methods always throw a RuntimeException wrapping a checked one, three return a new Date,
 * and two run empty loops. Because nothing is shared, any method can be called alone and in any
 * order.
 */
package com.wellenia.workshop.main;

import java.util.Date;

import text.StringDecoder;

public class TimeUtils {

    /**
     * Writes to System.out and ignores args; printDecrypted2 to printDecrypted4 follow the same
     * pattern.
     */
    public static void printDecrypted1(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDecrypted2(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
          }

    public static void printDecrypted3(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
          }

    public static void printDecrypted4(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
          }

    /**
     * The outcome is only printed, never returned, so callers cannot act on which branch ran.
     */
    void checkClockBackward1() {

        // All later comparisons in this method are against this one reading.
        long startTime = System.currentTimeMillis();
        long currentTime3 = System.currentTimeMillis(); // First probe
        // Possible only if the system clock is adjusted backward between reads, because
        // currentTimeMillis is wall-clock time, not a monotonic counter.
        if (currentTime3 < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            long currentTime4 = System.currentTimeMillis(); // Second probe
            // Three reads within the same millisecond land here; with startTime 2000 and a second
            // probe of 2003 the else branch runs instead.
            if (currentTime4 == startTime) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    /**
     * Identical to checkClockBackward1, as are checkClockBackward3 through checkClockBackward8, so
     * an edit to one must be repeated in each to keep them alike.
     */
    void checkClockBackward2() {

        long startTime = System.currentTimeMillis();
        long currentTime3 = System.currentTimeMillis(); // First probe
        if (currentTime3 < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            long currentTime4 = System.currentTimeMillis(); // Second probe
            if (currentTime4 == startTime) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    /**
     * The decoded message survives only in the cause; the RuntimeException built from a cause
     * takes the cause's toString as its own message.
     */
    void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh mutable Date, so callers can change it without affecting later calls.
     */
    Date currentDate1() {
        Date now = new Date();
        return now;
    }

    void checkClockBackward3() {

        long startTime = System.currentTimeMillis();
        long currentTime3 = System.currentTimeMillis(); // First probe
        if (currentTime3 < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            long currentTime4 = System.currentTimeMillis(); // Second probe
            if (currentTime4 == startTime) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    void checkClockBackward4() {

        long startTime = System.currentTimeMillis();
        long currentTime3 = System.currentTimeMillis(); // First probe
        if (currentTime3 < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            long currentTime4 = System.currentTimeMillis(); // Second probe
            if (currentTime4 == startTime) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    void checkClockBackward5() {

        long startTime = System.currentTimeMillis();
        long currentTime3 = System.currentTimeMillis(); // First probe
        if (currentTime3 < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            long currentTime4 = System.currentTimeMillis(); // Second probe
            if (currentTime4 == startTime) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    Date currentDate2() {
        Date now = new Date();
        return now;
    }

    /**
     * Ten iterations, with i from 0 to 9, no body and no side effect.
     */
    void countLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as checkClockBackward1: backward, unchanged at the second probe, or
     * advanced.
     */
    void checkClockBackward6() {

        long startTime = System.currentTimeMillis();
        long currentTime3 = System.currentTimeMillis(); // First probe
        if (currentTime3 < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            long currentTime4 = System.currentTimeMillis(); // Second probe
            if (currentTime4 == startTime) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    void countLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockBackward7() {

        long startTime = System.currentTimeMillis();
        long currentTime3 = System.currentTimeMillis(); // First probe
        if (currentTime3 < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            long currentTime4 = System.currentTimeMillis(); // Second probe
            if (currentTime4 == startTime) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    void checkClockBackward8() {

        long startTime = System.currentTimeMillis();
        long currentTime3 = System.currentTimeMillis(); // First probe
        if (currentTime3 < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            long currentTime4 = System.currentTimeMillis(); // Second probe
            if (currentTime4 == startTime) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    /**
     * Like currentDate1 and currentDate2, this creates a new instance on every call.
     */
    Date currentDate3() {
        Date now = new Date();
        return now;
    }

    /**
     * Never returns normally, so any caller unwinds with a RuntimeException unless it catches one.
     */
    void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
