/*
 * Prints decoded greeting lines, builds Date stamps, runs empty loops, throws wrapped exceptions
 * and checks the wall clock. The class keeps no state between calls, and its methods do not call
 * one another. Each checkClock method compares repeated System.currentTimeMillis readings with its
 * own start reading to pick one printed line.
 */
package com.wellenia.workshop.palhrlb37;

import java.util.Date;

import textutil.StringDecoder;

public class ThrowingProbe {

    /**
     * Static print of one decoded line through System.out.println.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception built here, so the
     * method declares no throws clause.
     */
    void throwFirstFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as throwFirstFault.
     */
    void throwSecondFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date set to the current time.
     */
    Date captureDate() {
        return new Date();
    }

    Date captureTimestamp() {
        return new Date();
    }

    Date captureNow() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, leaving no state changed.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date captureInstant() {
        return new Date();
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwThirdFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way choice on fresh clock readings. Less-than is possible because currentTimeMillis
     * can jump back when the system time is set. Example: start 2000, re-reads of 2001 then 2002
     * print the last line.
     */
    void checkClockMonotonic() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrapping as throwFirstFault.
     */
    void throwFourthFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFifthFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date captureMoment() {
        return new Date();
    }

    /**
     * Same wrapping as throwFirstFault.
     */
    void throwSixthFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same branching as checkClockMonotonic.
     */
    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same branching as checkClockMonotonic.
     */
    void checkClockStability() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns a new Date on each call.
     */
    Date captureTime() {
        return new Date();
    }
}
