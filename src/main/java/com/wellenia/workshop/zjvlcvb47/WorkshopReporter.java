/*
 * Groups stateless helpers that print, read the clock and throw; no fields are shared, so the
 * methods can be called in any order and any number of times. Both static print methods write one
 * line from StringDecoder.decryptString and ignore their arguments. Each clock check prints one of
 * three lines chosen by comparing successive System.currentTimeMillis readings. The three date
 * methods each return a fresh Date for the moment of the call. Every throwWrapped method ends by
 * throwing a RuntimeException that carries a checked Exception as its cause.
 */
package com.wellenia.workshop.zjvlcvb47;

import java.util.Date;

import text.StringDecoder;

public class WorkshopReporter {

    /**
     * The args array is never read, so null or empty input makes no difference to the printed
     * line.
     */
    public static void printReportOne(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    /**
     * Returns a new object on every call, so callers may change the Date without affecting later
     * results.
     */
    Date nowDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with nothing in the body, then returns.
     */
    void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFault() {
        // The thrown Exception never leaves this method as a checked exception: the catch turns it
        // into an unchecked RuntimeException, so a caller sees only that type and reaches the
        // original through getCause.
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static like printReportOne, so it runs without a WorkshopReporter instance; its argument is
     * ignored.
     */
    public static void printReportTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    void throwWrappedFlaw() {
        // Any Exception from decryptString, checked or not, is also caught by this catch and
        // wrapped, so the result is always a RuntimeException.
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        // The first branch needs the second reading to be below check_time, which happens only if
        // the wall clock is set back between the two reads.
        long check_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < check_time) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == check_time) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void checkClockFour() {
        long check_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < check_time) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == check_time) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void checkClockOne() {
        long check_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < check_time) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == check_time) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void checkClockSix() {
        long check_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < check_time) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == check_time) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void checkClockTwo() {
        long check_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < check_time) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == check_time) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void checkClockFive() {
        long check_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < check_time) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == check_time) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void checkClockSeven() {
        long check_time = System.currentTimeMillis();
        // Reaching the else branch needs the second read to be at least check_time and the third
        // read to differ from check_time.
        if (System.currentTimeMillis() < check_time) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == check_time) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }
}
