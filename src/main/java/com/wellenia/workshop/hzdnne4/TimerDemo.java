/*
 * Holds helper methods with no fields, so each can run alone and in any order. Static printers
 * send StringDecoder.decryptString output to standard output. Instance methods return new Date
 * objects, run empty ten-step loops, turn a locally thrown checked exception into a
 * RuntimeException, or compare a stored System.currentTimeMillis reading with later ones and print
 * one of three decoded messages.
 */
package com.wellenia.workshop.hzdnne4;

import java.util.Date;

import text.StringDecoder;

public class TimerDemo {
    /**
     * println writes the returned String plus a line separator, and prints null as text.
     */
    public static void printDecodedA(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printDecodedB(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printDecodedC(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printDecodedD(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printDecodedE(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Throws and catches its own checked exception, so callers see only the unchecked wrapper.
     */
    void throwWrappedA() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // Keeping the exception as the cause keeps its message and stack trace in the
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a separate mutable Date set to the moment it was built.
     */
    Date newDateA() {
        return new Date();
    }

    Date newDateB() {
        return new Date();
    }

    Date newDateC() {
        return new Date();
    }

    /**
     * Loops with i from 0 to 9 and an empty body, leaving no result or state.
     */
    void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Later readings are separate calls: with expected 2000, a second read of 2000 fails the
     * less-than test and a third read of 2000 takes the middle branch.
     */
    void checkClockDriftA() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            // Reached only when the wall clock is set back between the first two reads.
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftB() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date newDateD() {
        return new Date();
    }

    void checkClockDriftC() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date newDateE() {
        return new Date();
    }

    void checkClockDriftD() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Like throwWrappedA, this ends by throwing a RuntimeException that wraps the local checked
     * exception.
     */
    void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
