/*
 * A plain class with no fields and no declared constructor, so instances carry no state and
 * methods can be called in any order. Two static print helpers each send one
 * StringDecoder.decryptString result to standard output. Six throwWrapped methods all end by
 * throwing a RuntimeException that wraps a checked Exception. Four clock checks print one of three
 * messages by comparing later System.currentTimeMillis readings with a first one. Five Date
 * factories return the current time, and three loops count to ten. No method calls another.
 */
package com.wellenia.workshop.zewatt19;

import java.util.Date;

import text.StringDecoder;

public class TimeProbe {

    /**
     * Static, so callable as TimeProbe.printNotice without an instance. It prints one line and
     * returns.
     */
    public static void printNotice(String[] title) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] title) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Catching the checked Exception and rethrowing it wrapped lets the method omit a throws
     * clause. The caller gets the original as getCause().
     */
    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Counts index 0 through 9 with an empty body; nothing escapes the method.
     */
    void spinWait() {
        for (int index = 0; index < 10; index++) {
            // empty loop body
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns a separate, mutable Date for the current millisecond on each call.
     */
    Date newDateValue() {
        return new Date();
    }

    void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    /**
     * Like the other throwWrapped methods, it never returns normally. It throws a new
     * RuntimeException around a new Exception built from a decoded message.
     */
    void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The start reading is taken once, and each test takes its own new reading. Start 3000 with a
     * test reading of 3000 prints the middle message, while 3000 then 3001 prints the last.
     */
    void checkClockDrift() {
        final long systemTimeBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeBegin) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == systemTimeBegin) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    Date newDateStamp() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages per call; the branch depends on readings taken at two
     * different moments.
     */
    void checkClockSkew() {
        final long systemTimeBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeBegin) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == systemTimeBegin) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    Date newDateMarker() {
        return new Date();
    }

    /**
     * Same comparison order as checkClockDrift: less than start, then equal to a second fresh
     * reading, otherwise the final branch.
     */
    void checkClockJitter() {
        final long systemTimeBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeBegin) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == systemTimeBegin) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    Date newDateSnapshot() {
        return new Date();
    }

    /**
     * Ten empty iterations; the same holds for pauseBriefly below.
     */
    void idleLoop() {
        for (int index = 0; index < 10; index++) {
            // empty loop body
        }
    }

    void pauseBriefly() {
        for (int index = 0; index < 10; index++) {
            // empty loop body
        }
    }

    /**
     * Converts the checked Exception into an unchecked one, so callers need no catch clause at
     * compile time.
     */
    void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * With start 4000, readings of 4001 at both tests skip the first two branches and print the
     * third message.
     */
    void checkClockLag() {
        final long systemTimeBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeBegin) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == systemTimeBegin) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }
}
