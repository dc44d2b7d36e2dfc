/*
 * A plain helper class with no fields. Its static printers write one StringDecoder.decryptString
 * result to standard output and ignore their array argument. Date factories stamp the current
 * time, idle methods run empty ten-step loops, two methods always end in a RuntimeException, and
 * clock checks sort three System.currentTimeMillis reads into backwards, unchanged or advanced.
 * Each method stands alone, so call order does not matter.
 */
package com.wellenia.workshop.keijth7;

import java.util.Date;

import text.StringDecoder;

public class DiagnosticsHelper2 {

    /**
     * The ss array is not read, so any input, including null, prints the same line.
     */
    public static void printHeader(String[] ss) {
        System.out.println(StringDecoder.decryptString(
"",
""));
    }

    public static void printFooter(String[] ss) {
        System.out.println(StringDecoder.decryptString(
"",
""));
    }

    public static void printRow(String[] ss) {
        System.out.println(StringDecoder.decryptString(
"",
""));
    }

    public static void printCell(String[] ss) {
        System.out.println(StringDecoder.decryptString(
"",
""));
    }

    public static void printGrid(String[] ss) {
        System.out.println(StringDecoder.decryptString(
"",
""));
    }

    /**
     * Counts u from 0 to 9 with an empty body and returns; nothing is changed or waited on.
     */
    void idleShort() {
        for (int u = 0; u < 10; u++) {

        }
    }

    Date makeScheduledAt() {
        return new Date();
    }

    void idleMedium() {
        for (int u = 0; u < 10; u++) {

        }
    }

    /**
     * Every call throws. The checked Exception is caught at once and rethrown wrapped in an
     * unchecked RuntimeException, so callers need no throws clause and can reach the inner
     * exception through getCause().
     */
    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString(
"",
""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLong() {
        for (int u = 0; u < 10; u++) {

        }
    }

    void idleBrief() {
        for (int u = 0; u < 10; u++) {

        }
    }

    /**
     * For start 500 and end 499, the first branch prints. For end 500, the outcome depends on a
     * third read: 500 gives the middle branch and 501 gives the last.
     */
    void checkTimeOrder() {
        long start = System.currentTimeMillis();

        long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println(StringDecoder.decryptString(
"",
""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString(
"",
""));
        } else {
            System.out.println(StringDecoder.decryptString(
"",
""));
        }
    }

    Date makeQueryDate() {
        return new Date();
    }

    Date makeStartDate() {
        return new Date();
    }

    Date makeReportDate() {
        return new Date();
    }

    void checkTimeSpan() {
        long start = System.currentTimeMillis();

        long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println(StringDecoder.decryptString(
"",
""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString(
"",
""));
        } else {
            System.out.println(StringDecoder.decryptString(
"",
""));
        }
    }

    void idleExtended() {
        for (int u = 0; u < 10; u++) {

        }
    }

    void failRetry() {
        try {
            throw new Exception(StringDecoder.decryptString(
"",
""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeArchiveDate() {
        return new Date();
    }

    void checkTimeJump() {
        long start = System.currentTimeMillis();

        long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println(StringDecoder.decryptString(
"",
""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString(
"",
""));
        } else {
            System.out.println(StringDecoder.decryptString(
"",
""));
        }
    }
}
