/*
 * Groups independent helpers that share no fields, so they can be called in any order. Static
 * methods print a string obtained from StringDecoder.decryptString, and instance checks compare
 * successive System.currentTimeMillis readings and print one of three messages. Getters return a
 * fresh Date, some methods always end in a RuntimeException, and some loops have no effect. Every
 * printed or thrown text comes from StringDecoder, so the output depends entirely on that class.
 */
package com.wellenia.workshop.vsxszx23;

import java.util.Date;

import text.StringDecoder;

public class ClockUtils {

    /**
     * Static, and takes a String array like a main method; it prints the decoded text on its own
     * line to standard output and returns nothing.
     */
    public static void printNoticeOne(String[] args) {
        String box = StringDecoder.decryptString("", "");
        System.out.println(box);
    }

    public static void printNoticeTwo(String[] args) {
        String constellation = StringDecoder.decryptString("", "");
        System.out.println(constellation);
    }


    /**
     * Samples the clock up to three times: start, a second read compared with less-than, and, only
     * if that fails, a third read compared for equality. Because each comparison takes its own
     * reading, the last branch can run even when the second read matched start, for example start
     * 1000, second read 1000, third read 1001.
     */
    void verifyClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecoder.decryptString("", "")
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    StringDecoder.decryptString("", "")
            );
        } else {
            System.out.println(
                    StringDecoder.decryptString("", "")
            );
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so two results are
     * separate objects that may differ.
     */
    Date getCurrentDateOne() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it changes no state and returns nothing.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * Uses the same three-way comparison as verifyClockForward; if both later reads land in the
     * same millisecond as start the middle message prints, and if the clock has moved on the last
     * one does.
     */
    void verifyClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecoder.decryptString("", "")
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    StringDecoder.decryptString("", "")
            );
        } else {
            System.out.println(
                    StringDecoder.decryptString("", "")
            );
        }
    }

    void verifyClockBackward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecoder.decryptString("", "")
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    StringDecoder.decryptString("", "")
            );
        } else {
            System.out.println(
                    StringDecoder.decryptString("", "")
            );
        }
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    /**
     * The checked Exception is created and caught within the same method, then rethrown inside a
     * RuntimeException, so callers need no throws clause and get an unchecked exception whose
     * getCause() is the original Exception carrying the decoded message.
     */
    void throwWrappedOne() {
        try {
            throw new Exception(
                    StringDecoder.decryptString("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception(
                    StringDecoder.decryptString("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedThree() {
        try {
            throw new Exception(
                    StringDecoder.decryptString("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateThree() {
        return new Date();
    }
    /**
     * The first branch runs only if the second reading is earlier than start; currentTimeMillis is
     * wall-clock time, not a monotonic counter, so a clock set back between the two calls can
     * cause it.
     */
    void verifyClockStrict() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecoder.decryptString("", "")
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    StringDecoder.decryptString("", "")
            );
        } else {
            System.out.println(
                    StringDecoder.decryptString("", "")
            );
        }
    }

    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    void verifyClockSkewed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecoder.decryptString("", "")
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    StringDecoder.decryptString("", "")
            );
        } else {
            System.out.println(
                    StringDecoder.decryptString("", "")
            );
        }
    }

    /**
     * Prints exactly one line per call; which one depends only on the readings, never on instance
     * state.
     */
    void verifyClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecoder.decryptString("", "")
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    StringDecoder.decryptString("", "")
            );
        } else {
            System.out.println(
                    StringDecoder.decryptString("", "")
            );
        }
    }
}
