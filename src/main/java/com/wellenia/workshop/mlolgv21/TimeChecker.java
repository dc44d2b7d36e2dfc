/*
 * A plain class with no fields that groups independent time helpers: two static printers, Date
 * getters that each return the current time as a new object, clock comparisons, exception wrappers
 * and counting loops. Methods share nothing and call order does not matter, since each reads only
 * the system clock or its own locals. Text for printing and for exception messages comes from
 * StringDecoder.decryptString.
 */
package com.wellenia.workshop.mlolgv21;

import java.util.Date;

import text.StringDecoder;

public class TimeChecker {

    /**
     * The args parameter is never read; the call prints one decoded line.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * If decryptString returns, the call ends in a RuntimeException wrapping the checked
     * Exception, so callers are not forced to catch a checked type.
     */
    void throwChainedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Compares one clock reading with later ones, where a lower value means the system clock was
     * moved back. Because the equality test takes a third reading, readings of 500, 500 and 501
     * fall through to the final print.
     */
    void checkClockJitter() {
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void verifyClockDelta() {
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns a new Date at the moment of the call. getEndDate and the other getters work the same
     * way, so none of them stores or reuses a date.
     */
    Date getStartDate() {
        Date clock = new Date();
        return clock;
    }

    Date getEndDate() {
        Date timer = new Date();
        return timer;
    }

    void checkTimeSequence() {
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void escalateError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date getResumeDate() {
        Date bar = new Date();
        return bar;
    }

    /**
     * Ten increments of a local counter, with no lasting effect.
     */
    void spinCounter() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    Date getCreatedDate() {
        Date clock = new Date();
        return clock;
    }

    void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwUnchecked() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void pauseOnce() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    Date getUpdatedDate() {
        Date bar = new Date();
        return bar;
    }

    Date getExpiryDate() {
        Date clock = new Date();
        return clock;
    }

    void pauseBetweenTicks() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
}
