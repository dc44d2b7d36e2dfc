/*
 * A plain class with no Android dependencies that groups clock helpers. Methods returning a new
 * Date give the current moment; the check methods read System.currentTimeMillis into start, read
 * again and print one of three decoded messages, depending on whether time went back, stood still
 * or moved on. The other methods throw a wrapped RuntimeException, print a decoded line, or count
 * through an empty loop. All members except printMark are instance methods, but no fields exist,
 * so any instance behaves the same.
 */
package com.wellenia.workshop.cfkcll11;

import java.util.Date;

import decoder.StringDecoder;

public class TimeUtil {

    /**
     * Never returns normally: the checked Exception is caught and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause.
     */
    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a new Date for the time of the call.
     */
    Date pastDate() {
        return new Date();
    }

    /**
     * Exactly one of three messages prints; the comparisons use separate clock reads, not one
     * shared value.
     */
    void checkTimeShift() {
        long start = System.currentTimeMillis();
        // True only when the wall clock stepped backward between reads, as after a system time
        // change.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Same three-way test as checkTimeShift; which branch runs depends on the clock's resolution
     * and on how fast the reads follow each other.
     */
    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date lapseDate() {
        return new Date();
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Like raiseFault, it always ends with a RuntimeException whose cause holds the decoded text.
     */
    void raiseGlitch() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, d from 0 to 9, leaving no state behind.
     */
    void loopPass() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void loopTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void pollLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void checkClockEpoch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void loopRound() {
        for (int j = 0; j < 10; j++) {
        }
    }

    Date deadlineDate() {
        return new Date();
    }

    /**
     * Same pattern again; on a clock that ticks coarsely the equality branch is common, because
     * both reads often fall within the same tick.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date firstDate() {
        return new Date();
    }

    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The only static member here, so it can be called without creating a TimeUtil.
     */
    public static void printMark(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Like the other Date methods, it returns the current moment rather than any stored or
     * computed time.
     */
    Date finalDate() {
        return new Date();
    }

}
