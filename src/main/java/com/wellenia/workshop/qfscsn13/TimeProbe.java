/*
 * A field-free class of standalone helpers that read the clock, return new Dates, count in short
 * loops or throw wrapped exceptions. Each clock check keeps a baseline reading and tests two later
 * reads against it, printing exactly one decoded string per call. None of the methods depends on
 * another or on earlier calls, so each one can be used alone.
 */
package com.wellenia.workshop.qfscsn13;

import java.util.Date;

import text.StringDecoder;

public class TimeProbe {

    /**
     * Entry point for running the class directly; it only prints the value
     * StringDecoder.decryptString returns for its two arguments.
     */
    public static void main(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Returns a separate Date for the moment of the call; callers that compare two samples get
     * their order from the clock, which can step backwards.
     */
    Date sampleDate() {
        return new Date();
    }

    void spinTwo() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    /**
     * Always throws: the inner checked Exception is caught immediately and rethrown as a
     * RuntimeException that holds it as the cause.
     */
    void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinThree() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    /**
     * The equality test makes a third clock read, so the baseline is compared with two different
     * samples. For example, with baseline 42, a second read of 42 passes the first test, and a
     * third read of 43 sends control to the else branch.
     */
    void checkClockHop() {
        final long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockBeat() {
        final long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date issueDate() {
        return new Date();
    }

    void checkClockPulse() {
        final long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date obtainDate() {
        return new Date();
    }

    /**
     * Because the condition is checked after the increment, the body runs ten times, taking i from
     * 1 to 10 before the loop exits.
     */
    void spinFour() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    Date fetchDate() {
        return new Date();
    }

    void raiseTrap() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The middle branch prints only when the third read lands in the same millisecond as the
     * baseline, which is common on a fast call.
     */
    void checkClockFlip() {
        final long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinFive() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    /**
     * Wrapping lets this void method throw without declaring a checked exception; the original
     * exception stays reachable through getCause.
     */
    void raiseBreak() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDate() {
        return new Date();
    }

    Date acquireDate() {
        return new Date();
    }

    void raiseJam() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinSix() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }
}
