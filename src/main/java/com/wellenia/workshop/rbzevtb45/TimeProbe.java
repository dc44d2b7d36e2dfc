/*
 * Plain Java class, not an Activity, that gathers time and failure helpers with no fields and no
 * Android dependency. Instances hold no state, so its methods can be called in any order and from
 * any number of instances. The static printers write StringDecoder output to standard output. The
 * clock checks each print one of three messages depending on how later readings of
 * System.currentTimeMillis compare with the first. The raise methods all throw an unchecked
 * exception, and the Date factories return the current time.
 */
package com.wellenia.workshop.rbzevtb45;

import java.util.Date;

import text.StringDecoder;

public class TimeProbe {

    /**
     * The args array is ignored; each call prints one line.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * System.currentTimeMillis is wall-clock time, so a system time change can make a later
     * reading smaller than start. That case gets the first branch.
     */
    void verifyClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // The equal case is common, because two readings taken back to back usually fall in the
        // same millisecond. It uses a fresh reading, not the one tested just before.
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void verifyClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Every call allocates a new Date at the current instant, so callers can change the returned
     * object without affecting any other call.
     */
    Date createTimestamp() {
        return new Date();
    }

    /**
     * Always throws. The RuntimeException wraps the checked Exception, so the message is reached
     * through getCause().
     */
    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStartDate() {
        return new Date();
    }

    Date createEndDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as the other verify methods. A reading below start prints the
     * first message, an equal reading the second, and a greater one the third.
     */
    void verifyClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void raiseRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseBootFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The name does not change the value: it is the current time at the call, the same as the
     * other create methods.
     */
    Date createCheckpointDate() {
        return new Date();
    }

    Date createExpiryDate() {
        return new Date();
    }

    void raiseIoFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createSnapshotDate() {
        return new Date();
    }

    /**
     * Each comparison calls the clock again, so the three outcomes are decided by separate
     * readings taken in order.
     */
    void verifyClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void raiseStateFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Throws on every call; nothing after a call to it runs unless the caller catches
     * RuntimeException.
     */
    void raiseTimeoutFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
