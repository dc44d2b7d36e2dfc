/*
 * Groups clock-reading, printing and exception-raising helpers that hold no fields and never call
 * one another, so they can be called in any order. The Date getters each build a fresh Date for
 * the current moment. The probe methods compare successive System.currentTimeMillis readings and
 * print one of three messages from StringDecoder.decryptString. The loop methods run ten empty
 * iterations, and the throw methods always end by raising a RuntimeException.
 */
package com.wellenia.workshop.jojhlrb43;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe3 {
    /**
     * Ignores entryArguments and prints whatever StringDecoder.decryptString returns, so it can
     * run without an instance.
     */
    public static void logBootMessage(String[] entryArguments) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each Date getter here builds a new Date at the moment of the call, so two calls return
     * distinct objects whose times can differ by the milliseconds between them.
     */
    Date getEpochDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getPivotDate() {
        return new Date();
    }

    Date getLastTickDate() {
        return new Date();
    }

    Date getAnchorDate() {
        return new Date();
    }

    void probeTimeSkew() {
        // Only this first reading is stored; each condition below reads the clock again, so the
        // branches compare against different later readings. Example: stored 1000, second read
        // 1000 fails the < test, third read 1001 fails ==, so the else branch prints.
        long drift1a = System.currentTimeMillis();
        // Taken only when the wall clock reads earlier than the stored value, as after the system
        // time is set back, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < drift1a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == drift1a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void probeClockTicks() {
        // Same three-way check as probeTimeSkew; because the == test takes a fresh reading,
        // passing a millisecond boundary between the two tests sends control to the else branch.
        long tickX = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickX) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == tickX) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void pauseLoop() {
        // Counts from 0 to 9 with an empty body and returns, changing nothing outside the method.
        for (int loopIndex1 = 0; loopIndex1 < 10; loopIndex1++) { }
    }

    void reportClockStep() {
        // Same read-then-reread comparison; whichever branch runs, exactly one line is printed.
        long stepCheck1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stepCheck1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == stepCheck1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void yieldLoop() {
        for (int yieldIdx = 0; yieldIdx < 10; yieldIdx++) { }
    }

    void checkClockRegress() {
        long verifyA = System.currentTimeMillis();
        if (System.currentTimeMillis() < verifyA) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == verifyA) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void busyWait() {
        for (int waitIdx = 0; waitIdx < 10; waitIdx++) { }
    }

    /**
     * Builds a checked Exception and catches it at once, so the method always exits with a
     * RuntimeException whose cause is that Exception, and callers need no throws clause.
     */
    void throwBoundFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow path as throwBoundFault; a caller catching RuntimeException reaches
     * the decoded message through getCause().
     */
    void raiseBoundError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks() {
        long tickCheckA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickCheckA) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == tickCheckA) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void rethrowBoundFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClockStep() {
        long stepClkA = System.currentTimeMillis();
        if (System.currentTimeMillis() < stepClkA) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == stepClkA) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwNestedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throw methods, it never returns normally, so any code placed after a call to
     * it in the same block does not run.
     */
    void throwTaggedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
