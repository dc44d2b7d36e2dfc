/*
 * Standalone helper with the same kinds of members as the other classes in this package,
 * interleaved in a different order: print methods, clock comparisons, Date factories, empty
 * counting loops and methods that always throw. It has no fields and no method calls another, so
 * every method works alone and there is no required call order. Each message is fetched anew from
 * StringDecoder.decryptString at the point of use.
 */
package com.wellenia.workshop.keijth7;

import java.util.Date;

import text.StringDecoder;

public class TimingHelper3 {
    /**
     * Prints the value of StringDecoder.decryptString, whatever args holds.
     */
    public static void printLine (String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBanner (String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }




    void checkClock() {
        // The first reading is fixed as the baseline, and the tests below compare it with later
        // readings.
        final long startTime = System.currentTimeMillis();

        // Can be true only if system time moved backward, because currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        // This is a third clock read, so it can differ from the one used in the test above: 2000
        // versus 2000 returns here, while 2001 falls through.
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        // Reached once a later millisecond has been observed.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * A new Date is built on each call, holding the current time in milliseconds since the epoch.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            // Any exception raised inside the try, including one from decryptString, is caught and
            // rethrown as its cause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwWrappedTwice() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the method only moves a local counter from 0 to 10.
     */
    void spinFirst() {
        int i = 0;
        for (i = 0; i < 10; i++) {}

    }

    void spinSecond() {
        int j = 0;
        for (j = 0; j < 10; j++) {}
    }

    void throwWrappedThrice() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinThird() {
        int k = 0;
        for (k = 0; k < 10; k++) {}
    }

    /**
     * Follows the same three-way outcome as checkClock: clock moved back, same millisecond, or
     * later.
     */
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

    /**
     * Each call returns a separate Date, so changing one leaves the others unaffected.
     */
    Date currentTimestamp() {
        return new Date();
    }

    void spinFourth() {
        int l = 0;
        for (l = 0; l < 10; l++) {}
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

    void spinFifth() {
        int m = 0;
        for (m = 0; m < 10; m++) {}
    }

    /**
     * Because each test takes its own reading, a tick between the two tests can skip the equal
     * case even when the first test found no change.
     */
    void checkClockFive() {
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

    void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException, so any code after a call to it in the same block cannot
     * run.
     */
    void throwWrappedFive() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the last of six identical clock checks in this class, and it has the same branches
     * and outcomes as checkClock.
     */
    void checkClockSix() {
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
}
