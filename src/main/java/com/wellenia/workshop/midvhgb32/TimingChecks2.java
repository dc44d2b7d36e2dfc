/*
 * Groups standalone helpers with no fields and so no shared state: static methods print decoded
 * text, and instance methods compare clock readings, build Date objects, run an empty loop or
 * throw a wrapped exception. All text comes from StringDecoder.decryptString. No method calls
 * another, so they may be used in any order.
 */
package com.wellenia.workshop.midvhgb32;

import java.util.Date;

import text.StringDecoder;

public class TimingChecks2 {

    /**
     * Static, so callable without an instance; each call decodes again and prints one line through
     * println.
     */
    public static void printFirstMessage(String[] data) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSecondMessage(String[] data) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printThirdMessage(String[] data) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFourthMessage(String[] data) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFifthMessage(String[] data) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Takes a start reading, then reads the clock again for each test. Example: start 7000, second
     * read 7000 is not smaller, third read 7000 is equal, so the middle branch prints; this is
     * common because the readings have only millisecond resolution.
     */
    void checkClockMonotonicA() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Two calls in the same millisecond give Dates that are equal under equals yet are distinct
     * objects.
     */
    Date makeTimestampA() {
        return new Date();
    }

    Date makeTimestampB() {
        return new Date();
    }

    void checkClockMonotonicB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockMonotonicC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockMonotonicD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockMonotonicE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, leaving no state, output or result.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockMonotonicF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Always throws. getCause on the RuntimeException returns the original Exception, whose
     * message is the decoded string, and RuntimeException(Throwable) takes the cause's toString as
     * its own message.
     */
    void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date set to the current time, so the returned objects never alias
     * one another.
     */
    Date makeTimestampC() {
        return new Date();
    }

    Date makeTimestampD() {
        return new Date();
    }

    Date makeTimestampE() {
        return new Date();
    }

    Date makeTimestampF() {
        return new Date();
    }

    Date makeTimestampG() {
        return new Date();
    }
}
