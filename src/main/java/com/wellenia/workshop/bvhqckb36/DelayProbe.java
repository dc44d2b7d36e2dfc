/*
 * Probes the wall clock by comparing a first System.currentTimeMillis read with later ones and
 * printing one of three decoded lines, using the same branch logic as ClockSkewCheck. The other
 * methods print one decoded line, throw an unchecked exception, run a ten-step empty loop or
 * return a new Date. There are no fields, so no call depends on an earlier one.
 */
package com.wellenia.workshop.bvhqckb36;

import java.util.Date;

import text.StringDecoder;

public class DelayProbe {

    public static void printMessage(final String[] args) {

        // Static and independent of args; prints whatever StringDecoder.decryptString returns.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(final String[] args) {

        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spin() {

        // Empty ten-iteration loop with no side effect; idle, busyWait, loopBriefly, pause, tick
        // and cycle are identical.
        for (int ticks = 0; ticks < 10; ticks++) {
        }
    }

    Date daytime() {

        // Returns a fresh Date on each call, so a caller that changes it does not affect other
        // callers.
        return new Date();
    }

    void idle() {

        for (int ticks = 0; ticks < 10; ticks++) {
        }
    }

    void busyWait() {

        for (int ticks = 0; ticks < 10; ticks++) {
        }
    }

    /**
     * Throws a RuntimeException whose cause is a checked Exception carrying the decoded text;
     * abort, raiseError, throwFailure and reject throw the same way.
     */
    void fail() { throw new RuntimeException(new Exception(StringDecoder.decryptString("", ""))); }

    void loopBriefly() {

        for (int ticks = 0; ticks < 10; ticks++) {
        }
    }

    void checkClock() {

        // The comparisons below re-read the clock rather than reuse this value.
        final long timestamp = System.currentTimeMillis();

        // A backward step of system time makes the first branch reachable. The equality branch is
        // taken when its own re-read lands in the same millisecond, for example timestamp 5000 and
        // re-read 5000. Any later read falls to the last branch.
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

    void pause() {

        for (int ticks = 0; ticks < 10; ticks++) {
        }
    }

    void abort() { throw new RuntimeException(new Exception(StringDecoder.decryptString("", ""))); }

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

    void raiseError() { throw new RuntimeException(new Exception(StringDecoder.decryptString("", ""))); }

    void throwFailure() { throw new RuntimeException(new Exception(StringDecoder.decryptString("", ""))); }

    void reject() { throw new RuntimeException(new Exception(StringDecoder.decryptString("", ""))); }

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

    void tick() {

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

    void cycle() {

        for (int ticks = 0; ticks < 10; ticks++) {
        }
    }
}
