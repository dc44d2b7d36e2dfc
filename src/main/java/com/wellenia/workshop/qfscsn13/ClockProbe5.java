/*
 * Holds probes that read the wall clock two or three times and print one of three messages from
 * StringDecoder, picked by whether a later reading falls before, on or after a first snapshot.
 * Alongside them sit fixed ten-pass empty loops, methods that throw a RuntimeException wrapping a
 * checked Exception, and methods that each return a fresh Date for the moment of the call. The
 * class has no fields, so no method depends on another or on call order, and every instance
 * behaves the same.
 */
package com.wellenia.workshop.qfscsn13;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe5 {

    /**
     * Each comparison calls System.currentTimeMillis() anew, so the less-than test and the
     * equality test can see different readings: with a snapshot of 1000, a second read of 1000 and
     * a third of 1001, neither test matches and the else branch prints.
     */
    void checkClockDrift() {
        // The first branch needs a later reading smaller than this one, which happens only when
        // the system time is set back between the calls.
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Same three-way test as checkClockDrift, in the same branch order and with a separate clock
     * read per test.
     */
    void verifyClockStable() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void detectClockSkew() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Makes ten empty passes and returns; nothing is read or changed, so callers see no effect
     * beyond time spent.
     */
    void idleLoopA() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    void monitorClockJitter() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * this method never returns normally and callers need no throws clause.
     */
    void raiseQuietly() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like raiseQuietly; the inner Exception is reachable through getCause() on what is
     * thrown.
     */
    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the millisecond clock value at construction, so two calls can
     * give different values.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockDelta() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void verifyClockJitter() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleLoopB() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    /**
     * A reading below the snapshot is the only path into the first branch; equal or later readings
     * fall to the other two.
     */
    void detectClockRegression() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockSpread() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockSequence() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Same as currentDate: a new Date per call, never a shared instance.
     */
    Date nowDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void idleLoopC() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    /**
     * Static, so it needs no instance; it prints one decoded line and takes nothing from args.
     */
    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

}
