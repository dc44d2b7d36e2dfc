/*
 * Groups standalone helpers that read the system clock, build Date objects and throw wrapped
 * exceptions; the class has no fields, so its methods can run in any order. Each clock check
 * compares a baseline from System.currentTimeMillis with later reads. It prints one line from
 * StringDecoder.decryptString for a backwards step, an unchanged value or a forward step. The
 * static print methods ignore their arguments.
 */
package com.wellenia.workshop.lryvvm12;

import java.util.Date;

import text.StringDecoder;

@SuppressWarnings("unused")
public class ClockProbe5 {

    /**
     * Ignores args and prints whatever StringDecoder.decryptString returns, followed by a line
     * separator, to standard output.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockDrift() {
        // Each if makes its own fresh clock read, so the equality test does not reuse the value
        // from the first comparison. With a baseline of 1000 and later reads of 1000 then 1001,
        // both early returns are skipped and the final print runs.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each call builds a new mutable Date for the current instant, so two callers never hold the
     * same instance.
     */
    Date newTimestamp() {
        return new Date();
    }

    Date newDateValue() {
        return new Date();
    }

    void checkClockSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockJitter() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void waitBriefly() {
        // The body is empty, so the loop changes no state and its ten iterations give no bounded
        // delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date freshDate() {
        return new Date();
    }

    void failFast() {
        // The checked Exception becomes the cause of an unchecked RuntimeException, so no throws
        // clause is needed and callers reach the message through getCause().
        throw new RuntimeException(new Exception(StringDecoder.decryptString("", "")));
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWrapped() {
        throw new RuntimeException(new Exception(StringDecoder.decryptString("", "")));
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped() {
        throw new RuntimeException(new Exception(StringDecoder.decryptString("", "")));
    }

    void checkClockRollback() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date createDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    void rethrowAsRuntime() {
        throw new RuntimeException(new Exception(StringDecoder.decryptString("", "")));
    }

    void signalFailure() {
        throw new RuntimeException(new Exception(StringDecoder.decryptString("", "")));
    }

    Date timestampNow() {
        return new Date();
    }

}
