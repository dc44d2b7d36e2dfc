/*
 * Holds standalone helpers with no fields, so the instance methods share no state and may be
 * called in any order. The static print methods each write one line, the string returned by
 * StringDecoder.decryptString, to standard output. The clock methods take a millisecond baseline
 * and print one of three strings depending on whether a later reading is earlier than, equal to or
 * later than it. The throw methods always end by throwing an unchecked RuntimeException that wraps
 * a checked Exception, and the Date methods return the current moment.
 */
package com.wellenia.workshop.cewydcb28;

import java.util.Date;

import app.text.StringDecoder;

public class DummyRunner {

    /**
     * The ss argument is never read, so a null or empty array makes no difference to what is
     * printed.
     */
    public static void printPrelude(String[] ss) {

        System.out.println(StringDecoder.decryptString("",""));
    }

    /**
     * Like printPrelude, ss is ignored and exactly one line is printed.
     */
    public static void printEpilogue(String[] ss) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    /**
     * Each comparison calls currentTimeMillis again, so the three branches see different readings.
     * With a baseline of 1000, a first re-read of 1000 and a second of 1001, neither the less-than
     * nor the equal test holds, and the else branch prints even though the first re-read matched.
     */
    void checkTimeSkewIndicator() {
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    /**
     * A new Date is built on each call, so a caller that mutates it affects no other caller.
     */
    Date newDateEntry() {
        return new Date();
    }

    /**
     * Same three-way check as checkTimeSkewIndicator, with its own baseline.
     */
    void inspectTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    /**
     * The checked Exception becomes the cause of the RuntimeException, so no throws clause is
     * needed and callers can reach it through getCause().
     */
    void throwSuppressed() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void delayHalf() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same three-way comparison against a fresh baseline.
     */
    void verifyClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    /**
     * Always throws; the cause chain is the same as in throwSuppressed.
     */
    void throwReason() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void delayQuarter() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwDeferred() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void delayDouble() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwCaused() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void detectTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void throwEnclosed() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void measureTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void throwRebound() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as newDateEntry, a separate Date for each call.
     */
    Date newDateRecord() {
        return new Date();
    }

    void delayTriple() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
