/*
 * Groups helpers that share no state and never call one another. Static printers write a
 * StringDecoder result to standard output. Instance checks compare successive
 * System.currentTimeMillis readings and print one of three decoded messages. Other methods return
 * a fresh java.util.Date, throw a checked exception and rethrow it wrapped, or run short empty
 * counting loops. Since nothing is shared, the methods can be called in any order.
 */
package com.wellenia.workshop.zdyufp15;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe4 {

    /**
     * Ignores args, so null or an empty array behaves the same; it prints whatever decryptString
     * returns for its two arguments.
     */
    public static void printSalutation(String args[]) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String args[]) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printCaution(String args[]) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each condition reads the clock again. With t1 = 1000, a second read of 1000 fails the first
     * test; a third read of 1000 then picks the middle branch, while 1001 picks the last. So the
     * equality branch compares t1 with a third reading, not the second.
     */
    void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it changes no field and returns nothing.
     */
    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void assertClockStable() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Returns a new Date holding the current time at millisecond resolution, and each call yields
     * a separate object.
     */
    Date makeDate() {
        return new Date();
    }

    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The checked Exception is caught right away and wrapped, so the method needs no throws
     * clause. Callers get a RuntimeException whose getCause() is that Exception.
     */
    void throwChained() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRegress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date makeStamp() {
        return new Date();
    }

    void throwRelayed() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeInstant() {
        return new Date();
    }

    Date makeSnapshot() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date makeMoment() {
        return new Date();
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
