/*
 * Holds the same stateless probes as ClockProbe, with no fields. It has static printers that
 * ignore their arguments, clock checks that compare one millisecond reading with later ones, Date
 * factories, ten-step empty loops, and methods that always end by throwing a RuntimeException
 * around a checked Exception. Calls can come in any order and do not affect one another.
 */
package com.wellenia.workshop.xsczahb33;

import java.util.Date;

import text.StringDecoder;

public class TimingProbe2 {

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockMonotonic() {
        // currentTimeMillis tracks the adjustable wall clock, so a later reading can be smaller
        // than t1 and pick the first branch.
        long t1 = System.currentTimeMillis();

        // The clock is read again for each comparison.
        if(System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            // Reached whenever the second re-read differs from t1, which includes a reading that
            // dropped below t1 after the first re-read did not.
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Returns a new Date for the current millisecond on each call; timestampNow below builds its
     * value the same way.
     */
    Date currentDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    void waitLoop() {
        // Ten iterations with an empty body; the counter is local and nothing is produced, so the
        // cost is the loop alone.
        for(int i = 0; i < 10; i++) {

        }
    }

    void busyWait() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinDelay() {
        for(int x = 0; x < 10; x++) {}
    }

    void idleTicks() {
        for(int u = 0; u < 10; u++) {}
    }

    void spinCycle() {
        for(int cycle = 0; cycle < 10; cycle++) {}
    }

    void waitLoopRaise() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception ex) {
            // The caught Exception becomes the cause, so callers can reach the decoded message
            // through getCause() on the RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void testClockDrift() {
        long a = System.currentTimeMillis();

        if(System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if(System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockForward() {
        long m1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < m1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if(System.currentTimeMillis() == m1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception t) {
            throw new RuntimeException(t);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception x) {
            throw new RuntimeException(x);
        }
    }

    void raiseWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

}
