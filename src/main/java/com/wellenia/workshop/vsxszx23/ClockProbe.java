/*
 * Stateless clock helpers: three-way checks that compare later System.currentTimeMillis() readings
 * with an earlier one and print a decoded message, factories for a fresh Date, empty ten-step
 * loops, methods that always throw a wrapped exception, and static one-line printers. The class
 * has no fields, so the methods share nothing and call order never matters.
 */
package com.wellenia.workshop.vsxszx23;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe {

    /**
     * The less-than and equality tests each read the clock again, so they compare different
     * samples. With before at 1000, a second read of 1000 skips the first branch, and a third read
     * of 1001 skips the second, so the last branch prints.
     */
    void checkClockDrift() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void verifyClockSteady() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it changes no state and only spends time.
     */
    void waitTenTicks() {
        for (int i = 0; i < 10; i++) {
            // Spin loop.
        }
    }

    void spinCycles() {
        for (int i = 0; i < 10; i++) {
            // Spin loop.
        }
    }

    /**
     * Returns a new Date on each call, holding the time at that call, so callers never share one
     * mutable instance.
     */
    Date takeTimestamp() {
        return new Date();
    }

    Date sampleTime() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // Spin loop.
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // Spin loop.
        }
    }

    /**
     * Always ends with a RuntimeException whose cause is the checked Exception built just below,
     * so callers need no throws clause.
     */
    void throwAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // Spin loop.
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date readDate() {
        return new Date();
    }

    /**
     * The args array is never read; only one decoded line is printed.
     */
    public static void printFirstNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirdNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date readClockTime() {
        return new Date();
    }

}
