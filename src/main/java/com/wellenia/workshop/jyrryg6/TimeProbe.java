/*
 * Repeats the helper kinds used in ClockGuard: clock checks that compare a saved
 * System.currentTimeMillis reading with fresh readings, getters that return the current Date,
 * raisers that always throw a wrapped exception, and empty loops. The class has no fields and no
 * shared state, so its methods can be called in any order.
 */
package com.wellenia.workshop.jyrryg6;

import java.util.Date;

import textutil.StringDecoder;

public class TimeProbe {

    /**
     * Prints one decoded line and ignores args; printFooter works the same way.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * The two ifs read the clock separately. With a base of 200, re-reads of 199, 200 or 201
     * select the first, second and final print in that order.
     */
    void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
            return;
        }
        // Runs when the first re-read was not below the base and the second was not equal to it.
        System.out.println(StringDecoder.decode("",
                ""));
    }

    /**
     * Ten empty iterations with no effect; pauseLoop, idleLoop and spinDelay are identical.
     */
    void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decode("",
                ""));
    }

    /**
     * Returns the current instant, not a time offset from it; the same holds for getDeadlineDate,
     * getStopDate and the other Date getters.
     */
    Date getExpiryDate() {
        return new Date();
    }

    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException and rethrows it, so every
     * call ends in an exception whose cause carries the decoded message.
     */
    void escalateFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same comparison as checkClockSkew, with its own messages.
     */
    void checkClockStall() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decode("",
                ""));
    }

    Date getStopDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getDeadlineDate() {
        return new Date();
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A new Date each call, so callers may change the result without affecting later calls.
     */
    Date currentDate() {
        return new Date();
    }
}
