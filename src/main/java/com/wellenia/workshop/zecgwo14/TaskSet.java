/*
 * A field-free holder of independent helpers. The static print methods write the
 * StringDecoder.decryptString result and leave their argument unread, and the Date getters each
 * stamp the current moment. The clock checks compare new readings with a baseline, and the idle
 * methods run empty ten-step loops. None of the methods calls another, so no order of calls is
 * needed.
 */
package com.wellenia.workshop.zecgwo14;

import java.util.Date;

import text.StringDecoder;

public class TaskSet {
    /**
     * The args parameter is never read, so passing null or an empty array makes no difference.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));

    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));

    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));

    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));

    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));

    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));

    }

    public static void printSummaryLine(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));

    }

    void idleLoop() {
        // i is left at 10 after ten empty passes, and the value is dropped when the method
        // returns.
        int i = 0;
        for (i = 0; i <10; i++) {
        }
    }

    Date getCreatedAt() {
        // Every Date getter here returns a new Date of the call time, so getCreatedAt and
        // getModifiedAt hold no stored record and differ only by when they are called.
        return new Date();
    }

    void verifyClockDrift() {
        long startTime = System.currentTimeMillis();
        // A reading below startTime happens only if the system clock was moved back. A matching
        // reading means both reads landed in the same millisecond, as with 5000 and 5000.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("",""));

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("",""));

        } else {
            System.out.println(StringDecoder.decryptString("",""));

        }
    }

    Date getModifiedAt() {
        return new Date();
    }

    void verifyClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("",""));

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("",""));

        } else {
            System.out.println(StringDecoder.decryptString("",""));

        }
    }

    Date getExpiry() {
        return new Date();
    }

    Date getDueDate() {
        return new Date();
    }

    Date getClosedAt() {
        return new Date();
    }

    void idleRest() {
        int i = 0;
        for (i = 0; i <10; i++) {
        }
    }

    Date getOpenedAt() {
        return new Date();
    }

    Date getArchivedAt() {
        return new Date();
    }

    void verifyClockJump() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("",""));

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("",""));

        } else {
            System.out.println(StringDecoder.decryptString("",""));

        }
    }

    void verifyClockStep() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("",""));

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("",""));

        } else {
            System.out.println(StringDecoder.decryptString("",""));

        }
    }
}
