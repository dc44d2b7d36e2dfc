/*
 * Collects independent helpers that print decoded text, classify how the system clock moved
 * between reads, wrap thrown exceptions and return Date snapshots. The class has no fields and its
 * methods do not call each other, so nothing carries over from one call to the next. Each message
 * is decoded through StringDecoder.decryptString at the moment it is printed or thrown.
 */
package com.wellenia.workshop.zdyufp15;

import java.util.Date;

import textutil.StringDecoder;

public class ProbeTimer {
    /**
     * Static and independent of args; it prints one decoded line to standard output on each call.
     */
    public static void logProbeThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockSequence() {
        // Branches are tested in order: below t1, then equal to t1, else later. Each test takes a
        // fresh reading. With t1=500, a second read of 499 takes the first branch even if the
        // clock has since returned to 500 or more.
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

    void rethrowProbeFault() {
        // Throwing and immediately catching converts the checked Exception into a RuntimeException
        // with the original as its cause. The caller can catch either RuntimeException or inspect
        // getCause for the decoded message.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEquality() {
        // The equality branch is reached only when the reading taken for it falls in the same
        // millisecond as t1. On a fast call, both later reads often equal t1, which selects the
        // middle branch.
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

    public static void logProbeOne(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwProbeFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProbeError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAdvance() {
        // Follows the same branch order as checkClockSequence. A slow decode or print in one
        // branch never changes which branch ran, since the choice is made before printing.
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

    public static void logProbeTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each Date holds the time of this call, so two calls in the same millisecond return equal but
     * distinct objects.
     */
    Date currentStamp() {
        return new Date();
    }

    Date captureStamp() {
        return new Date();
    }

    void throwProbeFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProbeOops() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProbeIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseProbeError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitProbe() {
        // The loop body is empty, so this only advances a local counter through the values 0 to 9.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    Date captureMoment() {
        return new Date();
    }

    Date captureInstant() {
        return new Date();
    }

    Date captureNow() {
        return new Date();
    }

    void raiseProbeException() {
        // Any exception raised while decoding is wrapped the same way as the one thrown here.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
