/*
 * Groups small helpers that share no fields and never call one another, so no call order is
 * needed. Some return a new Date set to the current time. Some read System.currentTimeMillis and
 * print one of three strings from StringDecoder.decryptString, depending on how a later reading
 * compares with the first. Some always throw a RuntimeException wrapping a checked Exception, and
 * the rest run ten-pass loops with empty bodies.
 */
package com.wellenia.workshop.ucbjmqb42;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe4 {

    /**
     * Each call builds a separate, mutable Date stamped at construction time, so callers never
     * share one instance.
     */
    Date makeDate() {
        return new Date();
    }

    void checkClockDrift() {
        // Only this first reading is stored. Each condition below calls the clock again, so the
        // equality test compares a third reading, not the one just checked for going backwards.
        long before = System.currentTimeMillis();
        // This can be true because currentTimeMillis follows the wall clock, which is not
        // monotonic and may be set back between two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so no throws clause is
            // needed. Every call ends here, with the original exception kept as getCause().
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        // The body is empty and i is not used afterwards, so the loop has no observable effect.
        for (int i = 0; i < 10; i++) {}
    }

    Date nowDate() {
        return new Date();
    }

    void throwAndWrap() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null or empty input changes nothing.
     */
    public static void printFirstReport(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSecondReport(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date startDate() {
        return new Date();
    }

    void wrapException() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwNested() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDate() {
        return new Date();
    }

    void wrapAndRethrow() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void tightLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
