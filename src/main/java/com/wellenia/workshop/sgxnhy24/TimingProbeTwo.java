/*
 * Holds independent helpers with no fields: static methods that each print one string returned by
 * StringDecoder.decryptString, methods that return a new Date, methods whose bodies are empty
 * ten-pass loops, methods that throw, and a single clock comparison. No method calls another
 * method of the class, so call order does not matter and instances carry nothing between calls.
 */
package com.wellenia.workshop.sgxnhy24;

import java.util.Date;

import textutil.StringDecoder;

public class TimingProbeTwo {
    /**
     * The args array is not read; each print method differs only in its name.
     */
    public static void printRow(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printColumn(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printGrid(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printCell(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSpan(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Throwing and catching in the same method only wraps the checked Exception in a
     * RuntimeException, which then reaches the caller with the first exception as its cause.
     */
    void raiseOne() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Every stamp method returns a new Date for the moment of the call; none of them stores or
     * reuses an earlier value.
     */
    Date stampMoon() {
        return new Date();
    }

    /**
     * No thread sleep takes place: the loop makes ten empty passes and returns at once, as in
     * sleepMedium, sleepLong and the spin methods.
     */
    void sleepShort() {
        for (int i = 0; i < 10; i++) {}
    }

    Date stampDay() {
        return new Date();
    }

    void sleepMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    Date stampStar() {
        return new Date();
    }

    /**
     * Spins through an empty fixed loop.
     */
    void sleepLong() {
        for (int i = 0; i < 10; i++) {}
    }

    void raiseTwo() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints whether a fresh wall-clock read is behind the first one,
     * whether another fresh read equals it, or otherwise that time moved on.
     */
    void checkTimeline() {
        long before = System.currentTimeMillis();

        // This test and the else-if each read the clock again, so the result compares before with
        // two different later reads. For example, with before = 500, a read of 500 picks the
        // middle branch and a read of 501 falls through to the last.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Spins through an empty fixed loop.
     */
    void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Spins through an empty fixed loop.
     */
    void spinMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Spins through an empty fixed loop.
     */
    void spinLong() {
        for (int i = 0; i < 10; i++) {}
    }

    Date stampRiver() {
        return new Date();
    }

    Date stampCloud() {
        return new Date();
    }

    /**
     * Ends the same way as raiseOne and raiseTwo, with a RuntimeException that wraps a checked
     * Exception.
     */
    void raiseThree() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

}
