/*
 * Stateless helpers for reading the wall clock: getters that each return a fresh Date, empty
 * counting loops, clock checks that print one line, methods that throw a wrapped exception, and
 * two static printers. The class has no fields, so its methods can be called in any order and on
 * any instance. Each clock check keeps one System.currentTimeMillis reading and compares later,
 * separate readings against it.
 */
package com.wellenia.workshop.hvdpaa0;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe2 {
    /**
     * Counts i from 0 to 9 with an empty body and touches no state, so it returns after ten
     * iterations with no effect visible to callers.
     */
    void spinMinimal() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinShort() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinMedium() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinLong() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Each call builds a new Date set to the moment of the call, so two calls give distinct
     * objects whose times may differ by a few milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    Date startDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    Date elapsedDate() {
        return new Date();
    }

    void checkClockStable() {
        // Only this first reading is stored; each if below calls currentTimeMillis again, so the
        // less-than test and the equality test compare against two different later instants.
        long start = System.currentTimeMillis();
        // This can be true only if the system time was set back between the two reads, because
        // currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // Reached only when the second reading was not earlier. For example, with start 1000, a
        // second read of 1000 and a third read of 1001, this test fails even though the clock had
        // not moved at the second read.
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // All other outcomes end here, so each call prints exactly one line.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockBackward() {
        long clockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == clockA) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockRange() {
        long low = System.currentTimeMillis();
        if (System.currentTimeMillis() < low) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == low) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockJitter() {
        long sampleA = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleA) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == sampleA) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockRollover() {
        long prior = System.currentTimeMillis();
        if (System.currentTimeMillis() < prior) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == prior) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockSkew() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwWrappedFailure() {
        try {
            // Any Exception raised in this try, including one thrown from inside decryptString, is
            // caught below.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            // Wrapping in RuntimeException lets the method skip a throws clause. Callers always
            // receive a RuntimeException whose getCause is the checked Exception.
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * ss is never read, so a null array is accepted, and the printed line does not depend on the
     * argument.
     */
    public static void printLine(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printSummary(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

}
