/*
 * Provides field-free helpers that read the system clock, print decoded strings, wrap exceptions
 * or return dates, each independent of the others. The check methods record a start time and
 * reread the clock once per comparison, so which of the three prints runs depends on two separate
 * samples. The throw methods turn a checked Exception into a RuntimeException, so callers never
 * declare throws. The static log methods take an unused argument array and write to standard
 * output. With no shared state, the methods may be called in any order and from any thread.
 */
package com.wellenia.workshop.irmfhr17;

import java.util.Date;

import text.StringDecoder;

public class TimingHelper2 {
    /**
     * Reads the clock up to three times. A backwards clock step selects the first print, a reread
     * in the same millisecond selects the second, and a later reread selects the last.
     */
    void checkTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }
    /**
     * Writes to standard output, not standard error. args is never read, so null is allowed.
     */
    public static void logError(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    /**
     * The try block always throws, so control reaches the catch, and the RuntimeException it
     * raises carries the original Exception as its cause.
     */
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same clock comparison as checkTicks. Each test makes its own currentTimeMillis call instead
     * of reusing one value.
     */
    void checkSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }
    void checkOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }
    /**
     * Returns a fresh mutable Date for the current millisecond. Nothing is cached between calls.
     */
    Date currentInstant() {
        return new Date();
    }
    void checkMoment() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }
    void throwBridge() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * If the clock is stepped back after start is read, the first test fires even though no real
     * time went backwards.
     */
    void checkInstant() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }
    Date dateMarker() {
        return new Date();
    }

    /**
     * Like logError, this ignores args and prints a single decoded line.
     */
    public static void logInfo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date dateSample() {
        return new Date();
    }
    public static void logNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void logWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    /**
     * Any exception thrown while building the message is wrapped too, because it is raised inside
     * the try block.
     */
    void throwRelayed() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty loop steps that return nothing and touch no state outside the method.
     */
    void spinBurst() {
        //noinspection StatementWithEmptyBody,unused
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwTrace() {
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
    /**
     * Each call returns a distinct Date object, so changing one result does not change another.
     */
    Date dateReading() {
        return new Date();
    }
    /**
     * Example: start 2000 and a first reread of 2000 pass the less-than test without firing. A
     * second reread of 2000 then takes the equality branch and returns before the final print.
     */
    void checkElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
