/*
 * Holds small helper methods that each do one fixed thing. Some count a local variable up to ten,
 * and some compare successive System.currentTimeMillis readings and print one of three messages.
 * Others throw a checked Exception wrapped in a RuntimeException, or return a new Date for the
 * current time. The methods share no fields and none calls another, so they can run in any order.
 * All printed or thrown text comes from StringDecoder.decryptString applied to literal arguments.
 */
package com.wellenia.workshop.keijth7;

import java.util.Date;

import app.text.StringDecoder;

public class ProbeSamples {

    /**
     * Prints one line to standard output: whatever StringDecoder.decryptString returns for its two
     * literal arguments.
     */
    public static void printFirst(String[] world) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinOne() {
        int i = 0;
        // The body runs ten times: i takes the values 0 through 9 inside the loop, and the test
        // fails once i reaches 10.
        while(i < 10) {
            i++;
        }
    }

    void spinTwo() {
        int i = 0;
        // The loop stops with i at 10, because 9 * 3 = 27 is below 30 but 10 * 3 = 30 is not; the
        // values stay far from int overflow.
        while(i * 3 < 30) {
            i++;
        }
    }

    void checkClockOne() {

        // currentTimeMillis is wall-clock time, so a later read can be smaller than start if the
        // system clock is set back; the first branch catches that case.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {

            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }

        // This reads the clock a third time instead of reusing the second read, and it matches
        // when no whole millisecond has passed since start.
        if(System.currentTimeMillis() == start) {

            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }

        // Reached when the second read was not before start and the third read differs from start,
        // normally because time moved forward.
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void throwWrappedOne() {
        try {
            // The checked Exception is caught just below, so the method needs no throws clause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so stack traces show both; the
            // method never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds.
     */
    Date createDateOne() {
        return new Date();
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

    Date createDateTwo() {
        return new Date();
    }

    void checkClockThree() {

        long start = System.currentTimeMillis();
        // Same three-way clock comparison as checkClockOne, with each branch reading the clock
        // anew.
        if(System.currentTimeMillis() < start) {

            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }

        if(System.currentTimeMillis() == start) {

            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }

        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinThree() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void spinFour() {
        int i = 0;
        // Same bound as spinTwo: it ends at i = 10, since 30 is not below 30.
        while(i * 3 < 30) {
            i++;
        }
    }

    void checkClockFour() {

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {

            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }

        if(System.currentTimeMillis() == start) {

            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }

        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void spinFive() {
        int i = 0;
        while(i * 3 < 30) {
            i++;
        }
    }

    void throwWrappedFive() {
        try {
            // Same wrap-and-rethrow as throwWrappedOne; callers see a RuntimeException whose cause
            // is the checked Exception.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinSix() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void checkClockTwo() {

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {

            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }

        if(System.currentTimeMillis() == start) {

            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }

        System.out.println(StringDecoder.decryptString("",
                ""));
    }
}
