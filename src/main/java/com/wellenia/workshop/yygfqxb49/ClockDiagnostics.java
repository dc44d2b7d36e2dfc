/*
 * Groups helper routines that print text from StringDecoder.decryptString, sample the wall clock,
 * or throw. The clock checks each take one reading of System.currentTimeMillis and compare later
 * readings against it to pick one of three print branches. The fault methods always end by
 * throwing a RuntimeException that wraps a checked Exception, and the loop methods only count to
 * ten. No fields are declared, so the methods share no state and may be called in any order.
 */
package com.wellenia.workshop.yygfqxb49;

import java.util.Date;

import text.StringDecoder;

public class ClockDiagnostics {

    /**
     * Each call builds a new Date for the moment of the call, so two calls generally give
     * different values and nothing is cached.
     */
    Date currentDate(){
        return new Date();
    }

    /**
     * The args parameter is never read; the printed line is whatever StringDecoder.decryptString
     * returns for its arguments.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClock() {
        // epoch is a copy of now, so the tests below measure later readings against this single
        // sample.
        long now = System.currentTimeMillis();
        long epoch = now;
        // Each condition reads the clock again, so the branch depends on two separate samples.
        // With epoch 1000, a first read of 1001 fails the less-than test, and a second read of
        // 1001 fails the equality test, so the last branch prints. The first branch runs only if
        // the wall clock was set back between reads.
        if (System.currentTimeMillis() < epoch)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            if (System.currentTimeMillis() == epoch)
                System.out.println(StringDecoder.decryptString("", ""));
            else
                System.out.println(StringDecoder.decryptString("", ""));
    }

    void triggerFault() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so callers need no
            // throws clause, and the original stays reachable through getCause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait() {
        // Ten empty iterations that read and write nothing, so the method returns without changing
        // any state.
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClock() {
        // Same three-way comparison as checkClock, kept as a separate copy, so editing one leaves
        // the other unchanged.
        long now = System.currentTimeMillis();
        long epoch = now;
        if (System.currentTimeMillis() < epoch)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            if (System.currentTimeMillis() == epoch)
                System.out.println(StringDecoder.decryptString("", ""));
            else
                System.out.println(StringDecoder.decryptString("", ""));
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void auditClock() {
        long now = System.currentTimeMillis();
        long epoch = now;
        if (System.currentTimeMillis() < epoch)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            if (System.currentTimeMillis() == epoch)
                System.out.println(StringDecoder.decryptString("", ""));
            else
                System.out.println(StringDecoder.decryptString("", ""));
    }

    void raiseException() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock() {
        long now = System.currentTimeMillis();
        long epoch = now;
        if (System.currentTimeMillis() < epoch)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            if (System.currentTimeMillis() == epoch)
                System.out.println(StringDecoder.decryptString("", ""));
            else
                System.out.println(StringDecoder.decryptString("", ""));
    }

    void failTask() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashWithCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortTask() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another independent copy of the sample-then-compare check; its result is only printed, never
     * returned.
     */
    void checkTimeSkew() {
        long now = System.currentTimeMillis();
        long epoch = now;
        if (System.currentTimeMillis() < epoch)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            if (System.currentTimeMillis() == epoch)
                System.out.println(StringDecoder.decryptString("", ""));
            else
                System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Like every fault method here, this never returns normally, so any caller must be ready for a
     * RuntimeException.
     */
    void forceFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rejectTask() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleBriefly() {
        // Counts to ten with an empty body; it gives no timing guarantee and does not yield the
        // thread.
        for (int i = 0; i < 10; i++) {
        }
    }
}
