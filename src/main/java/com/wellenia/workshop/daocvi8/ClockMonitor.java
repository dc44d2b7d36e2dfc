/*
 * A plain class with no fields and no Android dependency, holding the same kinds of helpers. It
 * has static printers that ignore their arguments and getters that each return a new current-time
 * Date. Other methods compare successive readings of System.currentTimeMillis, throw a
 * RuntimeException that wraps a checked Exception, or run ten empty loop steps. No member calls
 * another, so they can be invoked in any order, on any instance, without setup.
 */
package com.wellenia.workshop.daocvi8;

import java.util.Date;

import strings.StringDecoder;

public class ClockMonitor {

    /**
     * The args parameter is never read, so any array, or null, gives the same output.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * A new Date is built on each call from the current time, so opened and closed dates from two
     * calls are separate readings.
     */
    Date getOpenedDate() {
        return new Date();
    }

    Date getClosedDate() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught in the same block only so that it can leave as an
     * unchecked RuntimeException; the method never returns normally.
     */
    void rethrowError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations with an empty body and has no effect on state.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time of the call itself, not a stored value.
     */
    Date getReleaseDate() {
        return new Date();
    }

    /**
     * The clock is read up to three times. The first branch runs if a later read is below before,
     * which needs the system time to be set back. The second runs if the third read equals before,
     * and the third branch runs otherwise. Because the checks use separate reads, a tick between
     * them sends control to the last branch.
     */
    void checkClockRollback() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same wrapping as rethrowError: callers receive a RuntimeException whose getCause() is the
     * inner Exception.
     */
    void rethrowCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same branch logic as checkClockRollback, with its own fresh reads.
     */
    void verifyClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Each call allocates a new Date, so changing one returned Date does not affect the others.
     */
    Date getScheduledDate() {
        return new Date();
    }

    void rethrowGlitch() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * System.currentTimeMillis follows wall-clock time, so a manual or network time change can
     * make a later read smaller than before.
     */
    void detectTimeJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getArchiveDate() {
        return new Date();
    }

    /**
     * Ten empty iterations; the delay is too small to rely on for timing.
     */
    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Decoding happens before the throw, so an exception from decode itself would leave instead of
     * the wrapped one.
     */
    void rethrowStall() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never completes normally; every path ends in a RuntimeException.
     */
    void rethrowTrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last branch also covers any gap of one millisecond or more between reads, since it is
     * the fallback after both checks fail.
     */
    void measureClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
