/*
 * Collects small independent helpers around the system clock: static printers that write one line
 * from StringDecoder.decode to standard output, checks that compare successive
 * System.currentTimeMillis readings and print one of three lines, methods that hand back a new
 * Date, methods that always throw, and an empty loop. The class holds no fields, so nothing is
 * shared between calls and the methods may be called in any order.
 */
package com.wellenia.workshop.lryvvm12;

import java.util.Date;

import text.StringDecoder;

public class ClockMonitor {

    /**
     * The args array is never read, so null or any array is accepted; the same holds for the other
     * static print methods here.
     */
    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The wall clock is read three times, once for base, once for the less-than test and once more
     * for the equality test. Example: base 1000, second read 1000 fails the first test, third read
     * 1001 fails equality, so the last branch prints although the clock had not moved at the first
     * test. The first branch runs only if the wall clock is set back between reads.
     */
    void checkClockRegress() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception, so callers need no
     * throws clause and can reach the first exception through getCause.
     */
    void throwNested() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call gives the caller a new mutable Date set to the current time, so changing it
     * affects no later call.
     */
    Date captureDate() {
        return new Date();
    }

    Date recordDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkClockRegress, so the branch printed depends on when each
     * fresh reading is taken.
     */
    void checkClockJump() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockShift() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockDelta() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentStamp() {
        return new Date();
    }

    void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date tickDate() {
        return new Date();
    }

    Date epochDate() {
        return new Date();
    }

    /**
     * The loop body is empty, so its only effect is counting i from 0 to 9; it reads and changes
     * no state.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date bootStamp() {
        return new Date();
    }

    void throwChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
