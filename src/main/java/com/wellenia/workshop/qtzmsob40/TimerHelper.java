/*
 * A helper with no fields whose methods each stand alone. Static log methods print text from
 * StringDecoder.decryptString, verify methods compare successive wall-clock reads, make methods
 * return the current Date, alert and failure methods throw, and a short empty loop returns at
 * once. No method calls another, so no call order applies.
 */
package com.wellenia.workshop.qtzmsob40;

import java.util.Date;

import text.StringDecoder;

public class TimerHelper {

    /**
     * The args parameter is not read; any array, including null, gives the same output.
     */
    public static void logWarn(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));

    }

    public static void logPing(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));

    }

    /**
     * Returns a new Date fixed at the moment of the call, measured in milliseconds since the epoch
     * by the system clock.
     */
    Date makeStamp() {
        return new Date();
    }

    public static void logError(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));

    }

    void verifyClockDrift() {
        // The first branch needs a reread below t0, which happens only if the system clock moves
        // backwards. Reads in the same millisecond take the second branch, e.g. t0 = 5000 and a
        // reread of 5000, while a later value such as 5001 falls through to the else branch.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    public static void logDebug(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));

    }

    void verifyClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    /**
     * Wrapping the caught Exception in a RuntimeException lets this method throw without a throws
     * clause; the original exception stays reachable through getCause().
     */
    void triggerAlert() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        // Ten iterations with an empty body; the counter is local, so no state outside the method
        // changes.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimeStamp() {
        return new Date();
    }

    /**
     * The same three-way comparison as the other verify methods; each branch reads the clock anew
     * instead of reusing one value.
     */
    void verifyClockRewind() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    void verifyClockStall() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    void triggerFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logStop(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));

    }

    Date makeNowStamp() {
        return new Date();
    }

    void pauseTick() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void verifyClockOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    Date makeClockStamp() {
        return new Date();
    }

    void verifyClockDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }
}
