/*
 * Groups small helpers that print lines from StringDecoder.decryptString, read the wall clock,
 * return new Date objects, or throw wrapped exceptions. There are no fields and no method calls
 * another, so the methods can run in any order on any instance. The static print methods need no
 * instance at all.
 */
package com.wellenia.workshop.zecgwo14;

import java.util.Date;

import text.StringDecoder;

public class ClockHelper4 {
    /**
     * Ignores args and prints one line built by StringDecoder.decryptString; printStatus and
     * printDetail below do the same.
     */
    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void idleSpin() {
        // Counts idx from 0 to 9 with an empty body, so the method returns with no state changed;
        // idleTick, idleLoop and busyWait are the same.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void rethrowWrapped() {
        try {
            // The checked Exception is caught at once and passed as the cause of a
            // RuntimeException. Callers therefore get an unchecked exception, and the method needs
            // no throws clause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentInstant() {
        // Each call builds a new Date holding the current time to the millisecond; sampleDate,
        // snapshotDate, todayDate, nowDate and recentDate work the same way.
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    void checkClockOffset() {
        // The first wall-clock reading is kept as the baseline for the comparisons below.
        long expected = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test uses a newer reading than the
        // less-than test. For example, with expected 1000, a reread of 1000 fails '<', then a
        // reread of 1001 fails '==', and the else branch prints. The '<' branch is reached only if
        // the wall clock is set back between reads.
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleTick() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void checkTickOrder() {
        // Same three-way comparison as checkClockOffset, with a fresh reading in each condition.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date todayDate() {
        return new Date();
    }

    void throwAsRuntime() {
        try {
            // Same wrap-and-rethrow as rethrowWrapped, ending in a RuntimeException that carries
            // the checked Exception as its cause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock comparison as checkClockOffset.
     */
    void checkTickSkew() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void busyWait() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void wrapFailure() {
        try {
            // Wraps the checked Exception in a RuntimeException, exactly as rethrowWrapped does.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date recentDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as checkClockOffset.
     */
    void scanTickDrift() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

}
