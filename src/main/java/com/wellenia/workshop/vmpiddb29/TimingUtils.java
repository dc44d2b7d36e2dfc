/*
 * A plain class with no fields and no declared constructor, so the default constructor builds it.
 * Its instance methods touch no shared state, and the static printNote methods need no instance.
 * Every method stands alone: none calls another, so calls may come in any order.
 */
package com.wellenia.workshop.vmpiddb29;

import java.util.Date;

import textutil.StringDecoder;

/**
 * Filler methods that print decoded messages or wrap them in exceptions.
 */
public class TimingUtils {

    Date createTimestamp() {
        return new Date();
    }

    /**
     * Despite its name, this runs one pass of the same test as checkClockSkew; nothing is retried.
     */
    void checkClockSkewRetry() {
        long earlier = System.currentTimeMillis();
        // Each comparison takes a new reading, so with earlier at 2000 and later reads of 2000
        // then 2001, the final branch runs.
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockSkewOnce() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockSkew() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * A fixed count of ten, independent of input, with no side effect.
     */
    void idleSpinOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpinFive() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws; callers receive a RuntimeException whose cause carries the decoded message.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpinSix() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Works exactly like createTimestamp and returns the current time.
     */
    Date createTimestampAlt() {
        return new Date();
    }

    void idleSpinFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpinSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The catch wraps only the Exception thrown just above it, because nothing else in the try
     * block can throw a checked exception.
     */
    void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestampThree() {
        return new Date();
    }

    /**
     * args is not read, and the call works without an instance.
     */
    public static void printNoteOne(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoteThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoteTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Prints one line per call, whatever is passed.
     */
    public static void printNoteFour(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
