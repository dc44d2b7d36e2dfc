/*
 * Plain class, not an activity, holding the same kinds of helpers. Its static methods print a
 * decoded string and ignore their arguments. Its instance methods compare two wall-clock reads,
 * return fresh Dates, spin empty loops or always throw. It has no fields, so the methods share no
 * state and can be called in any order.
 */
package com.wellenia.workshop.lryvvm12;

import java.util.Date;

import text.StringDecoder;

public class DemoRunner {
    /**
     * Ignores args and prints what StringDecoder.decryptString returns for its two arguments;
     * printFooter and printNotice work the same way.
     */
    public static void printHeader(final String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(final String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(final String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Two successive currentTimeMillis reads choose the message. Reads of 500 and 500 hit the
     * equal branch, and 500 then 502 hit the last one. The first branch needs the clock to move
     * backwards between the reads.
     */
    void checkClockDrift() {
        long prev = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prev) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (now == prev) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Returns a new Date for the moment of the call; todayDate, nowDate, clockDate and
     * lastModifiedDate do exactly the same.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Same comparison as checkClockDrift; checkClockJump and checkClockRewind repeat it under
     * other names.
     */
    void checkClockStall() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (end == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date todayDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date clockDate() {
        return new Date();
    }

    /**
     * Loops ten times with an empty body and touches no state; idleTicks, busyWait, yieldCycles
     * and delayTicks are identical.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockJump() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (after == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockRewind() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (now == last) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the Exception created just above;
     * throwChained works the same way.
     */
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Both fallback and actual are plain successive reads of the same clock, and the branch is
     * chosen as in checkClockDrift.
     */
    void checkClockFreeze() {
        long fallback = System.currentTimeMillis();
        long actual = System.currentTimeMillis();
        if (actual < fallback) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (actual == fallback) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwChained() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    Date lastModifiedDate() {
        return new Date();
    }

    void yieldCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayTicks() {
        for (int i = 0; i < 10; i++) {}
    }
}
