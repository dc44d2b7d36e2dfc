/*
 * Groups helpers that share no fields and need no call order. Static methods print one decoded
 * line each. Clock checks read System.currentTimeMillis up to three times per call and print one
 * of three decoded messages: clock stepped backward, no change, or advanced. Date factories return
 * a new Date set to the current time. Throwing methods wrap a checked Exception in a
 * RuntimeException, and the loop methods run ten empty passes.
 */
package com.wellenia.workshop.sgxnhy24;

import text.StringDecoder;

public class TimingProbe4 {

    public static void printAlphaLine(String[] argv) {
        // argv is ignored. The printed text comes only from StringDecoder.
        System.out.println(StringDecoder.decryptString("", ""));
            }

    public static void printBetaLine(String[] argv) {
        System.out.println(StringDecoder.decryptString("", ""));
            }

    public static void printGammaLine(String[] argv) {
        System.out.println(StringDecoder.decryptString("", ""));
            }

    void checkClockSync() {
        long before = System.currentTimeMillis();
        // Only a backward step of the wall clock between the first two reads makes this branch
        // run. A normally advancing clock skips it.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // The clock is read again here, so this branch needs a third value equal to before. If
        // before is 200, the second read is 200 and this read is 200, the middle message prints
        // and the method returns.
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // The method reaches this line whenever the third reading is greater than before, even if
        // the second reading matched before.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    java.util.Date createEpoch() {
        // The returned Date holds the time of the call, not the epoch. Each call gives a separate
        // object.
        return new java.util.Date();
    }

    void checkClockSpike() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void failWithWrapper() {
        try {
            // The checked Exception is created only to be caught and wrapped, so the caller gets
            // an unchecked RuntimeException whose getCause() is that Exception.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    java.util.Date createMoment() {
        return new java.util.Date();
    }

    void throwChainedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwNestedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    java.util.Date createInstant() {
        // Two calls within the same millisecond return distinct Date objects with equal time
        // values.
        return new java.util.Date();
    }

    void throwLoggedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop() {
        // Ten passes with an empty body leave all state unchanged and set no timed wait.
        for (int i = 0; i < 10; i++) { }
    }

    java.util.Date createDateValue() {
        // A new Date is created on each call, so callers may change it without affecting later
        // results.
        return new java.util.Date();
    }

    void busyWait() {
        // The loop performs no work, so its running time is not a dependable delay.
        for (int i = 0; i < 10; i++) { }
    }
}
