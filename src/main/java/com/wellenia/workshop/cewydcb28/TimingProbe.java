/*
 * Collects independent helpers with no fields, so no call depends on another having run first. Its
 * clock checks read currentTimeMillis and then compare that start value with two further readings
 * to pick one of three printed lines. Its Date methods each return a fresh object for the current
 * instant. Its fault methods always end by throwing a RuntimeException that wraps a checked
 * Exception. Its static log methods print one line each and never read their argument.
 */
package com.wellenia.workshop.cewydcb28;

import java.util.Date;

import text.StringDecoder;

public class TimingProbe {
    void triggerFault() {
        try {
                // Throwing inside try and catching as Exception means every path leaves by the
                // RuntimeException below, never normally.
                throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The original exception stays reachable through getCause for anyone inspecting the
            // failure.
            throw new RuntimeException(e);
        }
    }
    void recheckClock() {
        // The start value is taken once, but each condition below takes its own reading.
        long start = System.currentTimeMillis();
        // A result below start means the wall clock moved backwards, for example after a manual or
        // network time change.
        if (System.currentTimeMillis() < start) {
            System.out
                    .println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out
                    .println(StringDecoder.decode("", ""));
        } else {
            System.out
                    .println(StringDecoder.decode("", ""));
        }
    }
    void raiseError() {
        try {
                throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeStamp() {
        // The Date holds the millisecond time at construction. Two calls in the same millisecond
        // give equal but distinct objects.
        return new Date();
    }
    Date makeDate() {
        return new Date();
    }
    void checkClockDrift() {
        // This repeats the same three-way comparison, with no state carried over from earlier
        // calls.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out
                    .println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out
                    .println(StringDecoder.decode("", ""));
        } else {
            System.out
                    .println(StringDecoder.decode("", ""));
        }
    }
    Date stampDate() {
        return new Date();
    }
    void failFast() {
        try {
                throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out
                    .println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out
                    .println(StringDecoder.decode("", ""));
        } else {
            System.out
                    .println(StringDecoder.decode("", ""));
        }
    }
    void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out
                    .println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out
                    .println(StringDecoder.decode("", ""));
        } else {
            System.out
                    .println(StringDecoder.decode("", ""));
        }
    }
    Date captureDate() {
        return new Date();
    }
    Date snapshotDate() {
        return new Date();
    }
    void watchClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out
                    .println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out
                    .println(StringDecoder.decode("", ""));
        } else {
            System.out
                    .println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The line printed depends only on the two arguments passed to StringDecoder.decode, not on
     * args.
     */
    public static void logHeader(String[] args) {
            System.out.println(StringDecoder.decode("", ""));
    }
    void throwFailure() {
        try {
                throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logFooter(String[] args) {
            System.out.println(StringDecoder.decode("", ""));
    }

    public static void logBanner(String[] args) {
            System.out.println(StringDecoder.decode("", ""));
    }

    public static void logDivider(String[] args) {
            System.out.println(StringDecoder.decode("", ""));
    }

    public static void logFooterLine(String[] args) {
            System.out.println(StringDecoder.decode("", ""));
    }

    public static void logTitle(String[] args) {
            System.out.println(StringDecoder.decode("", ""));
    }
}
