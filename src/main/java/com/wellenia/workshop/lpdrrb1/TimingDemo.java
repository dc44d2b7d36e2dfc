/*
 * Groups static printers, clock-comparison checks, timestamp getters, empty loops and methods that
 * always fail. The class has no fields, and none of its methods call one another, so they can run
 * in any order. The static print methods and every branch of the checks send text from
 * StringDecoder.decryptString to standard output. The checks compare successive
 * System.currentTimeMillis readings, the getters return new Date objects, and the fail methods
 * always end by throwing a RuntimeException.
 */
package com.wellenia.workshop.lpdrrb1;

import java.util.Date;

import text.StringDecoder;

public class TimingDemo {

    /**
     * args is never read; each call prints one line from StringDecoder.decryptString, so the
     * output depends only on that decoder.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Builds a new Date from the current wall clock on every call, so callers get separate mutable
     * objects and changing one does not affect later results.
     */
    Date getNow() {
        return new Date();
    }

    // Each comparison takes a fresh clock reading against the first one.
    void checkClockOrder() {
        long first = System.currentTimeMillis();
        // This is true only if the system clock was set back between the first two reads, because
        // currentTimeMillis follows wall-clock time, which can be adjusted.
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == first) {
            // Reached when the second read was not earlier and a separate third read still equals
            // first.
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else {
            // Taken whenever the third read is past first, even if the second read saw no change:
            // with first 1000, second 1000 and third 1001, this branch runs.
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
    }

    void spinOnce() {
        // Counts to 10 with an empty body, so it has no observable effect and no set duration.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDrift() {
        // Uses the same three-way test as checkClockOrder: a backward step, an unchanged third
        // read, or a later third read each selects one printed line.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
    }

    void checkClockJump() {
        // Up to three clock reads are taken; the second and third are never stored, so each branch
        // sees only its own fresh value.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
    }

    Date getStamp() {
        return new Date();
    }

    void failOnStart() {
        try {
            // The checked Exception is thrown and caught at once, so this method always exits with
            // a RuntimeException whose getCause() is that Exception, and callers need no throws
            // clause.
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStep() {
        // With t1 at 2000, a second read of 1999 prints the first message, a third read of 2000
        // prints the second, and 2001 prints the third.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
    }

    void checkClockSync() {
        // The first read is kept in a; each later comparison calls currentTimeMillis again.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
    }

    /**
     * Like the other getters, this returns a fresh Date on every call rather than a stored one.
     */
    Date getClockValue() {
        return new Date();
    }

    Date getMoment() {
        return new Date();
    }

    Date getInstant() {
        return new Date();
    }

    void failOnRun() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception inner) {
            // Wraps inner, so callers always receive an unchecked exception carrying the original
            // as its cause.
            throw new RuntimeException(inner);
        }
    }
}
