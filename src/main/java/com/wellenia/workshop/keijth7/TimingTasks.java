/*
 * Provides the same kinds of helpers as ClockTasks: current-time Date getters, clock comparisons
 * that print one of three messages, wrapping of a checked Exception into a RuntimeException, and
 * static print methods. No fields exist, so methods neither depend on nor affect one another and
 * need no call order. Every message comes from StringDecoder.decryptString when the method runs.
 */
package com.wellenia.workshop.keijth7;

import java.util.Date;

import text.StringDecoder;

public class TimingTasks {
    /**
     * Returns a new Date for the current instant, so repeated calls give distinct objects whose
     * values never go backward unless the system clock is changed.
     */
    Date getDueDate() {
        return new Date();
    }

    /**
     * beginTicks is the baseline, and each condition takes a fresh reading, so the equality test
     * compares a later reading than the less-than test did.
     */
    void checkClockShift() {
        long beginTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTicks) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == beginTicks) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Static and independent of args; one call always produces exactly one printed line.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date getModifiedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    /**
     * Reaching the else branch means at least one millisecond passed between readings; with
     * beginTicks 5000 and a third reading of 5002, that branch prints.
     */
    void checkClockDrift() {
        long beginTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTicks) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == beginTicks) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Wrapping makes the checked Exception unchecked; the original is kept as the cause, so
     * getCause() returns it.
     */
    void throwChainedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date getCreatedDate() {
        return new Date();
    }

    /**
     * A reading equal to beginTicks is likely, because the readings are taken moments apart and
     * the clock counts whole milliseconds.
     */
    void checkClockJump() {
        long beginTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTicks) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == beginTicks) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwDeferredError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A reading below beginTicks only happens if the wall clock is moved back between the two
     * reads.
     */
    void checkClockRegression() {
        long beginTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTicks) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == beginTicks) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Control never returns normally; every call ends by throwing the RuntimeException.
     */
    void throwTaggedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwBoundError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Uses the same wrap-and-rethrow pattern as the other throw methods, with its message decoded
     * at throw time.
     */
    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRelayedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
