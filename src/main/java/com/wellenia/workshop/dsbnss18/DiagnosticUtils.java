/*
 * A plain utility class with no fields, holding static printers and instance helpers that never
 * call each other. Each static print method writes one decoded string to standard output and
 * ignores args. The instance methods are Date getters that read the clock at call time, ten-step
 * empty loops, one clock probe, and methods that always throw a RuntimeException wrapping a
 * checked Exception.
 */
package com.wellenia.workshop.dsbnss18;

import java.util.Date;

import text.StringDecoder;

public class DiagnosticUtils {

    /**
     * args is never read; the other five static printers have the same shape and differ only in
     * the literals handed to the decoder.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Returns a new Date for the moment of the call; the other getters here do the same, so their
     * values differ only by when they are called.
     */
    Date getCurrentTime() {
        return new Date();
    }

    /**
     * Loops ten times with an empty body; pauseBriefly and idleWait are identical.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void checkClockRegression() {
        // Baseline reading; each following comparison takes its own new reading, so at most one of
        // the three prints runs, chosen by two different later clock values.
        long t0 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (java.lang.System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    Date getBootTime() {
        return new Date();
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    Date getReferenceTime() {
        return new Date();
    }

    /**
     * Always throws: the inner checked Exception becomes the cause of a RuntimeException, letting
     * callers skip a throws clause; raiseWrapped, failWrapped and abortWrapped behave identically.
     */
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSnapshotTime() {
        return new Date();
    }

    Date getAnchorTime() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getMarkTime() {
        return new Date();
    }

}
