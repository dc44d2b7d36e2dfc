/*
 * Groups console printing and system-clock probes that keep no state between calls. The static
 * print methods ignore their arguments and each writes one line produced by
 * StringDecoder.decryptString. The instance clock checks read System.currentTimeMillis several
 * times and print one of three decoded messages depending on how the readings compare. The
 * remaining methods either return a fresh Date or run a ten-step loop with an empty body, and no
 * method depends on another having run first.
 */
package com.wellenia.workshop.texuxfb31;

import java.util.Date;

import text.StringDecoder;

public class ClockChecks {

    /**
     * The args array is not read, so null, empty or filled input all print the same line.
     */
    public static void printStatus(String[] args) {
        final String message = StringDecoder.decryptString("", "");
        System.out.println(message);
    }

    public static void printSummary(String[] args) {
        final String message = StringDecoder.decryptString("", "");
        System.out.println(message);
    }

    public static void printHeader(String[] args) {
        final String message = StringDecoder.decryptString("", "");
        System.out.println(message);
    }

    public static void printFooter(String[] args) {
        final String message = StringDecoder.decryptString("", "");
        System.out.println(message);
    }

    /**
     * Counts i from 0 to 9 with no body, so it changes no field and produces no output.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each comparison takes a new clock reading rather than reusing one. With start 1000, a second
     * reading of 1000 and a third of 1001, the method passes both tests and prints the final
     * message.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a system time change between the two
        // reads can make this true.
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
     * Returns a new Date holding the time of the call, so two calls give distinct objects.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyClockStable() {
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

    Date getTimestamp() {
        return new Date();
    }

    void checkClockDrift() {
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

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeOrder() {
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

    Date getCreationDate() {
        return new Date();
    }
}
