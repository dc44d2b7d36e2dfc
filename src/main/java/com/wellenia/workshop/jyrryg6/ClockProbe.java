/*
 * Groups standalone helpers with no fields and no calls between them, so they share no state and
 * can run in any order. The clock checks compare fresh System.currentTimeMillis readings and print
 * one of three decoded messages. The throwWrapped methods turn a checked Exception into a
 * RuntimeException. The remaining methods print a message, return a new Date or count in an empty
 * loop.
 */
package com.wellenia.workshop.jyrryg6;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe {

    /**
     * Each test takes its own clock reading rather than reusing one, so the branches compare
     * different instants. With startTime 1000, a reading of 1000 fails the less-than test, and a
     * next reading of 1001 then fails the equality test, landing in the else branch. The first
     * branch can fire only if the wall clock is set back between readings.
     */
    void checkClockDriftThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                StringDecoder.decryptString("", ""));
        } else {
            System.out.println(
                StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Never returns normally: the Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause and reach the decoded message through
     * getCause().
     */
    void throwWrappedSix() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read, and the method is not a JVM entry point because its name
     * is not main.
     */
    public static void printMessageTen(String[] args) {
        System.out.println(
            StringDecoder.decryptString("", ""));
    }

    /**
     * Each call returns a new mutable Date set to the current time in milliseconds, so a caller
     * can change it without affecting later results.
     */
    Date getCurrentDateThree() {
        return new Date();
    }

    void checkClockDriftFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                StringDecoder.decryptString("", ""));
        } else {
            System.out.println(
                StringDecoder.decryptString("", ""));
        }
    }

    void checkClockDriftFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                StringDecoder.decryptString("", ""));
        } else {
            System.out.println(
                StringDecoder.decryptString("", ""));
        }
    }

    public static void printMessageEight(String[] args) {
        System.out.println(
            StringDecoder.decryptString("", ""));
    }

    Date getCurrentDateFour() {
        return new Date();
    }

    void throwWrappedSeven() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageSeven(String[] args) {
        System.out.println(
            StringDecoder.decryptString("", ""));
    }

    Date getCurrentDateFive() {
        return new Date();
    }

    public static void printMessageNine(String[] args) {
        System.out.println(
            StringDecoder.decryptString("", ""));
    }

    /**
     * Runs ten empty iterations and yields no result or side effect.
     */
    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDriftSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                StringDecoder.decryptString("", ""));
        } else {
            System.out.println(
                StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedEight() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateSix() {
        return new Date();
    }

    Date getCurrentDateSeven() {
        return new Date();
    }

    void throwWrappedNine() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateEight() {
        return new Date();
    }

    void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
