/*
 * Holds independent routines that compare successive system clock reads, return Date objects for
 * the current moment, print strings returned by StringDecoder.decryptString, throw wrapped
 * exceptions, or run empty loops. The class has no fields, so the methods share no state and carry
 * no required call order. The static print methods need no instance.
 */
package com.wellenia.workshop.jojhlrb43;

import java.util.Date;

import text.StringDecoder;

public class TimingHelper2 {
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each condition makes its own currentTimeMillis call, so with before at 100, reads of 100 and
     * 101 skip both tests and reach the last branch.
     */
    void checkClockDrift() {
        long before = System.currentTimeMillis();
        // Taken only if the wall clock is set backwards.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The seven factories from here through createEndDate all return new Date(), so their results
     * differ only by when each is called.
     */
    Date createLogDate() {
        return new Date();
    }

    Date createReportDate() {
        return new Date();
    }

    Date createSnapshotDate() {
        return new Date();
    }

    Date createPeriodDate() {
        return new Date();
    }

    /**
     * The expiry produced here is the present moment, not a future one.
     */
    Date createExpiryDate() {
        return new Date();
    }

    Date createStartDate() {
        return new Date();
    }

    Date createEndDate() {
        return new Date();
    }

    /**
     * The args parameter is ignored, and no instance is needed.
     */
    public static void printHeading(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The catch variable ex becomes the cause of the RuntimeException, so the method always
     * throws.
     */
    void raiseChainedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations give no dependable delay.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Prints only what decryptString returns and ignores args.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
