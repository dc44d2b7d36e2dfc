/*
 * A plain class, not tied to Android, holding the same kinds of self-contained helpers. Static
 * methods print a decoded line, and the clock checks compare successive millisecond readings to
 * print one of three decoded lines. Other methods throw a checked exception wrapped in a
 * RuntimeException, return the current Date, or run a fixed ten-pass loop. No method reads or
 * writes a field, so calls can come in any order and need no setup; all output goes through
 * System.out.
 */
package com.wellenia.workshop.sample;

import java.util.Date;

import text.StringDecoder;

public class TimeProbes {
    /**
     * Static, so it needs no instance; args is never read, so null or an empty array both work.
     */
    public static void printMessageOne(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockOne() {
        // Only this first reading is kept; each condition below reads the clock again rather than
        // comparing one stored value.
        long startTime = System.currentTimeMillis();
        // True only when the wall clock stepped backwards after startTime, for example a sync
        // moving it from 5000 to 4990.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedOne() {
        try {
            // The message text comes from decryptString; an exception raised while building it is
            // also caught below.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception wrappedException) {
            // The checked exception becomes the cause, so the stack trace shows both it and this
            // wrapper, and callers need not declare or catch Exception.
            throw new RuntimeException(wrappedException);
        }
    }

    void spinLoopOne() {
        // Ten empty passes with ij from 0 to 9; nothing outside the loop changes.
        for (int ij = 0; ij < 10; ij = ij + 1) {
        }
    }

    void checkClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinLoopTwo() {
        for (int ji = 0; ji < 10; ji = ji + 1) {
        }
    }

    /**
     * Returns a newly allocated Date for the current instant on every call, never a shared
     * instance.
     */
    Date currentDateOne() {
        return new Date();
    }

    void checkClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    void spinLoopThree() {
        for (int jk = 0; jk < 10; jk = jk + 1) {
        }
    }

    void spinLoopFour() {
        for (int kj = 0; kj < 10; kj = kj + 1) {
        }
    }

    void checkClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    /**
     * Like the other clock checks, only the printed line differs by branch; the method returns
     * nothing and keeps no record of which branch ran.
     */
    void checkClockSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedFour() {
        // Always ends by throwing; no path through this method returns normally.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    void spinLoopFive() {
        // m counts 0 to 9 and is discarded when the loop ends.
        for (int m = 0; m < 10; m = m + 1) {
        }
    }
}
