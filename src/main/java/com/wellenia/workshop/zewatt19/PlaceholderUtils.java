/*
 * Holds helpers with no Android dependency and no fields: empty ten-pass loops, Date getters,
 * methods that always throw a wrapped RuntimeException, clock comparisons that print one of three
 * messages, and static printers. Each method stands alone, so they can be called in any order on
 * any instance.
 */
package com.wellenia.workshop.zewatt19;

import java.util.Date;

import text.StringDecoder;

public class PlaceholderUtils {

    /**
     * Runs ten passes, i from 0 to 9, over an empty body; no state changes.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Takes a mark and then reads the clock afresh in each test. Example: the mark is 5000 and the
     * clock is set back before the next read, which gives 4999, so the first message prints.
     * Otherwise a second fresh read decides between the equal and later messages.
     */
    void verifyClockCounterClockIntuition() {
        long clockMarkOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMarkOne) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == clockMarkOne) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date with the current time, a separate object on every call.
     */
    Date getCurrentDateOne() {
        return new Date();
    }

    /**
     * Never returns normally: the thrown Exception is caught and wrapped in a RuntimeException,
     * which callers see with the original as its cause.
     */
    void throtWrappedOne() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throtWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throtWrappedThree() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns early when the clock has gone back, which gives the same result as the else-if chain
     * in verifyClockCounterClockIntuition: one message per call.
     */
    void verifyClockCounterClockIntuitionTwo() {
        long clockMarkOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMarkOne) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == clockMarkOne) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    void throtWrappedFour() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateThree() {
        return new Date();
    }

    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void verifyClockCounterClockIntuitionThree() {
        long clockMarkOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMarkOne) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == clockMarkOne) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Static and independent of any instance; args is ignored and one message goes to standard
     * output.
     */
    public static void sampleLoggerOne(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void sampleLoggerTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void sampleLoggerThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

}
