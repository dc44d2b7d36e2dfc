/*
 * A helper class with no fields, holding a static printer, Date factories for the current time,
 * empty counting loops, two three-way clock comparisons and methods that throw a RuntimeException
 * wrapping a checked Exception. The members are independent, so they can be called in any order.
 */
package com.wellenia.workshop.zdyufp15;

import java.util.Date;

import text.StringDecoder;

public class TimeHelper {

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void rethrowUnchecked() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The saved reading is compared with two fresh reads, so the equality branch needs the clock
     * to still read last on the second read. The less-than branch is reached only when the system
     * clock is set back.
     */
    void checkClockRegression() {
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Returns a new Date per call, so each caller gets its own object.
     */
    Date currentDate() {
        return new Date();
    }
    Date currentStampValue() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }
    Date currentClock() {
        return new Date();
    }

    void checkClockAdvance() {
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
     * Counts i from 0 to 9 with an empty body; nothing changes and no fixed delay results.
     */
    void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void wrapAndThrow() {

        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }

    }
    Date currentStampNow() {
        return new Date();
    }

    void sleepTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentEpoch() {
        return new Date();
    }
    void rethrowChainedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Never returns normally: the thrown checked Exception becomes the cause of the
     * RuntimeException passed to the caller.
     */
    void propagateError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
