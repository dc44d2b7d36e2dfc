/*
 * Holds standalone helpers that share no fields and need no call order. The static print methods
 * write whatever StringDecoder.decryptString returns to standard output, and their strings
 * parameter is never read. The fetch methods return a Date for the moment of the call, and the
 * spin methods count to ten and return. The raise methods always end in an unchecked exception.
 * The tick methods compare successive System.currentTimeMillis readings and print one of three
 * decoded messages.
 */
package com.wellenia.workshop.jojhlrb43;

import java.util.Date;

import decoder.StringDecoder;

public class ClockSamples {
    public static void printNotice(String[] strings) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printSummary(String[] strings) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    /**
     * Each call builds a new Date from the current clock, so two calls can give different
     * instants.
     */
    Date fetchStartDate() { return new Date(); }
    /**
     * The counter runs from 0 to 9 with an empty body and touches no state outside the loop.
     */
    void spinUntilReady() { for (int k = 0; k < 10; k++) { } }
    void spinCycle() { for (int k = 0; k < 10; k++) { } }
    void spinUntilDone() { for (int k = 0; k < 10; k++) { } }
    /**
     * The checked Exception is caught at once and wrapped, so callers get a RuntimeException whose
     * cause carries the decoded message, and no throws clause is needed.
     */
    void raiseInitFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date fetchEndDate() { return new Date(); }
    Date fetchRetryDate() { return new Date(); }
    void spinUntilStale() { for (int k = 0; k < 10; k++) { } }
    void verifyTickStamps() {
        long ts = System.currentTimeMillis();
        // Every condition reads the clock again, so the equality test uses a third reading. For
        // example, with ts at 1000, a second read of 1000 fails this test, and a third read of
        // 1001 sends control to the last branch.
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void raiseSyncFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void spinUntilClear() { for (int k = 0; k < 10; k++) { } }
    void checkTickDrift() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    Date fetchSpareDate() { return new Date(); }
    void raiseMergeFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void spinUntilSettled() { for (int k = 0; k < 10; k++) { } }
    void raiseCleanupFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void confirmTickOrder() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    Date fetchExpiryDate() { return new Date(); }
}
