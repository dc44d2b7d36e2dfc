/*
 * Plain class, not an Activity, with no fields, so its instance methods need an object but share
 * no state. Static print helpers write StringDecoder lines to standard output, two clock checks
 * print one of three messages after comparing fresh readings with a first one, the Date methods
 * return the current time, the empty loops run ten passes, and six methods always throw a
 * RuntimeException.
 */
package com.wellenia.workshop.cvfyoq16;

import java.util.Date;

import text.StringDecoder;

public class TimingHelper {

    // Printing helpers
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // Clock checking
    void checkClockRange() {
        // The first reading is compared with a second in the if and a third in the else-if.
        // Example: t = 70, second read 70, third read 71 gives the last message; an earlier second
        // read gives the first.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    // No-op loops
    void idleLoop() {
        // no-op loop
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop has no body, so nothing changes and no time is waited for.
     */
    void waitCycle() {
        // no-op loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        // no-op loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void throttleLoop() {
        // no-op loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        // no-op loop
        for (int i = 0; i < 10; i++) {
        }
    }

    // Failure handling (simple throw)
    void failWithError() {
        // The checked Exception is created only to be caught here, so the method needs no throws
        // clause.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // The original stays as the cause, and control never returns to the caller.
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortRun() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Date creator
    Date currentDate() {
        // A new Date stamped with the current millisecond, distinct on every call.
        return new Date();
    }

    // Date factories
    Date makeDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Not a loop: like the failure methods above, it always throws a RuntimeException wrapping a
     * checked Exception.
     */
    void backoffLoop() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
