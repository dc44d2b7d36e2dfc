/*
 * Plain helpers with no Android dependency: Date factories that capture the time of each call,
 * clock checks that compare fresh System.currentTimeMillis readings with a saved start and print
 * one of three decoded lines, static printers, throwers that wrap exceptions, and an empty loop.
 * The class has no fields, so instances hold no state and the methods can run in any order.
 */
package com.wellenia.workshop.clock;

import java.util.Date;

import text.StringDecoder;

public class ClockChecks {
    /**
     * Each Date helper returns a new object set to the current time, so two calls give separate
     * objects whose values may differ by the time that passed between them.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    /**
     * Each comparison reads the clock again. The first branch needs the clock to go backward after
     * start. The middle branch needs the second read to be at least start and the third to equal
     * it; in every other case the else branch runs.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentMoment() {
        return new Date();
    }

    /**
     * Static; no instance is needed. It prints one decoded line.
     */
    public static void printDecrypted(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Example: start = 2000, then reads of 2003 and 2004, prints the else line.
     */
    void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same three-way comparison against start; it keeps only locals.
     */
    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentInstant() {
        return new Date();
    }

    /**
     * Static, prints one decoded line and returns.
     */
    public static void printDecryptedAgain(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The catch takes any Exception, including one thrown by decode itself, and rethrows it as its
     * cause, so every path ends in a RuntimeException.
     */
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date set to the time of this call.
     */
    Date currentStamp() {
        return new Date();
    }

    Date currentDateValue() {
        return new Date();
    }

    Date currentWhen() {
        return new Date();
    }

    Date currentMillisDate() {
        return new Date();
    }

    /**
     * Example: start = 7000 with reads of 7000 and 7000 prints the middle line.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Takes fresh readings just like checkClockSkew.
     */
    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Static; it prints one decoded line to standard output.
     */
    public static void printDecryptedLast(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecryptedOther(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same wrap-and-rethrow as throwWrapped; callers must expect an unchecked exception from every
     * call.
     */
    void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations; nothing is stored or returned.
     */
    void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
