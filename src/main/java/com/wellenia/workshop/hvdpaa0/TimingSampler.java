/*
 * Stateless sampling helpers. Date factories capture the current time, and checks compare an
 * initial currentTimeMillis reading with later ones and print one of three decoded messages. Other
 * methods always throw a RuntimeException, and some run ten-step empty loops. Each method stands
 * alone, so they may be called in any order.
 */
package com.wellenia.workshop.hvdpaa0;

import java.util.Date;

import textutil.StringDecoder;

public class TimingSampler {
    /**
     * The stored value is the baseline. Both tests below read the clock anew, so each one compares
     * a different later moment against it.
     */
    void checkClockTicksSample() {
        long priorTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < priorTimestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // Equality means the clock has not advanced a millisecond since the baseline; any later
        // reading falls through to the final message.
        if (System.currentTimeMillis() == priorTimestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Never returns: the Exception is caught at once and rethrown inside a RuntimeException, which
     * keeps the decoded text as the cause's message.
     */
    void failFastSample() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinPassesSample() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date for the current instant; no interval is computed.
     */
    Date elapsedDateSample() {
        return new Date();
    }

    void spinRoundsSample() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date stampDateSample() {
        return new Date();
    }

    void spinIterationsSample() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateSample() {
        return new Date();
    }

    void checkClockOrderSample() {
        long priorTimestamp = System.currentTimeMillis();
        // Wall-clock time can be set backwards, and that is the only way this branch runs.
        if (System.currentTimeMillis() < priorTimestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == priorTimestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Empty ten-step loop with no side effects.
     */
    void spinCyclesSample() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date nowStampSample() {
        return new Date();
    }

    void checkClockStepSample() {
        long priorTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < priorTimestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == priorTimestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void failLoudSample() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date endDateSample() {
        return new Date();
    }

    void checkClockDriftSample() {
        long priorTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < priorTimestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == priorTimestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void failHardSample() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failSafeSample() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSkewSample() {
        long priorTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < priorTimestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == priorTimestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Static method that prints one decoded line to standard output.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Returns a new Date on each call, so two calls give separate objects even within the same
     * millisecond.
     */
    Date startDateSample() {
        return new Date();
    }
}
