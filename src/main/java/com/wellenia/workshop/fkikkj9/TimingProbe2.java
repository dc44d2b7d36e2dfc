/*
 * Holds independent probes of the system clock plus a few stand-alone helpers, with no shared
 * state. Each check takes a first millisecond reading and prints one of three decoded lines,
 * depending on whether a later reading is lower than, equal to or higher than it. The timestamp
 * methods return new Date objects, the throw methods convert a checked exception into an unchecked
 * one, and the spin methods loop ten times with no effect. Nothing here depends on call order.
 */
package com.wellenia.workshop.fkikkj9;

import java.util.Date;

import text.StringDecoder;

public class TimingProbe2 {

    /**
     * The argument is not read; one line from StringDecoder.decryptString is printed.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Separate reads decide the three outcomes. A clock set backwards between reads picks the
     * first branch, a read in the same millisecond picks the second, and anything else picks the
     * third. For example, with before=2000, reads of 2000 and then 2003 print the third line.
     */
    void checkClockForward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * new Date captures System.currentTimeMillis at construction, so its value matches a clock
     * read taken at that moment.
     */
    Date newTimestamp() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body; nothing is computed or kept.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Always throws. Because the RuntimeException is built from the cause alone, its own message
     * is the cause's toString(), which includes the decoded text.
     */
    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestampLater() {
        return new Date();
    }

    void checkClockBackward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    Date newTimestampEarly() {
        return new Date();
    }

    void checkClockSteady() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-branch pattern as checkClockForward, reading the clock again in each
     * condition.
     */
    void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date newTimestampNow() {
        return new Date();
    }

    Date newTimestampFresh() {
        return new Date();
    }

    /**
     * Always throws; the checked Exception stays reachable through getCause().
     */
    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a separate Date for the current millisecond.
     */
    Date newTimestampLive() {
        return new Date();
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Like the other throw methods in this class, this method always ends with a RuntimeException
     * wrapping a checked Exception.
     */
    void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
