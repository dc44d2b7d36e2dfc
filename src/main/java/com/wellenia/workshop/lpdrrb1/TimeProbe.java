/*
 * Holds clock probes and filler routines that keep no fields, so they share no state and can be
 * called in any order. Each probe saves one System.currentTimeMillis reading and compares later
 * readings against it, printing one of three decoded messages for before, same millisecond, or
 * after. Other methods run empty counting loops, return the current Date, print a decoded string,
 * or throw a RuntimeException that wraps a checked Exception.
 */
package com.wellenia.workshop.lpdrrb1;

import java.util.Date;

import text.StringDecoder;

public class TimeProbe {
    /**
     * The loop counts i from 0 to 9 with an empty body; it gives no guaranteed wait.
     */
    void waitShort() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method throw without declaring
     * it; the decoded text is the message of the cause.
     */
    void throwFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, with output fixed by the decoder's arguments rather than by the array passed in.
     */
    public static void printMessage(String[] s) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] s) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockMonotonic() {
        // Each condition reads the clock afresh, so a reading of 2000 followed by reads of 2001
        // and 2001 fails both tests and prints the last message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitLong() {
        for (int i = 0; i < 10; i++) ;
    }

    void checkClockStable() {
        // Same logic as checkClockMonotonic; on a coarse clock, the equality branch is the common
        // outcome.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void delayTick() {
        for (int i = 0; i < 10; i++) ;
    }

    void sleepTick() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Returns a new Date for the current moment on every call, so stored results do not update
     * later.
     */
    Date currentTime() {
        return new Date();
    }

    /**
     * Only a wall clock moved backward between the first two reads can select the first branch.
     */
    void checkClockDrift() {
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
     * This method completes only by throwing, unless the decoder call itself throws first.
     */
    void failFast() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        // With t1 = 3000, a second read of 3001 fails the first test and a third read of 3001
        // fails equality as well, so the final branch prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortRun() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch prints one line, so every call writes exactly one line to standard output when
     * the decoder returns normally.
     */
    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void crashNow() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Matches the other probes, so changing the comparison logic here leaves checkClockSkew and
     * the rest unchanged.
     */
    void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
