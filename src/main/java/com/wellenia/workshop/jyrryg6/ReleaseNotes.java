/*
 * Prints fixed decoded lines from static methods and adds instance helpers that test clock
 * readings, make new Date values, run empty loops or throw. The class has no fields, so each
 * method stands alone and needs no prior call. The print methods ignore their args, and the three
 * wrapped-cause methods always end with a RuntimeException.
 */
package com.wellenia.workshop.jyrryg6;

import java.util.Date;

import text.StringDecoder;

public class ReleaseNotes {

    public static void printBriefing(String[] args) {
        // The array argument is unused, so a null or empty args prints the same line.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printCredits(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLicense(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printChangelog(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Throw a wrapped cause
     */
    void throwWrappedCause() {
        // Thrown and caught in the same block, so the checked Exception never escapes; callers
        // must catch RuntimeException and read getCause() for the original.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Check clock latch
     */
    void checkClockLatch() {
        // t0 is kept; the conditions below each call currentTimeMillis again.
        long t0 = System.currentTimeMillis();
        // Only a backward system-time change between readings takes this branch.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            // Equal when no millisecond has passed, e.g. t0=5000 and third reading 5000.
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            // Taken when the third reading is later, e.g. 5001 after t0=5000.
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Raise wrapped cause
     */
    void raiseWrappedCause() {
        // Same outcome as throwWrappedCause: a RuntimeException whose cause carries the decoded
        // message.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Rethrow wrapped cause
     */
    void rethrowWrappedCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Check clock delta
     */
    void checkClockDelta() {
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
     * Create snapshot date
     */
    Date emitSnapshotDate() {
        // Each call returns a new Date for the current time; nothing is cached.
        return new Date();
    }

    /**
     * Spin loop
     */
    void spinLoop() {
        // Empty loop of ten steps, no side effects.
        for (int unit_index = 0; unit_index < 10; unit_index++) {
            // no-op
        }
    }

    /**
     * Create last date
     */
    Date renderLastDate() {
        return new Date();
    }

    /**
     * Create current date
     */
    Date createCurrentDate() {
        // Separate calls give separate Date objects, so changing one with setTime leaves the
        // others as they were.
        return new Date();
    }

    /**
     * Loop once
     */
    void loopOnce() {
        for (int unit_index = 0; unit_index < 10; unit_index++) {
            // no-op
        }
    }

    /**
     * Create expiry date
     */
    Date renderExpiryDate() {
        return new Date();
    }

    /**
     * Tick loop
     */
    void tickLoop() {
        for (int unit_index = 0; unit_index < 10; unit_index++) {
            // no-op
        }
    }

    /**
     * Generate the date for first
     */
    Date firstDate() {
        return new Date();
    }

    /**
     * Creates the date for pending
     */
    Date pendingDate() {
        return new Date();
    }

    /**
     * Generate the date for resume
     */
    Date resumeDate() {
        return new Date();
    }

    /**
     * Generate the date for expiry
     */
    Date expiryDate() {
        // Same as the other date helpers here: the current time at the moment of the call.
        return new Date();
    }

}
