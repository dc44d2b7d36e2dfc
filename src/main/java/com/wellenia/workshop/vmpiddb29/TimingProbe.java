/*
 * Standalone diagnostic helpers with no fields and no calls between members. Four static methods
 * print decoded text, and six pause methods loop ten times doing nothing. Five clock checks
 * classify how later wall-clock readings compare with a first one, currentDate returns the present
 * time, and four methods always throw a RuntimeException that wraps a checked Exception whose
 * message comes from the decoder.
 */
package com.wellenia.workshop.vmpiddb29;

import java.util.Date;

import text.StringDecoder;

public class TimingProbe {

    /**
     * Ignores argv; each of the four print methods sends one decoded line to standard output.
     */
    public static void printBanner(String[] argv) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printHeader(String[] argv) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printFooter(String[] argv) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printSeparator(String[] argv) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The semicolon after the for header is the whole body, so only j changes, and it is discarded
     * when the method returns.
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
     * Up to three calls to currentTimeMillis happen here: with t1 = 200, a re-read of 199 takes
     * the first branch, 200 then 200 take the second, and 200 then 201 take the last.
     */
    void verifyClockSync() {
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

    void verifyClockStable() {
        long t1 = System.currentTimeMillis();
        // Because the equality test reads the clock anew, a tick between the two tests sends the
        // call to the last branch even when the first re-read matched t1.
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

    void verifyClockAccuracy() {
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
     * Returns a new Date per call, holding the time at which it was built.
     */
    Date currentDate() {
        return new Date();
    }

    // --- Error types swap
    void rethrowAsRuntime() {
        // Catching the just-thrown Exception and rethrowing it as the cause of a RuntimeException
        // means callers need no throws clause or try block; getCause() returns the original with
        // the decoded message.
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception timingCause) {
            throw new RuntimeException(timingCause);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception timingCause) {
            throw new RuntimeException(timingCause);
        }
    }

    void raiseBoundError() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception timingCause) {
            throw new RuntimeException(timingCause);
        }
    }

    void raiseChainedError() {
        // Like the methods above, this never returns normally, and an Exception thrown while
        // decoding the message is wrapped the same way.
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception timingCause) {
            throw new RuntimeException(timingCause);
        }
    }
}
