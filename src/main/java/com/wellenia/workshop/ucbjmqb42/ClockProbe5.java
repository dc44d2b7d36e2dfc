/*
 * Static console printers, freshly allocated Date values, empty counting loops and wall-clock
 * comparison checks, with no shared state because the class declares no fields. Its methods can
 * therefore be called in any order and on any instance. The static printers ignore their argument
 * array and write one decoded string to standard output, while each clock check samples
 * System.currentTimeMillis and prints one of three decoded messages chosen by how later readings
 * compare with the first.
 */
package com.wellenia.workshop.ucbjmqb42;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe5 {

    /**
     * The args array is never read, so a null or empty array behaves like any other; all five
     * static printers make the same decode call.
     */
    public static void logNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logInfo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logWarn(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logDebug(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logError(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body, touching no state and returning nothing; idleWait
     * and busyWait are identical.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so a caller can
     * mutate its result without affecting values returned to other callers.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockDrift() {
        // Every condition below makes its own System.currentTimeMillis call, so up to three
        // readings are compared: with first = 1000, a second read of 1000 skips the first branch,
        // and a third read of 1001 fails the equality test, sending control to the last branch.
        long first = System.currentTimeMillis();
        // Reached only if the wall clock was set back between reads, since currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date sampleDate() {
        return new Date();
    }

    void verifyClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date nowStamp() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    Date epochMarker() {
        return new Date();
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    Date startTime() {
        return new Date();
    }

    Date lastSeen() {
        return new Date();
    }

    Date pollTime() {
        return new Date();
    }

    /**
     * Same three-reading comparison as checkClockDrift, so the printed message depends on timing
     * and clock adjustments rather than any input.
     */
    void detectSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void monitorClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
