/*
 * Helper class with no fields whose methods each stand alone: static printers output decoded text
 * and Date getters return the current time. Counting loops run ten steps, and several methods
 * always end in a RuntimeException wrapping a checked Exception. Three clock checks compare a
 * baseline read of System.currentTimeMillis with later reads to pick one of three messages. No
 * method uses another's result, so any call order gives the same behaviour.
 */
package com.wellenia.workshop.vmpiddb29;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe6 {

    public static void printStatus(String[] args) {
        // Prints the value from StringDecoder.decryptString; the args parameter is ignored.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date currentStamp() {
        // Returns a new Date set to the moment of the call, so two calls can differ by the elapsed
        // milliseconds.
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    void checkClockForward() {
        // The baseline is read once, but each comparison below calls currentTimeMillis again. For
        // example, first = 500, a second read of 501 passes neither the less-than nor, after a
        // third read of 502, the equality test, so the last message prints.
        long first = System.currentTimeMillis();
        // Reachable because the wall clock can be adjusted backwards between reads.
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // Equality holds when the third read lands in the same millisecond as the baseline.
        if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void failWithCause() {
        try {
            // Always rethrown as an unchecked RuntimeException with the original Exception as its
            // cause, so a stack trace shows both.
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

    void idleSpin() {
        // Ten increments from 0 to 10; nothing is returned or stored.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDate() {
        return new Date();
    }

    void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void checkClockStalled() {
        // Same pattern as checkClockForward, with its own baseline and two fresh reads.
        long second = System.currentTimeMillis();
        if (System.currentTimeMillis() < second) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == second) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date snapshotDate() {
        return new Date();
    }

    void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void throwChained() {
        try {
            // Same wrap-and-rethrow pattern: the method can never return normally.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    void escalateFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        // Baseline for the third identical check; only the local name differs.
        long third = System.currentTimeMillis();
        if (System.currentTimeMillis() < third) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == third) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinDelay() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
