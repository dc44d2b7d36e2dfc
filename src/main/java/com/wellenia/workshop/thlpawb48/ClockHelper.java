/*
 * A plain class of independent helpers with no fields, so instances share nothing and calls can
 * come in any order. The three static printers each write one decoded string to standard output
 * and ignore their argument. The instance methods either compare successive wall-clock reads and
 * print one of three decoded messages, return a new Date, spin through an empty ten-step loop, or
 * throw. No method calls another.
 */
package com.wellenia.workshop.thlpawb48;

import java.util.Date;

import app.text.StringDecoder;

public class ClockHelper {
    /**
     * The ss parameter is never read, so passing null or an empty array changes nothing.
     */
    public static void printBanner(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLine(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * A new Date is created on every call, so each caller owns its result.
     */
    Date currentStamp() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, leaving no state behind.
     */
    void busyWaitTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    // Prints one of three messages depending on how a second clock read compares to the first.
    void checkOrder() {
        long l = System.currentTimeMillis();
        // The wall clock is not monotonic, so this branch prints only when a system time change
        // moves the clock back between the two reads.
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void failLoudly() {
        try {
            // The message is decoded before the Exception is built. The catch below wraps it in an
            // unchecked RuntimeException that keeps the original as its cause, so the method
            // always ends by throwing.
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDate() {
        return new Date();
    }

    void compareOrder() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The same three-way check as checkOrder: branch choice depends on up to three separate clock
     * reads, so results vary between runs.
     */
    void inspectClock() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void probeClock() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void testClock() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void verifyCompare() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date todayDate() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effects. The result is the same as the other loop helpers
     * here.
     */
    void idleTenCycles() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
