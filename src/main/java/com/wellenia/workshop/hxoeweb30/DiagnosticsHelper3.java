/*
 * A helper class with no fields and no shared state, so its methods can be called in any order.
 * The static print methods each ignore args and print one line taken from
 * StringDecoder.decryptString. The instance clock checks take a currentTimeMillis reading and
 * compare it with up to two later readings to choose among three lines. The wrap methods always
 * throw a RuntimeException, and the three date getters each return a new Date. No method calls
 * another.
 */
package com.wellenia.workshop.hxoeweb30;

import java.util.Date;

import app.text.StringDecoder;

public class DiagnosticsHelper3 {

    /**
     * Prints one line to standard output and returns; args is not read, and the same holds for the
     * three print methods that follow.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    /**
     * Each call returns a separate Date holding the moment of the call.
     */
    Date getTimestamp() {
        return new Date();
    }

    /**
     * The result depends on how two fast clock reads land relative to each other, so it can differ
     * from run to run.
     */
    void verifyClockSkew() {
        long start = System.currentTimeMillis();
        // A later read below start means the wall clock was set back between calls. For example,
        // start 5000 followed by a read of 4998 prints here and returns.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        // This is another read, not the previous one reused. Equality means both reads fell within
        // the same millisecond.
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        // Reached when the first read was at or after start and the second read was not equal to
        // start. For example, start 5000 followed by reads of 5000 and then 5001.
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    /**
     * Like getTimestamp, this returns a new Date per call; two calls in the same millisecond still
     * give two separate objects.
     */
    Date getCreatedDate() {
        return new Date();
    }

    void verifyClockBounds() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void verifyClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    /**
     * Throwing and immediately catching the checked Exception lets it leave as an unchecked
     * RuntimeException that keeps the original as its cause. The method never returns normally.
     */
    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date, as the other two getters do.
     */
    Date getSnapshotDate() {
        return new Date();
    }

    void verifyClockRollback() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void verifyClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void verifyClockResolution() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    /**
     * Same wrapping as raiseWrapped. An Exception from decryptString is also caught and wrapped,
     * because it is raised inside the try.
     */
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same check, with the first reading held in value instead of start. The branch order matters:
     * the below test must run first, because a read below value never reaches the equality test.
     */
    void verifyClockStability() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == value) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void verifyClockLatency() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    /**
     * This is the last of the same-shaped clock checks. Each one takes its own readings and prints
     * exactly one line before returning.
     */
    void verifyClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }
}
