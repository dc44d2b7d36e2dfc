/*
 * Holds helpers with no shared fields and no required call order. There are static printers of
 * StringDecoder.decryptString results, clock checks that compare a saved System.currentTimeMillis
 * reading with later reads and print one of three results, getters that return the current time as
 * a new Date, two methods that never return normally, and counting loops with empty bodies.
 */
package com.wellenia.workshop.dteuhub46;

import java.util.Date;

import text.StringDecoder;

public class ClockTasks {
    /**
     * The args parameter is ignored, so each printer's output depends only on what decryptString
     * returns.
     */
    public static void printDecoded(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printDecodedValue(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printDecodedString(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    void checkClockDrift() {
        // The saved reading is compared with two separate later reads, one in each condition, so
        // the tests can see different times.
        final long tstamp = System.currentTimeMillis();
        // This branch can run only if the system wall clock was set back between the reads.
        if (System.currentTimeMillis() < tstamp) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == tstamp) {
            // With tstamp 1000, a read of 1000 above skips the first branch, but if this read
            // gives 1001 the else branch runs anyway.
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void idleLoop() {
        // The loop body is empty, so the method changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a fresh Date, so returned objects are never shared between callers.
     */
    Date currentTimestamp() {
        final Date now = new Date();

        return now;
    }

    Date currentDateValue() {
        final Date now = new Date();

        return now;
    }

    void failWithMessage() {
        // The checked Exception is thrown only to be caught below, which lets the method declare
        // no throws clause.
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            // The caller gets a RuntimeException whose cause is the caught exception. A
            // RuntimeException thrown by decryptString inside the try is also caught and wrapped
            // this way.
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyClockOrder() {
        final long tstamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tstamp) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == tstamp) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date issueTimestamp() {
        final Date now = new Date();

        return now;
    }

    void checkTickMonotonic() {
        final long tstamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tstamp) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == tstamp) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    /**
     * Uses the same wrap-and-rethrow as failWithMessage, so it also never returns normally.
     */
    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockSkew() {
        final long tstamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tstamp) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == tstamp) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void probeClockJitter() {
        final long tstamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tstamp) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == tstamp) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void auditClockSteps() {
        final long tstamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tstamp) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == tstamp) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
