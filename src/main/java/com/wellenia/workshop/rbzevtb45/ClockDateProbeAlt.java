/*
 * Prints text from StringDecoder.decryptString, either every time or after a three-way comparison
 * between a base System.currentTimeMillis reading and two later readings. It also supplies new
 * Date objects, empty ten-step loops, and methods that throw a checked Exception wrapped in a
 * RuntimeException. With no fields, nothing carries over between calls, so the methods may run in
 * any order.
 */
package com.wellenia.workshop.rbzevtb45;

import java.util.Date;

import decoder.StringDecoder;

public class ClockDateProbeAlt {
    /**
     * The args parameter is never read, so null or any array gives the same single printed line.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    /**
     * The less-than test passes only if the wall clock is stepped backwards between the first two
     * reads, since currentTimeMillis follows wall time rather than a monotonic source.
     */
    void checkTickLag() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == base) {
            // With base 5000, a first re-read of 5000 fails the less-than test and a second
            // re-read of 5000 lands here, because both reads fell in the same millisecond.
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void checkTickHold() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void checkTickOrder() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    /**
     * Ten iterations with no body give callers no delay they can rely on, since the JIT may remove
     * a loop that has no effect.
     */
    void spinIdleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinSettle() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Two calls in the same millisecond return equal but distinct Date objects.
     */
    Date currentInstant() {
        return new Date();
    }

    /**
     * The handler below catches this exception at once, so the method never returns normally.
     */
    void throwChainedError() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception ex) {
            // The new RuntimeException takes the cause's toString() as its message, and the
            // checked Exception stays reachable through getCause().
            throw new RuntimeException(ex);
        }
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwChainedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new object is made on every call, so a caller that mutates its Date does not affect any
     * other caller.
     */
    Date nowStamp() {
        return new Date();
    }

    void checkTickRace() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void spinHalt() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    void checkTickGap() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void checkTickSkew() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    /**
     * With base 1000 and re-reads of 1002 and 1002, neither test passes and the last branch
     * prints; any re-read at or above base that differs from base on the second read ends there.
     */
    void checkTickWarp() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    /**
     * Only the trailing semicolon forms the loop body; code placed after it runs once.
     */
    void spinRepeat() {
        for (int i = 0; i < 10; i++) ;
    }

}
