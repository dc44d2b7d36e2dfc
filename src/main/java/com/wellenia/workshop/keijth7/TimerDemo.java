/*
 * Holds small helpers around the system clock: static print methods, counting loops with empty
 * bodies, clock comparisons, Date factories and a method that always throws. No method calls
 * another and there are no fields, so no state is shared and calls can come in any order. Each
 * printed or thrown message comes from a fresh call to StringDecoder.decryptString.
 */
package com.wellenia.workshop.keijth7;

import java.util.Date;

import text.StringDecoder;

public class TimerDemo {
    /**
     * The output comes only from StringDecoder.decryptString and does not depend on args.
     */
    public static void printSummary (String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printReport (String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }




    /**
     * Counts from 0 to 10 with an empty body, leaving the counter at 10 and producing no other
     * effect; spinSecond through spinNinth repeat this with other counter names.
     */
    void spinFirst() {
        int i = 0;
        for (i = 0; i < 10; i++) {}

    }

    void spinSecond() {
        int j = 0;
        for (j = 0; j < 10; j++) {}
    }

    void spinThird() {
        int k = 0;
        for (k = 0; k < 10; k++) {}
    }

    void spinFourth() {
        int l = 0;
        for (l = 0; l < 10; l++) {}
    }

    void spinFifth() {
        int m = 0;
        for (m = 0; m < 10; m++) {}
    }

    void spinSixth() {
        int n = 0;
        for (n = 0; n < 10; n++) {}
    }

    void spinSeventh() {
        int i1 = 0;
        for (i1 = 0; i1 < 10; i1++) {}
    }

    void spinEighth() {
        int i2 = 0;
        for (i2 = 0; i2 < 10; i2++) {}
    }

    void spinNinth() {
        int i3 = 0;
        for (i3 = 0; i3 < 10; i3++) {}
    }

    void checkClockOne() {
        // Each comparison below reads currentTimeMillis again, so the two tests see different
        // clock readings.
        final long startTime = System.currentTimeMillis();

        // Taken only if the wall clock was set back between readings, because currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        // With startTime 1000, a read of 1000 returns here, and a read of 1001 falls through to
        // the last print.
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockTwo() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockThree() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockFour() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Every call builds a new Date, so each caller gets its own object.
     */
    Date currentDate() {
        return new Date();
    }

    Date snapshotTime() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    void throwWrapped() {
        try {
            // If decryptString itself throws, the catch below wraps that exception too, so the
            // caller always gets a RuntimeException.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
