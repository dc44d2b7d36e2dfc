/*
 * A plain class with no Android dependency that gathers standalone time and output helpers. The
 * Date getters each return the time of their own call. The clock checks compare a stored start
 * reading with later readings and print one of three StringDecoder results. Two methods always
 * throw a RuntimeException that wraps a checked Exception, and static printers each write one
 * StringDecoder result. With no fields, calls are independent and can come in any order.
 */
package com.wellenia.workshop.wwvrwsb44;

import java.util.Date;

import text.StringDecoder;

public class Benchmark {
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each of the five Date getters builds a new Date at call time, to millisecond precision, so
     * back-to-back calls may return equal times.
     */
    Date getStartDate() {
        Date date = new Date();
        return date;
    }

    Date getTimestamp() {
        Date date = new Date();
        return date;
    }

    Date getNowDate() {
        Date date = new Date();
        return date;
    }

    Date getCreatedDate() {
        Date date = new Date();
        return date;
    }

    Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * The clock is read into start, then read afresh for the less-than test and again for the
     * equality test. Example: start is 2000, a reading of 2001 is not less, another reading of
     * 2001 is not equal, and the last message prints. The equal branch needs both later readings
     * to land in the same millisecond as start.
     */
    void checkElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Uses the same three-way comparison as checkElapsed, each branch printing its own
     * StringDecoder result.
     */
    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * This method always throws. The checked Exception is wrapped as the cause of a
     * RuntimeException, so no throws clause is needed and the message is reached through
     * getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shares the wrap-and-rethrow behaviour of throwWrapped.
     */
    void failWithWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A static printer, callable without an instance, that writes one StringDecoder result on its
     * own line.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
