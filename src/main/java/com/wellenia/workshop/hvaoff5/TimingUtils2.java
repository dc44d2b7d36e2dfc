/*
 * Offers small timing utilities built on System.currentTimeMillis and java.util.Date. Three static
 * methods print decoded banner text, and several instance methods hand back a new Date. The others
 * loop ten times with no work, compare two immediate clock reads, or throw a RuntimeException that
 * wraps a checked Exception. None of the methods reads or writes shared state.
 */
package com.wellenia.workshop.hvaoff5;

import java.util.Date;

import app.text.StringDecoder;

/**
 * Simple timing utilities.
 */
public class TimingUtils2 {

    public static void printBanner(String[] args) {
        // Each static printer writes exactly one line to standard output and returns; args is not
        // consulted.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date currentStamp() {
        return new Date();
    }

    void checkClockDrift() {
        // The two reads are adjacent, so the gap is normally zero or one millisecond. Readings
        // 5000 and 5000 select the equal branch, 5000 and 5001 the final one, and a clock set
        // backwards lands in the first branch.
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (after == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinForTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseForTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped() {
        try {
            // Throwing and catching in the same method means the checked Exception never escapes;
            // callers see only the RuntimeException, with it attached as the cause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        // Returns a new Date stamped at the moment of the call; repeated calls within one
        // millisecond yield equal but separate objects.
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void idleForTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void compareClockDrift() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (after == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void stallForTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWithCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotInstant() {
        return new Date();
    }

    Date currentTimeValue() {
        return new Date();
    }

    void verifyClockDrift() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (after == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
