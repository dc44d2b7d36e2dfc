/*
 * A plain class with no fields and no Android dependencies, holding the same kinds of independent
 * helpers. Clock methods capture one System.currentTimeMillis reading and compare fresh readings
 * against it to pick one of three decoded messages to print. Raise methods always end in a
 * RuntimeException that wraps a checked Exception. The remaining methods run a ten-iteration empty
 * loop, print a decoded message from a static method that ignores its argument array, or return a
 * new Date. No method depends on another, so they can be called in any order.
 */
package com.wellenia.workshop.midvhgb32;

import java.util.Date;

import text.StringDecoder;

public class TimeProbe2 {
    /**
     * The checked Exception is caught on the same line it is thrown and rethrown wrapped, so this
     * method never returns. The decoded message is available only through the RuntimeException's
     * cause.
     */
    void raiseError() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFailure() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Returns a new Date for the moment of the call; callers each get their own mutable instance.
     */
    Date currentDate() { return new Date(); }

    /**
     * Compares with referenceMs by calling currentTimeMillis again in each test, not by reusing
     * one reading. With referenceMs at 5000, a first re-read of 5000 is not less, and a second of
     * 5000 matches, printing the middle message. If the second read is 5001, the last branch runs
     * instead. The first branch needs the wall clock to move backwards, for example after a manual
     * or network time change.
     */
    void checkClockDrift() {
        final long referenceMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == referenceMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Runs ten empty iterations and returns, with no effect on any state.
     */
    void idleWait() { for (int i = 0; i < 10; i++) { /* spin */ } }

    /**
     * Same three-read comparison as checkClockDrift.
     */
    void verifyClockOrder() {
        final long referenceMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == referenceMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinWait() { for (int i = 0; i < 10; i++) { /* spin */ } }



    /**
     * Static entry that ignores args and writes one decoded message to standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void probeClockTick() {
        final long referenceMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == referenceMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    /**
     * Like currentDate, it creates a fresh Date on every call.
     */
    Date currentTime() { return new Date(); }

    /**
     * Follows the same throw, catch and wrap path as raiseError.
     */
    void raiseFault() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseBreakdown() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same shape as printBanner: args is unused and one decoded message is printed.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Same three-read comparison as checkClockDrift, so the branch taken depends on readings made
     * at different instants.
     */
    void probeClockJump() {
        final long referenceMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == referenceMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with a decoded message.
     */
    void raiseMishap() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void scanClockSkew() {
        final long referenceMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == referenceMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Same three-read comparison as checkClockDrift; the first branch runs only if the clock moves
     * backwards between reads.
     */
    void testClockRewind() {
        final long referenceMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == referenceMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date currentStamp() { return new Date(); }

    void inspectClockShift() {
        final long referenceMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == referenceMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Returns a new Date at call time, like the other current-time methods.
     */
    Date currentMoment() { return new Date(); }

}
