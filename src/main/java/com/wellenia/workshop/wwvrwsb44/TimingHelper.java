/*
 * Collects stateless timing helpers: static printers that write decoded strings to standard
 * output, several methods that classify a wall-clock reading against an earlier one, Date
 * factories, ten-step loops, and methods that always throw. There are no fields, so every method
 * stands alone and the calls can come in any order. Each clock check prints exactly one message
 * per call.
 */
package com.wellenia.workshop.wwvrwsb44;

import java.util.Date;

import text.StringDecoder;

public class TimingHelper {
    public static void printAlpha(String[] args) {
        // Prints the string produced by StringDecoder.decryptString; the result does not depend on
        // args.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBeta(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printGamma(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDelta(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinFirst() {
        // Ten increments of a local counter; the method returns with no effect outside itself.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinSecond() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date makeDate() {
        // Returns a new Date stamped with the current wall-clock time in milliseconds.
        return new Date();
    }

    void throwWrappedFailure() {
        // The Exception is thrown and caught in the same block, then rethrown unchecked, so every
        // call throws a RuntimeException whose cause carries the decoded message.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        // start is the reference reading. Each following test reads the clock again, so for start
        // 2000 a reading of 1999 prints the first message, 2000 the second, and anything later the
        // third.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                                                           ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                                                           ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                                                       ""));
    }

    void throwLoggedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportDrift() {
        // At most three calls to currentTimeMillis are made. Two readings within the same
        // millisecond select the middle message, because the resolution is one millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                                                           ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                                                           ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                                                       ""));
    }

    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                                                           ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                                                           ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                                                       ""));
    }

    void spinThird() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinFourth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void detectSkew() {
        // The last message is printed when the reading in the equality test differs from start in
        // either direction, including a backward step that comes after the first test passed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                                                           ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                                                           ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                                                       ""));
    }

    Date makeStamp() {
        return new Date();
    }

    void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                                                           ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                                                           ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                                                       ""));
    }

    void spinFifth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinSixth() {
        // Performs the same ten increments as the other spin methods; i ends at 10 and is dropped.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void logClockState() {
        // Only one branch runs per call, so each call prints exactly one line and then returns.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                                                           ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                                                           ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                                                       ""));
    }
}
