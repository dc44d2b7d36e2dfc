/*
 * Groups unrelated helpers that share no state and need no call order. The static print methods
 * write one decoded line each to standard output, and the throw methods raise a checked Exception
 * and rethrow it wrapped. The clock checks compare successive System.currentTimeMillis readings,
 * and the date methods return a new Date for the moment of the call. Every string comes from
 * StringDecoder.decryptString.
 */
package com.wellenia.workshop.hxoeweb30;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe4 {
    /**
     * The args array is never read; the output is the one line returned by the decode call, plus
     * the line separator.
     */
    public static void printFirst(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printSecond(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    void throwWrappedFirst() {
        // The checked Exception is caught in the same method, so callers see only an unchecked
        // RuntimeException whose cause carries the message; if decryptString itself throws, that
        // exception escapes instead.
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    Date makeDateFirst() {
        return new Date();
    }

    void idleLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockOrderFirst() {
        // Each comparison calls currentTimeMillis again, so the branches test two later readings
        // against t1. With t1 = 1000, a first re-read of 1000 and a second of 1001 reach the last
        // branch. The first branch runs only if the wall clock moves back between reads.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    Date makeDateSecond() {
        return new Date();
    }

    Date makeDateThird() {
        return new Date();
    }

    void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    Date makeDateFourth() {
        return new Date();
    }

    void throwWrappedFourth() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderSecond() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    Date makeDateFifth() {
        return new Date();
    }

    Date makeDateSixth() {
        return new Date();
    }

    Date makeDateSeventh() {
        return new Date();
    }

    Date makeDateEighth() {
        return new Date();
    }
}
