/*
 * Holds independent helpers with no fields. Static print methods write text from
 * StringDecoder.decryptString, and clock checks pick one of three prints by comparing
 * System.currentTimeMillis readings. Throw methods always raise a RuntimeException around a
 * checked Exception, date methods return a new Date, and spinDelayOne loops with an empty body. No
 * method calls another, so nothing depends on call order.
 */
package com.wellenia.workshop.csvrvpb41;

import java.util.Date;

import text.StringDecoder;

/**
 * Filler methods that print decoded messages, return the current date or throw.
 */
public class TimingProbe4 {

    /**
     * Ignores args and prints one line from StringDecoder.decryptString; printStatusTwo through
     * printStatusFour follow the same pattern.
     */
    public static void printStatusOne(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatusTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatusThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatusFour(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // Prints one of three messages depending on how the clock moved between two reads.
    void checkClockOrderOne() {
        // The later comparisons read the clock again rather than storing a second value, so the
        // outcome depends on two separate readings taken after t1.
        long t1 = System.currentTimeMillis();
        // True only if the wall clock moved backward after t1, for instance after a manual or
        // network time change. Otherwise the equality test runs with a new reading, so t1 = 500
        // followed by readings of 500 and 500 prints the middle message.
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each call allocates a new Date for the current instant, so results never share state.
     */
    Date currentDateOne() {
        return new Date();
    }

    void checkClockOrderTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void checkClockOrderThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown as the cause of a
     * RuntimeException, so callers see only the unchecked type.
     */
    void throwWrappedOne() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // Wrapping keeps the original exception and its message available through getCause on
            // the thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void checkClockOrderFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockOrderSix() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Same comparison sequence as checkClockOrderOne, with each condition taking its own clock
     * reading.
     */
    void checkClockOrderSeven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    Date currentDateFive() {
        return new Date();
    }

    /**
     * Runs i from 0 to 10 with nothing in the body, so the only effect is the time spent in the
     * loop.
     */
    void spinDelayOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
