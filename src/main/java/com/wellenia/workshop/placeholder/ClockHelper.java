/*
 * Groups instance helpers that read the wall clock, return new Date objects, run empty loops or
 * throw, plus two static methods that each print one line. The clock checks take a first reading
 * and compare later readings with it. Each check then prints one of three lines, depending on
 * whether the clock went back, stood still or moved on. The class has no fields, so its methods
 * share no state and can be called in any order.
 */
package com.wellenia.workshop.placeholder;

import java.util.Date;

import text.StringDecoder;

public class ClockHelper {
    /**
     * Counts i from 0 to 9 with an empty body and sleeps or waits on nothing, so it gives no
     * fixed-length pause.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockRegress() {
        // Each comparison below calls currentTimeMillis again, so the else-if test uses a third
        // reading. With t = 1000, a second read of 1000 skips the first branch, and a third read
        // of 1001 then falls to the last branch rather than the equal one.
        long t = System.currentTimeMillis();
        // True only when the wall clock is set back between the two reads, since currentTimeMillis
        // follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * args is ignored; the method prints one line to standard output.
     */
    public static void printWarningLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Returns a new Date holding the moment of the call, so repeated calls give separate objects
     * whose times may differ.
     */
    Date getArchiveDate() {
        return new Date();
    }

    void failWithCause() {
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // callers need no throws clause and get the inner exception from getCause(); the method
        // never returns normally.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way reading as checkClockRegress, including the extra clock read in the else-if
     * test.
     */
    void checkClockStall() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void failWithDetail() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRenewalDate() {
        return new Date();
    }

    void failWithWrapper() {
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

    void checkClockLag() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockFreeze() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockJump() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockSync() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getDeadlineDate() {
        return new Date();
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Like printWarningLine, it ignores args and prints one line.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

}
