/*
 * A plain class, not an activity, with the same kinds of helpers: static printers that ignore
 * their argument, clock checks that compare fresh currentTimeMillis reads with a saved baseline,
 * Date factories for the current instant, two idle loops, and several methods that always throw a
 * RuntimeException. The class has no fields, so instances carry no state and calls are
 * independent.
 */
package com.wellenia.workshop.ucbjmqb42;

import java.util.Date;

import text.StringDecoder;

public class TimingProbe2 {

    /**
     * Static, so it can be called without an instance; the String array is never read.
     */
    public static void printMessage(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The try block cannot finish normally, so the catch always runs and wraps the checked
     * Exception in a RuntimeException.
     */
    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createDate() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * With t = 5000, a re-read of 4999 prints the first message; a re-read of 5000 in the equality
     * test prints the second; and 5001 there reaches the third.
     */
    void checkClockMonotonic() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs ten times with an empty body.
     */
    void idleLoop() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    Date createInstant() {
        return new Date(System.currentTimeMillis());
    }

    void checkClockStability() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Builds the Date from an explicit millisecond read, which gives the same value a no-argument
     * Date would give at that instant.
     */
    Date createMoment() {
        return new Date(System.currentTimeMillis());
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStamp() {
        return new Date(System.currentTimeMillis());
    }

    void failWithRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpin() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createNow() {
        return new Date();
    }

    /**
     * Each call returns a new Date object, so a caller can change it with setTime without
     * affecting other snapshots.
     */
    Date createSnapshot() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Like the other wrapping helpers here, this is declared void yet never returns, so every
     * caller sees the RuntimeException.
     */
    void escalateFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
