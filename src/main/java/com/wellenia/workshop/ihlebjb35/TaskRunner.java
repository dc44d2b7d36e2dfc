/*
 * Plain helpers with no fields, callable on any instance in any order. Static printNotice methods
 * print decoded text from StringDecoder.decryptString. Each verifyClock method reads the system
 * clock up to three times and prints one of three decoded messages depending on how later readings
 * relate to the first. The throwWrapped methods always throw a RuntimeException, the timestamp
 * methods return the current time, and the idleLoop methods run an empty ten-step loop.
 */
package com.wellenia.workshop.ihlebjb35;

import java.util.Date;

import text.StringDecoder;

public class TaskRunner {
    /**
     * Writes a single line to standard output without reading args.
     */
    public static void printNoticeTen(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeEleven(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeTwelve(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void idleLoopEleven() {
        // Counts j from 0 to 9 by subtracting -1; the loop body is empty.
        for (int j = 0; j < 10; j = j - -1) {
           ;
        }
    }

    void idleLoopTwelve() {
        for (int j = 0; j < 10; j = j - -1) {
           ;
        }
    }

    /**
     * Each call allocates a separate Date for the current instant.
     */
    Date timestampEleven() {
        Date d = new Date();
        return d;
    }

    void verifyClockSeven() {
        // low is the baseline; each later test reads the clock again instead of reusing one second
        // reading.
        long low = System.currentTimeMillis();
        // True only when system time is set backwards between the two reads.
        if (System.currentTimeMillis() < low) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == low) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleLoopThirteen() {
        for (int j = 0; j < 10; j = j - -1) {
           ;
        }
    }

    void verifyClockEight() {
        long low = System.currentTimeMillis();
        if (System.currentTimeMillis() < low) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == low) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date timestampTwelve() {
        Date d = new Date();
        return d;
    }

    void throwWrappedSix() {
        try {
            // The inner Exception carries the decoded message and becomes the cause of the
            // RuntimeException thrown below, so the method never completes normally.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockNine() {
        long low = System.currentTimeMillis();
        if (System.currentTimeMillis() < low) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == low) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampThirteen() {
        Date d = new Date();
        return d;
    }

    void verifyClockTen() {
        long low = System.currentTimeMillis();
        // Same three-reading comparison as verifyClockSeven: less-than, then equality against a
        // fresh reading, else the later case.
        if (System.currentTimeMillis() < low) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == low) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date timestampFourteen() {
        Date d = new Date();
        return d;
    }

    void verifyClockEleven() {
        long low = System.currentTimeMillis();
        if (System.currentTimeMillis() < low) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == low) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void verifyClockTwelve() {
        // Baseline for the comparisons below; each branch prints exactly one decoded line.
        long low = System.currentTimeMillis();
        if (System.currentTimeMillis() < low) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == low) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleLoopFourteen() {
        // Ten empty iterations, j from 0 to 9.
        for (int j = 0; j < 10; j = j - -1) {
           ;
        }
    }

    void throwWrappedEight() {
        try {
            // Always thrown and caught here, then rewrapped unchecked for the caller.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
