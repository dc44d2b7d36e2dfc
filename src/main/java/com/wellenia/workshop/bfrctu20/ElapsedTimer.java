/*
 * Provides package-private helpers with no fields: raise methods that each wrap a thrown checked
 * Exception in a RuntimeException, empty ten-step loops, six getters that return a newly
 * constructed java.util.Date, and five checks that compare a saved System.currentTimeMillis()
 * value with later readings and print one of three decoded messages. The two static print methods
 * each write one decoded line to standard output. The methods are independent of one another, so
 * any may be called alone and in any order.
 */
package com.wellenia.workshop.bfrctu20;

import java.util.Date;

import text.StringDecoder;

public class ElapsedTimer {

    /**
     * Throwing and catching the checked Exception inside the method lets it escape as an unchecked
     * RuntimeException; the method never returns normally.
     */
    void raiseOverflow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCondition() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAlarm() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs ten empty iterations and leaves no result.
     */
    void delayTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the current date and time of day.
     * @return The date.
     */
    Date getStamp() {
        Date retval = new Date();
        return retval;
    }

    /**
     * A new Date holds the milliseconds at construction, so values from successive calls are
     * non-decreasing only while the wall clock is not set back.
     */
    Date getDateValue() {
        Date retval = new Date();
        return retval;
    }

    Date getBaseDate() {
        Date retval = new Date();
        return retval;
    }

    Date getInstant() {
        Date retval = new Date();
        return retval;
    }

    Date getClockDate() {
        Date retval = new Date();
        return retval;
    }

    Date getNowDate() {
        Date retval = new Date();
        return retval;
    }

    /**
     * The equality test takes its own fresh reading rather than reusing the one from the first
     * test, so three clock reads decide the branch.
     */
    void checkTimeJitter() {
        long    t0 = System.currentTimeMillis();
        // Reached only when the clock moved backwards between the first two reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else {
            // Reached when the third read differs from t0 after the second read was not below it;
            // with t0 = 500 and reads of 500 then 502, this message prints.
            System.out.println(
                    StringDecoder.decode("", ""));
        }
    }

    void checkTimeDrift() {
        long    t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else {
            System.out.println(
                    StringDecoder.decode("", ""));
        }
    }

    void checkTimeRegression() {
        long    t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else {
            System.out.println(
                    StringDecoder.decode("", ""));
        }
    }

    void checkTimeSkew() {
        long    t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else {
            System.out.println(
                    StringDecoder.decode("", ""));
        }
    }

    void checkTimeOrder() {
        long    t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else {
            System.out.println(
                    StringDecoder.decode("", ""));
        }
    }

    public static void printReport(String text[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBadge(String text[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

}
