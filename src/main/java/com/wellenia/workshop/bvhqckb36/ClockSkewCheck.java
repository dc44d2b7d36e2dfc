/*
 * Reads the wall clock with System.currentTimeMillis and prints one of three decoded lines,
 * depending on whether a later read came out earlier than, equal to or later than the first. The
 * other methods are two static print methods, methods that throw an unchecked exception, counting
 * loops and a method returning the current Date. There are no fields, so the methods share no
 * state and can be called in any order.
 */
package com.wellenia.workshop.bvhqckb36;

import java.util.Date;

import text.StringDecoder;

public class ClockSkewCheck {

    /**
     * Ignores args and prints the line returned by StringDecoder.decryptString; printNotice below
     * does the same.
     */
    public static void printMessage(final String[] args) {

        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(final String[] args) {

        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClock() {

        // First of up to three clock reads; each comparison below takes a fresh read instead of
        // reusing one value.
        final long timestamp = System.currentTimeMillis();

        // The less-than branch runs only if the wall clock stepped backwards between reads, which
        // currentTimeMillis allows because it follows system time and is not monotonic. The
        // equality test reads the clock again, so the chosen branch can depend on two different
        // reads: with timestamp 1000, a second read of 1000 fails the less-than test, a third read
        // of 1001 then fails the equality test, and the last branch prints.
        if (System.currentTimeMillis() < timestamp) {

            System.out.println(StringDecoder.decryptString("", ""));

        } else if (System.currentTimeMillis() == timestamp) {

            System.out.println(StringDecoder.decryptString("", ""));

        } else {

            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void compareClock() {

        final long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {

            System.out.println(StringDecoder.decryptString("", ""));

        } else if (System.currentTimeMillis() == timestamp) {

            System.out.println(StringDecoder.decryptString("", ""));

        } else {

            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void probeClock() {

        final long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {

            System.out.println(StringDecoder.decryptString("", ""));

        } else if (System.currentTimeMillis() == timestamp) {

            System.out.println(StringDecoder.decryptString("", ""));

        } else {

            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException so callers need no throws clause; the
     * decoded text is the cause's message, and the outer exception's message is the cause's
     * toString.
     */
    void fail() { throw new RuntimeException(new Exception(StringDecoder.decryptString("", ""))); }

    void spin() {

        // Counts ticks from 0 to 9 with an empty body; it neither sleeps nor reads the clock, so
        // it gives no fixed delay.
        for (int ticks = 0; ticks < 10; ticks++) {
        }
    }

    void inspectClock() {

        final long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {

            System.out.println(StringDecoder.decryptString("", ""));

        } else if (System.currentTimeMillis() == timestamp) {

            System.out.println(StringDecoder.decryptString("", ""));

        } else {

            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idle() {

        for (int ticks = 0; ticks < 10; ticks++) {
        }
    }

    void verifyClock() {

        final long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {

            System.out.println(StringDecoder.decryptString("", ""));

        } else if (System.currentTimeMillis() == timestamp) {

            System.out.println(StringDecoder.decryptString("", ""));

        } else {

            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void busyWait() {

        for (int ticks = 0; ticks < 10; ticks++) {
        }
    }

    void testClock() {

        final long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {

            System.out.println(StringDecoder.decryptString("", ""));

        } else if (System.currentTimeMillis() == timestamp) {

            System.out.println(StringDecoder.decryptString("", ""));

        } else {

            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void loopBriefly() {

        for (int ticks = 0; ticks < 10; ticks++) {
        }
    }

    void pause() {

        for (int ticks = 0; ticks < 10; ticks++) {
        }
    }

    Date daytime() {

        // Each call makes a new Date holding the current wall-clock time to the millisecond.
        return new Date();
    }

    void watchClock() {

        final long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {

            System.out.println(StringDecoder.decryptString("", ""));

        } else if (System.currentTimeMillis() == timestamp) {

            System.out.println(StringDecoder.decryptString("", ""));

        } else {

            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Throws the same way as fail; raiseError below does too.
     */
    void abort() { throw new RuntimeException(new Exception(StringDecoder.decryptString("", ""))); }

    void raiseError() { throw new RuntimeException(new Exception(StringDecoder.decryptString("", ""))); }

    void sampleClock() {

        final long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {

            System.out.println(StringDecoder.decryptString("", ""));

        } else if (System.currentTimeMillis() == timestamp) {

            System.out.println(StringDecoder.decryptString("", ""));

        } else {

            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void tick() {

        for (int ticks = 0; ticks < 10; ticks++) {
        }
    }
}
