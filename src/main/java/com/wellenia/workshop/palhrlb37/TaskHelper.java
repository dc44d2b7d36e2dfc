/*
 * Groups independent helpers that print a decoded message, throw an unchecked error, run an empty
 * counting loop, check the clock's order of readings, or return the current time as a Date. The
 * class has no fields, so its methods share no state and can be called in any order.
 */
package com.wellenia.workshop.palhrlb37;

import java.util.Date;

import textutil.StringDecoder;

public class TaskHelper {

    public TaskHelper() {
    }

    /**
     * Static and never reads args, so it accepts null or an empty array; the text is decoded again
     * on every call.
     */
    public static void printMessageFive(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Always ends by throwing: the checked Exception built in the try is caught at once and
     * wrapped, so callers get a RuntimeException and need no throws clause.
     */
    void raiseErrorFive() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) { } // does nothing
    }

    /**
     * Each getter builds a new Date for the moment of the call, so two calls give separate objects
     * whose times may differ.
     */
    Date getReleaseDate() { return new Date(); }

    void raiseErrorTwo() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) { } // does nothing
    }

    Date getDueDate() { return new Date(); }

    Date getUpdatedDate() { return new Date(); }

    Date getScheduledDate() { return new Date(); }

    void verifyClockOne() {
        // The clock is read three times, and the == test uses a third reading: with t1 = 1000 and
        // later reads of 1000 and then 1001, neither test matches and the last message prints.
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

    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) { } // does nothing
    }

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

    public static void printMessageThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void raiseErrorFour() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageOne(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date getCreatedDate() { return new Date(); }

    void raiseErrorThree() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
