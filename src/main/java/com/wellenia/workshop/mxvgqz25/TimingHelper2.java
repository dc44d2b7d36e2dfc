/*
 * A plain class, not an Activity, whose instances hold no fields and share no state between
 * methods. Its clock checks save one System.currentTimeMillis reading, then read the clock again
 * for each comparison and print one of three lines from StringDecoder.decryptString. Its raise
 * methods wrap a checked Exception in a RuntimeException, its Date methods return the current
 * time, and its loop methods run ten empty passes. No method in the class calls another.
 */
package com.wellenia.workshop.mxvgqz25;

import java.util.Date;

import text.StringDecoder;

public class TimingHelper2 {

    /**
     * Throws a checked Exception built from decryptString's text, catches it right away and
     * rethrows it inside a RuntimeException. The method never returns normally. raiseWrapped,
     * raiseError, raiseIssue, failWrapped, raiseProblem and raiseFault share this body.
     */
    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));

        } catch (Exception failure) {
            throw new RuntimeException(failure);

        }

    }

    // Reports whether the clock went back, stood still or moved on.
    void checkClockOrder() {
        // Only this reading is kept, and the less-than and equality tests each take a fresh
        // reading. If the first fresh reading matches the saved value but the second has moved on,
        // neither test passes and the last branch prints. validateClock, checkMonotonic,
        // checkClockSkew, compareTimeSteps and trackTimeDrift repeat these steps.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));

        } else {
            System.out.println(StringDecoder.decryptString("", ""));

        }

    }

    /**
     * Returns a new Date for the time of the call. createTimestamp, captureDate and snapshotDate
     * do the same, so two calls never share one object.
     */
    Date currentDate() {
        return new Date();

    }

    Date createTimestamp() {
        return new Date();

    }

    /**
     * i runs from 0 to 9 with an empty body and nothing else happens. spinDelay and busyWait are
     * identical.
     */
    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    // Reports whether the clock went back, stood still or moved on.
    void validateClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));

        } else {
            System.out.println(StringDecoder.decryptString("", ""));

        }

    }

    // Reports whether the clock went back, stood still or moved on.
    void checkMonotonic() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));

        } else {
            System.out.println(StringDecoder.decryptString("", ""));

        }

    }

    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));

        } catch (Exception failure) {
            throw new RuntimeException(failure);

        }

    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));

        } catch (Exception failure) {
            throw new RuntimeException(failure);

        }

    }

    void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));

        } catch (Exception failure) {
            throw new RuntimeException(failure);

        }

    }

    void failWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));

        } catch (Exception failure) {
            throw new RuntimeException(failure);

        }

    }

    void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));

        } catch (Exception failure) {
            throw new RuntimeException(failure);

        }

    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }

    }

    Date captureDate() {
        return new Date();

    }

    Date snapshotDate() {
        return new Date();

    }

    /**
     * Like the other raise methods, any exception thrown inside the try ends up as the cause of
     * the RuntimeException that escapes.
     */
    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));

        } catch (Exception failure) {
            throw new RuntimeException(failure);

        }

    }

    // Reports whether the clock went back, stood still or moved on.
    void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));

        } else {
            System.out.println(StringDecoder.decryptString("", ""));

        }

    }

    // Reports whether the clock went back, stood still or moved on.
    void compareTimeSteps() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));

        } else {
            System.out.println(StringDecoder.decryptString("", ""));

        }

    }

    // Reports whether the clock went back, stood still or moved on.
    void trackTimeDrift() {
        // As in the other clock checks, the first comparison and the equality test use two
        // separate readings, both taken after the saved one.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));

        } else {
            System.out.println(StringDecoder.decryptString("", ""));

        }

    }

    /**
     * Ten empty passes, the same as waitBriefly and spinDelay.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }

    }
}
