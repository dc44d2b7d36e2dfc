/*
 * A third field-free class of independent helpers in the same package. It has three static print
 * methods, seven methods that throw a RuntimeException wrapping a checked Exception, five
 * wall-clock comparison methods, three empty ten-step loops, and two methods returning a new Date.
 * No method calls another or shares state, so the order of calls does not matter.
 */
package com.wellenia.workshop.sgxnhy24;

import java.util.Date;

import text.StringDecoder;

public class TimeProbeTwo {

    /**
     * Static, so it runs without an instance. Each call prints one line built by
     * StringDecoder.decode.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Always ends by throwing. The checked Exception never escapes as-is; it arrives at the caller
     * as the cause of an unchecked RuntimeException.
     */
    void throwFromCall() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Captures one reading in before and compares it with two later readings. One of three lines
     * prints, chosen by whether time went backwards, stood still within a millisecond, or
     * advanced.
     */
    void compareClockMarks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Ten empty iterations that return without any effect.
     */
    void waitTicks() {
        for (int i = 0; i < 10; ++i) { }
    }

    void throwFromLoad() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date set to the current wall-clock millisecond. Each call yields a separate
     * object, even when the times are equal.
     */
    Date makeDateValue() {
        return new Date();
    }

    Date makeDateEntry() {
        return new Date();
    }

    void waitCycles() {
        for (int i = 0; i < 10; ++i) { }
    }

    /**
     * Same wrap-and-rethrow pattern as the other throwFrom methods. Catch it as RuntimeException
     * and inspect getCause() to reach the checked Exception.
     */
    void throwFromStep() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockReadings() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwFromWork() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFromJob() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFromQueue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same three-way comparison as compareClockMarks. The backwards branch runs only if
     * the system clock is adjusted between the first two readings.
     */
    void compareClockSamples() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void compareClockSteps() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Static like the other print methods. Each call writes exactly one decoded line to standard
     * output.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void compareClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Never completes normally. Any caller that does not catch RuntimeException will be unwound by
     * it.
     */
    void throwFromTask() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, and returns without changing any state.
     */
    void waitBriefly() {
        for (int i = 0; i < 10; ++i) { }
    }

}
