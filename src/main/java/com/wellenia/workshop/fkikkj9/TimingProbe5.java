/*
 * A plain class with no fields and no constructor logic, so every method works alone. Static
 * methods print a decoded string to standard output. Clock checks take a start reading and then
 * compare fresh readings against it to choose one of three messages. Wrapped-failure methods never
 * return normally, Date methods return the current time, and idle loops do nothing.
 */
package com.wellenia.workshop.fkikkj9;

import java.util.Date;

import text.StringDecoder;

public class TimingProbe5 {

    /**
     * Prints StringDecoder.decryptString's result without reading args.
     */
    public static void logProbeStart(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logProbeEnd(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Throws a RuntimeException wrapping the checked Exception, so callers need no throws clause.
     * The original is reachable through getCause().
     */
    void failWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashProbe() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, set to the current millisecond.
     */
    Date snapshotDate() {
        return new Date();
    }

    Date probeDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStamp() {
        return new Date();
    }

    /**
     * Each condition makes its own clock reading. The first branch needs the clock to run
     * backwards. With start 2000, readings of 2000 then 2001 skip both tests and print the else
     * message.
     */
    void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Same comparison chain as checkClockAdvance.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date dateNow() {
        return new Date();
    }

    /**
     * Same comparison chain as checkClockAdvance.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as failWrapped.
     */
    void crashWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops i from 0 to 9 with an empty body, with no observable effect.
     */
    void idleSpinOne() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSpinTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSpinThree() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSpinFour() {
        for (int i = 0; i < 10; i++) { }
    }
}
