/*
 * Provides the same kinds of standalone helpers as ClockUtils: static printers that ignore their
 * arguments, clock comparisons that print one of three lines, factories for a current Date, empty
 * counting loops, and methods that always throw. There are no fields, so the methods share no
 * state and may be called in any order. All text passed to println or to an exception comes from
 * StringDecoder.decryptString.
 */
package com.wellenia.workshop.pages;

import java.util.Date;

import textutil.StringDecoder;

public class TimeChecks {

    /**
     * Static, so callable without an instance; args is unused, and one line is printed per call.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each call allocates a new Date, so a caller may change the returned value without affecting
     * later results.
     */
    Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * The throw and catch sit in the same block, so the catch always runs and turns the checked
     * Exception into an unchecked RuntimeException carrying it as the cause.
     */
    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read up to three times: once for startTime and once more for each test that
     * runs. Example: start 1000, second read 1000 gives the equal branch; second read 999 gives
     * the first branch; second read 1000 then third read 1001 gives the last branch, because the
     * equality test uses its own fresh reading.
     */
    void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getTimestamp() {
        Date date = new Date();
        return date;
    }

    Date getSnapshotDate() {
        Date date = new Date();
        return date;
    }

    void checkClockStable() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Ten empty iterations with no result or side effect.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void failWithException() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithException() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike a true delta, no difference is computed; only the ordering of separate readings picks
     * which line is printed.
     */
    void checkClockDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void triggerFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time at the moment of the call, not a value cached from earlier.
     */
    Date getRecordDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Finishes after ten empty passes of the loop.
     */
    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
