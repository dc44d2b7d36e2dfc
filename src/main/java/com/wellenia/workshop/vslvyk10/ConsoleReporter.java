/*
 * Writes fixed console lines and raises wrapped exceptions, with each message produced by
 * StringDecoder.decryptString from constant arguments. The static print methods ignore their args
 * array and print one decoded line. The instance methods do one of four things: wrap a checked
 * exception in a RuntimeException, compare successive System.currentTimeMillis readings to pick
 * one of three messages, return the current Date, or run an empty ten-step loop. No method reads
 * or writes a field, so they can be called in any order.
 */
package com.wellenia.workshop.vslvyk10;

import java.util.Date;

import textutil.StringDecoder;

public class ConsoleReporter {
    /**
     * The args array is never read, so null, empty and filled arrays all behave the same.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Builds a checked Exception, catches it at once and throws a RuntimeException with it as the
     * cause, so the method never returns normally and callers need no throws clause.
     */
    void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void idleSpin() {
        // The loop has an empty body: it counts i from 0 to 9 and has no effect outside the
        // method.
        for (int i = 0; i < 10; i++);
    }

    void rethrowError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Each branch test calls currentTimeMillis again rather than reusing one reading, so the
     * choice can move on. With t1 = 1000, a first re-read of 1000 fails the less-than test; if the
     * second re-read returns 1001, the equality test fails too and the final branch prints.
     */
    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        // The first branch fires only if a re-read is earlier than t1, as when the system clock is
        // set back between reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));;
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));;
        } else {
            System.out.println(StringDecoder.decryptString("", ""));;
        }
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));;
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));;
        } else {
            System.out.println(StringDecoder.decryptString("", ""));;
        }
    }

    Date currentDate() {
        return new Date();
    }

    void rethrowException() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void rethrowIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));;
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));;
        } else {
            System.out.println(StringDecoder.decryptString("", ""));;
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++);
    }

    void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));;
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));;
        } else {
            System.out.println(StringDecoder.decryptString("", ""));;
        }
    }

    void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));;
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));;
        } else {
            System.out.println(StringDecoder.decryptString("", ""));;
        }
    }

    void idleCount() {
        for (int i = 0; i < 10; i++);
    }
}
