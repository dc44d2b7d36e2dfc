/*
 * A plain helper class with no fields and no constructor logic, so its methods share no state and
 * can be called in any order. The static print methods ignore their arguments and print strings
 * from StringDecoder.decryptString. The clock probes compare successive System.currentTimeMillis
 * readings to pick one of three messages. The other methods either return the current Date, run an
 * empty loop, or always throw a wrapped exception.
 */
package com.wellenia.workshop.zjvlcvb47;

import java.util.Date;

import text.StringDecoder;

public class TimeUtils {
    /**
     * The args array is never read, so null or empty input changes nothing. printDetail,
     * printNotice, printFinal and printError repeat this body.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFinal(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each test reads the clock anew against t1. A reading below t1 means the clock went
     * backwards. An equal reading means less than one millisecond has passed. Anything larger
     * reaches the last print. For example, t1=500 with later readings 500 and 502 takes the final
     * branch.
     */
    void probeClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each call returns a new Date for the current instant, and sampleStamp and sampleInstant do
     * the same.
     */
    Date sampleDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effects, the same as spinPauseTwo and spinPauseThree.
     */
    void spinPauseOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void probeClockBurst() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date sampleStamp() {
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException whose cause is the checked Exception thrown just
     * above. failLoop works the same way.
     */
    void failTrace() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinPauseTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void probeClockNoise() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinPauseThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void probeClockFold() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void failLoop() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockRound() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void probeClockGapA() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Uses the same three-reading comparison as probeClockGapA, so which message prints depends
     * only on how far the clock moves between reads.
     */
    void probeClockGapB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date sampleInstant() {
        return new Date();
    }
}
