/*
 * Prints strings from StringDecoder.decryptString, compares clock readings and returns
 * current-time Date objects, with no fields shared between methods. The static show methods each
 * print one decoded string to standard output. The check methods read the system clock, choose one
 * of three decoded messages and print it. The raise methods turn a checked exception into an
 * unchecked one. Because nothing is stored between calls, the methods can be called in any order
 * and do not affect one another.
 */
package com.wellenia.workshop.palhrlb37;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe3 {

    public static void showBannerOne(String[] args) {
        // Output goes to System.out; the args array is passed in but never read, so callers may
        // pass null or an empty array.
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void showBannerTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void showBannerThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void showBannerFour(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void showBannerFive(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockOne() {
        // begin is read once, but each branch test calls currentTimeMillis again, so the < and ==
        // tests compare begin with two separate later readings.
        long begin = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock is
        // set back between the two reads.
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            // Reached when neither test matched. For example, with begin 1000, the first test
            // reads 1000 (not less) and the second reads 1001 (not equal).
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockTwo() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getStartDate() {
        // Each call allocates a new Date for the moment of the call, so two getters called one
        // after another can differ by a few milliseconds.
        return new Date();
    }

    void checkClockThree() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void raiseWrappedErrorOne() {
        try {
            // The throw is caught at once by the catch below, so the checked Exception never
            // leaves this method and needs no throws clause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its decoded message and stack
            // trace show up under the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void busyWaitOne() {
        // The body is empty, so the loop only counts i from 0 to 9, then returns with no result
        // and no state change.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void raiseWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }
    void checkClockFour() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDueDate() {
        return new Date();
    }
    void raiseWrappedErrorThree() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
