/*
 * Static console printers, Date factories, empty loops, clock comparisons and methods that always
 * end by throwing an unchecked exception. The class has no fields, so nothing carries over between
 * calls and no call order matters. Each printer and each clock branch writes one decoded string to
 * standard output. The comparison methods read System.currentTimeMillis once into a local, then
 * take a fresh reading in each condition, so the outcome depends on when those calls run.
 */
package com.wellenia.workshop.ucbjmqb42;

import java.util.Date;

import text.StringDecoder;

public class DateProbe {

    /**
     * Ignores args entirely, so the output is the same whatever array, or null, is passed.
     */
    public static void logDebugLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logWarnLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logErrLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Callers need not declare a checked exception, because the Exception is caught and rethrown
     * wrapped in a RuntimeException.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // The original Exception becomes the cause, so getCause returns it with its decoded
            // message; the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate mutable Date on every call, so two calls made within the same millisecond
     * still give distinct objects that compare equal.
     */
    Date dateSnapshot() {
        return new Date();
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    Date mark() {
        return new Date();
    }

    Date recordDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date instantNow() {
        return new Date();
    }

    /**
     * With first = 500 and later reads of 501 and 502, neither test matches and the last branch
     * prints; the equality branch needs the third read to land on the same millisecond as first.
     */
    void ensureMonotonic() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date timeReading() {
        return new Date();
    }

    void assertTimeOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void drainLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    Date tempDate() {
        return new Date();
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    Date currentMoment() {
        return new Date();
    }

    Date presentDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effect, like spinCycle, drainLoop and tickLoop.
     */
    void holdLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void verifyOrdering() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
