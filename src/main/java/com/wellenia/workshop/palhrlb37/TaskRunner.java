/*
 * Bundles standalone routines: empty ten-pass loops, clock-ordering checks that print one of three
 * decoded messages, wrappers that turn a checked Exception into an unchecked one, Date getters
 * returning the current time, and a static message printer. There are no fields, so nothing is
 * shared between calls and no call order is required. Every printed or thrown text comes from
 * StringDecoder.decryptString at the moment it is needed.
 */
package com.wellenia.workshop.palhrlb37;

import java.util.Date;

import textutil.StringDecoder;

public class TaskRunner {

    /**
     * The no-argument constructor sets nothing up, and none of the methods depends on instance
     * state.
     */
    public TaskRunner() {
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) { } // does nothing
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) { } // does nothing
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) { } // does nothing
    }

    /**
     * Returns a fresh Date holding the time of this call rather than a stored end time;
     * getCurrentDate and getStartDate behave the same way.
     */
    Date getEndDate() { return new Date(); }

    void verifyClockThree() {
        // t1 is read once, and the < test and the == test each read the clock again, so each
        // compares a different later reading with t1. The middle message needs that third reading
        // to equal t1 exactly.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { // clock went backwards
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) { // no time elapsed
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseErrorOne() {
        // The throw is caught by the catch below, and so is any Exception raised while the message
        // is built. Either way the method exits with a RuntimeException wrapping it.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOne() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { // clock went backwards
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) { // no time elapsed
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * args is never read, so the static method runs with no instance and with null args.
     */
    public static void printMessageOne(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date getCurrentDate() { return new Date(); }

    void verifyClockFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { // clock went backwards
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) { // no time elapsed
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseErrorThree() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinSix() {
        // The counter exists only inside the loop, so the method returns with no state changed.
        for (int i = 0; i < 10; i++) { } // does nothing
    }

    void raiseErrorTwo() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinSeven() {
        for (int i = 0; i < 10; i++) { } // does nothing
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) { } // does nothing
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) { } // does nothing
    }

    void verifyClockFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { // clock went backwards
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) { // no time elapsed
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void verifyClockSix() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { // clock went backwards
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) { // no time elapsed
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getStartDate() { return new Date(); }

    void verifyClockTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { // clock went backwards
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) { // no time elapsed
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
