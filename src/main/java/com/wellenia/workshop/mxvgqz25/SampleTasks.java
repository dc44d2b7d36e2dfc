/*
 * Stateless task class: with no fields, calls cannot affect one another and need no order. Several
 * methods compare the wall clock with itself and print one of three decoded lines. Others hand out
 * new Date objects, count through empty loops, or throw a RuntimeException wrapping a checked one.
 * The static printers write one decoded line each and ignore their arguments.
 */
package com.wellenia.workshop.mxvgqz25;

import java.util.Date;

import text.StringDecoder;

public class SampleTasks {

    void checkClockReverse() {
        // With t0 = 500, a first later reading of 499 takes the first branch, and readings of 500
        // then 500 take the second. Readings of 501 for the first test and 502 for the second fall
        // through to the else.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getStartDate() {
        // A fresh Date at millisecond precision is returned on every call, so results are never
        // shared between callers.
        return new Date();
    }

    void failWithFault() {
        try {
            // Throwing and catching inside one method turns the checked Exception into a
            // RuntimeException, so the signature needs no throws clause. getCause() on what
            // callers catch returns the original Exception.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLocalDate() {
        return new Date();
    }

    /**
     * The body is empty, so the loop only counts i to 10 and gives no bounded wait.
     */
    void waitTicks() {
        // spin briefly
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockGap() {
        // The clock is read up to three times, so a slow or adjusted clock can change which test
        // succeeds between the first and second comparison.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void failWithMessage() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseAwhile() {
        // spin briefly
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBrief() {
        // spin briefly
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getLoadDate() {
        return new Date();
    }

    void failWithAbort() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and instance-free; args is not read, and the decoded line goes to standard output.
     */
    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void pauseBetween() {
        // spin briefly
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDelay() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
