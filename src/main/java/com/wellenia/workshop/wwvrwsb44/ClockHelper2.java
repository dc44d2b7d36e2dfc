/*
 * Groups stateless helpers. The static methods each print the result of one
 * StringDecoder.decryptString call. The instance methods return a new Date, run an empty counting
 * loop, compare successive clock reads and print one of three strings, or throw. No fields exist,
 * so no state is shared and the methods can be called in any order.
 */
package com.wellenia.workshop.wwvrwsb44;

import java.util.Date;

import text.StringDecoder;

public class ClockHelper2 {
    /**
     * Reads nothing from args and prints a single line; printBlock, printSeparator and printError
     * below follow the same pattern.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBlock(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each call builds a fresh Date holding the current time, so a caller may mutate it without
     * affecting any later result.
     */
    Date fetchDate() {
        return new Date();
    }

    void raiseFault() {
        try {
            // The message is built inside the try, so anything decryptString throws is also caught
            // and wrapped; the method never returns normally and always surfaces an unchecked
            // RuntimeException whose cause carries the message.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClock() {
        // The clock is read again in each condition, so the two tests compare start against
        // different later reads. For example, with start=1000, a second read of 1000 fails the
        // first test; if the third read is 1001, the else branch runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date fetchInstant() {
        return new Date();
    }

    void delayOne() {
        // Counts i from 0 to 9 with an empty body and touches nothing outside the method.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void verifyTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date fetchMoment() {
        return new Date();
    }

    void delayTwo() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void delayThree() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    Date fetchTimestamp() {
        return new Date();
    }

    void delayFour() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    Date fetchWallClock() {
        return new Date();
    }

    void delayFive() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void raiseTrap() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchEpoch() {
        return new Date();
    }
}
