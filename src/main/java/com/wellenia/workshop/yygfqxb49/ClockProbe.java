/*
 * Groups clock checks, date getters, fixed loops and exception wrappers that share no fields, so
 * each method stands alone and can be called in any order. The check methods read
 * System.currentTimeMillis into t0, read it again, and print one of three StringDecoder results
 * depending on how the later reads compare with t0. The date getters hand back a new Date built at
 * call time, and the throw methods turn a checked Exception into an unchecked one.
 */
package com.wellenia.workshop.yygfqxb49;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe {

    /**
     * The argument v is never read, so null or an empty array works; the only effect is printing
     * what StringDecoder.decryptString returns.
     */
    public static void printBanner(String[] v) {

        System.out.println(StringDecoder.decryptString("", ""));

    }

    /**
     * Like printBanner, v is ignored and one decoded line goes to System.out.
     */
    public static void printNotice(String[] v) {

        System.out.println(StringDecoder.decryptString("", ""));

    }

    /**
     * Each test takes a fresh reading: the outer test compares a second read with t0, the nested
     * one a third read. With t0 = 1000, a second read of 1000 skips the first print, then a third
     * read of 1001 fails the equality and reaches the last print.
     */
    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        // True only if the wall clock stepped back between the two reads, which currentTimeMillis
        // allows because it follows system time adjustments.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    /**
     * Same three-way comparison as checkClockSkew, again with a separate read for each test.
     */
    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    /**
     * Each call builds its own Date with the construction time, so no two callers share an
     * instance.
     */
    Date currentDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Counts i from 0 through 9, ten passes, with an empty body, so no state outside the method
     * changes.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            /*NOP*/
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date snapshotDate() {
        Date d = new Date();
        return d;
    }

    void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    Date timestampNow() {
        Date d = new Date();
        return d;
    }

    /**
     * The checked Exception is caught at once and wrapped, so callers get a RuntimeException whose
     * getCause() is the original and need no throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    Date nowDate() {
        Date d = new Date();
        return d;
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrapping as throwWrapped; the decoded message is carried by the inner exception, not
     * the RuntimeException itself.
     */
    void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same read, compare and print sequence as the other clock checks.
     */
    void checkClockRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    void checkClockOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    /**
     * Like the other checks, the equality test can print even when time advanced between reads,
     * since it uses its own later reading.
     */
    void checkClockLatency() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

}
