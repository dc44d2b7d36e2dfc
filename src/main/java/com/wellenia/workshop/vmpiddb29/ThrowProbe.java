/*
 * Standalone helpers with no fields and no calls between members, so each can run alone and in any
 * order. Two static methods print a decoded string, six pause methods spin an empty ten-step loop,
 * and six clock checks sort back-to-back System.currentTimeMillis readings into backwards, equal
 * or forward. One method returns the current Date, and five raise methods always exit by throwing
 * a RuntimeException that wraps a checked Exception.
 */
package com.wellenia.workshop.vmpiddb29;

import java.util.Date;

import text.StringDecoder;

public class ThrowProbe {

    /**
     * argv is never read; each call writes one line to standard output through println.
     */
    public static void printNotice(String[] argv) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printAlert(String[] argv) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Runs ten empty iterations and keeps no state; every pause method in this class has the same
     * body.
     */
    void pauseBriefly() {
        for (int j = 0; j < 10; j++) ;
    }

    void pauseShortly() {
        for (int j = 0; j < 10; j++) ;
    }

    void pauseMomentarily() {
        for (int j = 0; j < 10; j++) ;
    }

    void pauseAwhile() {
        for (int j = 0; j < 10; j++) ;
    }

    void pauseLonger() {
        for (int j = 0; j < 10; j++) ;
    }

    void pauseQuickly() {
        for (int j = 0; j < 10; j++) ;
    }

    /**
     * The clock is read once into t1 and again inside each test, so the else-if compares a newer
     * reading than the first if. For example, with t1 = 5000, readings of 5000 then 5001 fall
     * through to the last branch, while 5000 then 5000 take the middle one.
     */
    void verifyClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void verifyClockDrift() {
        long t1 = System.currentTimeMillis();
        // A reading below t1 needs the system time to be set back between calls, because
        // currentTimeMillis follows the wall clock rather than a steady counter.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void verifyClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void verifyClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }
    /**
     * Returns a new Date set to the current time on each call.
     */
    Date currentDate() {
        return new Date();
    }

    void verifyClockResolution() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void verifyClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void raiseChainedIssue() {
        // The try exists only to throw into its own catch, which turns the checked Exception into
        // an unchecked one and keeps it as the cause.
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception timingCause) {
            throw new RuntimeException(timingCause);
        }
    }

    // --- Error types swap
    void raiseWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception timingCause) {
            throw new RuntimeException(timingCause);
        }
    }

    void raiseNestedIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception timingCause) {
            throw new RuntimeException(timingCause);
        }
    }

    void raiseBoundIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception timingCause) {
            throw new RuntimeException(timingCause);
        }
    }

    /**
     * Like the other raise methods, this never returns normally, so code placed after a call to it
     * does not run unless the caller catches the RuntimeException.
     */
    void raiseWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception timingCause) {
            throw new RuntimeException(timingCause);
        }
    }
}
