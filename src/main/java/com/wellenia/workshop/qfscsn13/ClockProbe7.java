/*
 * Groups console print entry points, clock-ordering checks, fixed empty loops, exception wrappers
 * and a current-date factory, with no fields and no calls between methods, so they can run in any
 * order. All printed text and exception messages come from StringDecoder.decryptString, so
 * changing the wording means changing its arguments, not this class.
 */
package com.wellenia.workshop.qfscsn13;

import java.util.Date;

import textutil.StringDecoder;

public class ClockProbe7 {

    /**
     * Ignores args. It takes the same parameter list as main and prints one line built from the
     * decryptString result, as printNotice and printSummary also do.
     */
    public static void printBanner(final String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(final String[]args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(final String[]args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Reads the clock up to three times: t1, then a second read tested with <, then, only if that
     * fails, a third read tested with ==. Because the == test uses a fresh read, t1=1000, second
     * read 1000 and third read 1001 takes the final else branch.
     */
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // A read below t1 arises only when the wall clock is set back between the two calls, since
        // currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Uses the same three-read comparison as checkClockDrift, so the same trace applies.
     */
    void verifyClockStable() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and touches no state, so it returns with no
     * observable effect, like the other loop methods here.
     */
    void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException whose getCause() is that Exception, so callers need no throws clause.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void settleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-read ordering check as checkClockDrift and verifyTicks.
     */
    void compareTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date holding the current millisecond on every call, so a caller may mutate the
     * result without affecting any other caller.
     */
    Date currentDate() {
        return new Date();
    }

    void verifyTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Like rethrowAsRuntime and wrapFailure, always ends by throwing the wrapped exception.
     */
    void propagateError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like spinLoop just above, an empty ten-step loop with no side effects.
     */
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
